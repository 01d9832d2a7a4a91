/*
 * Builds a three-choice menu on the shared main layout: it installs the toolbar, reads the stored
 * "langKey" preference, hides one of its four buttons and gives the other three Uzbek labels, each
 * with its own click listener that is handed this activity.
 */
package uz.dawo.schyot.uzbek.schyot;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import app.account.listener.SchoytOpenChekQismlariClick;
import app.account.listener.SchoytOpenUmumiyRoyhatClick;
import app.account.listener.SchoytOpenYodlashClick;

import uz.dawo.schyot.R;

public class SchoytUz extends AppCompatActivity {
    public String language, languageKey;
    public Button r1, r2, r3, r4;
    public android.support.v7.widget.Toolbar toolbar;
    public SharedPreferences prf;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = ((android.support.v7.widget.Toolbar) findViewById(R.id.toolbar));
        setSupportActionBar(toolbar);

        // The preference is read with an empty-string default, so a missing key leaves both
        // language and languageKey as ""; neither is used again in this class.
        prf = getSharedPreferences("ARAB_TILI", MODE_PRIVATE);
        languageKey = prf.getString("langKey", "");
        language = languageKey;

        r1 = (Button) findViewById(R.id.button02);
        r2 = (Button) findViewById(R.id.button01);
        r3 = (Button) findViewById(R.id.button11);
        r4 = (Button) findViewById(R.id.button12);
        // Field order does not follow the view ids: r1 is button02 and r2 is button01, and
        // button01 is the one hidden here.
        r2.setVisibility(View.GONE);
        r4.setText("Счётларни текшириш");
        r4.setOnClickListener(new SchoytOpenChekQismlariClick(this));
        r1.setText("Счётларнинг умумий рўйхати");
        r1.setOnClickListener(new SchoytOpenUmumiyRoyhatClick(this));
        r3.setText("Счётларни ёдлаш");
        r3.setOnClickListener(new SchoytOpenYodlashClick(this));
    }


}
