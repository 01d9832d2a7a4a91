/*
 * Builds the main menu. It reads the stored language, wires four buttons to their opener
 * listeners, hides the Royhat button unless the language is "ru", and attaches a side drawer of
 * nine items to the toolbar. The drawer's item clicks all go to MainMenuClickListener, which tells
 * the items apart by their identifiers.
 */
package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.support.v7.widget.Toolbar;
import android.widget.Button;

import com.mikepenz.materialdrawer.Drawer;

import app.drawer.item.SecondaryItem;
import app.handler.MainMenuClickListener;
import app.handler.NorlelixBirOpenListener;
import app.handler.RoyhatOpenListener;
import app.handler.SchoytUzOpenListener;
import app.handler.UmumiyRoyhatOpenListener;

/**
 * Main menu: four ways on, and the side drawer with the links, Shifohona and About.
 */
public class MainActivity extends AppCompatActivity {
    public String language;
    public Toolbar toolbar;
    public Button royhatButton, umumiyRoyhatButton, schoytButton, norlelixButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Reads langKey from the ARAB_TILI preferences. When nothing is stored, the default is not
        // "ru", so the Royhat button below is hidden.
        language = getSharedPreferences("ARAB_TILI", MODE_PRIVATE).getString("langKey", "");
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar becomes the action bar and is also passed to the Drawer below.
        setSupportActionBar(toolbar);

        schoytButton = (Button) findViewById(R.id.button01);
        schoytButton.setOnClickListener(new SchoytUzOpenListener(this));
        umumiyRoyhatButton = (Button) findViewById(R.id.button02);
        umumiyRoyhatButton.setOnClickListener(new UmumiyRoyhatOpenListener(this));
        royhatButton = (Button) findViewById(R.id.button11);
        royhatButton.setOnClickListener(new RoyhatOpenListener(this));
        // Royhat wires its buttons only for "ru"
        if (!language.equals("ru")) {
            // Hidden buttons keep their listener but cannot be pressed.
            royhatButton.setVisibility(View.GONE);
        }
        // Unlike Royhat, this button stays visible in every language.
        norlelixButton = (Button) findViewById(R.id.button12);
        norlelixButton.setOnClickListener(new NorlelixBirOpenListener(this));

        // Identifiers are grouped by tens: 10 is privacy, 20 to 23 are the four outside links, and
        // 30 to 33 are Shifohona, rate, share and author. The menu listener relies on these
        // numbers, so keep them in step with it.
        new Drawer(this, toolbar, new MainMenuClickListener(this),
                new SecondaryItem().withIdentifier(10).withName(R.string.drawer_privacy),
                new SecondaryItem().withIdentifier(20).withName(R.string.drawer_youtube),
                new SecondaryItem().withIdentifier(21).withName(R.string.drawer_facebook),
                new SecondaryItem().withIdentifier(22).withName(R.string.drawer_telegram),
                new SecondaryItem().withIdentifier(23).withName(R.string.drawer_site),
                new SecondaryItem().withIdentifier(30).withName(R.string.drawer_shifohona),
                new SecondaryItem().withIdentifier(31).withName(R.string.drawer_rate),
                new SecondaryItem().withIdentifier(32).withName(R.string.drawer_share),
                new SecondaryItem().withIdentifier(33).withName(R.string.drawer_author));
    }

    /**
     * Returns the same instance typed as a plain Activity.
     */
    public static Activity getActivity(MainActivity mainActivity) {
        return mainActivity;
    }
}
