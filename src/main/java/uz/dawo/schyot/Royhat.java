/*
 * Menu screen that reads a language code from the launching Intent and, when it is "ru", binds
 * eight layout buttons to their own opener listeners and relabels them from the *_ru strings. Each
 * listener receives this activity, so the handlers work from it when a button is pressed.
 */
package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.widget.Button;

import app.handler.OpenYodlashAltListener;
import app.handler.RoyhatYodlashOpenerA;
import app.handler.RoyhatYodlashOpenerB;
import app.handler.RoyhatYodlashOpenerC;
import app.handler.RoyhatYodlashOpenerD;
import app.handler.RoyhatYodlashOpenerE;
import app.handler.RoyhatYodlashOpenerF;
import app.handler.OpenYodlashListener;

public class Royhat extends AppCompatActivity{

   public Button firstButton;
    public Button secondButton;
   public Button thirdButton;
    public Button fourthButton;
    public Button fifthButton;
    public Button sixthButton;
    public Button seventhButton;
    public Button eighthButton;
    /**
     * Language code read from the extra stored under the key "ru"; only the exact value "ru"
     * changes what this screen does.
     */
    public String language;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_royhat);
        // The language extra must be present, because a missing Bundle or key leads to a null
        // value that the equals call below cannot handle.
        Bundle extras = getIntent().getExtras();
        language = extras.getString("ru");
        // Lookup, listener wiring and relabelling all happen inside this branch, so for any other
        // value the buttons keep their layout text and get no click listeners from this class.
        if (language.equals("ru")){

        firstButton = findViewById(R.id.button1);
        firstButton.setOnClickListener(new RoyhatYodlashOpenerA(this));

        secondButton = findViewById(R.id.button2);
        secondButton.setOnClickListener(new RoyhatYodlashOpenerB(this));

        thirdButton = findViewById(R.id.button3);
        thirdButton.setOnClickListener(new RoyhatYodlashOpenerC(this));

        fourthButton = findViewById(R.id.button4);
        fourthButton.setOnClickListener(new RoyhatYodlashOpenerD(this));

        fifthButton = findViewById(R.id.button5);
        fifthButton.setOnClickListener(new RoyhatYodlashOpenerE(this));

        sixthButton = findViewById(R.id.button6);
        sixthButton.setOnClickListener(new RoyhatYodlashOpenerF(this));

        seventhButton = findViewById(R.id.button7);
        seventhButton.setOnClickListener(new OpenYodlashListener(this));

        eighthButton = findViewById(R.id.button8);
        eighthButton.setOnClickListener(new OpenYodlashAltListener(this));

        firstButton.setText(getString(R.string.birinchi_ru));
        secondButton.setText(getString(R.string.ikkinchi_ru));
        thirdButton.setText(getString(R.string.uch_ru));
        fourthButton.setText(getString(R.string.tort_ru));
        fifthButton.setText(getString(R.string.besh_ru));
        sixthButton.setText(getString(R.string.olti_ru));
        seventhButton.setText(getString(R.string.yetti_ru));
        eighthButton.setText(getString(R.string.sakkiz_ru));
        }

    }
}
