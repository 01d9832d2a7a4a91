/*
 * Menu on the shared main layout that hides two of its four buttons and leaves two labelled
 * choices, each wired to a listener that receives this activity. It also installs the toolbar and
 * reads the stored "langKey" preference into language and languageKey.
 */
package uz.dawo.schyot.uzbek.schyot;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import app.account.listener.YodlashOpenGuruhClick;
import app.account.listener.YodlashOpenHarBirGuruhClick;

import uz.dawo.schyot.R;

public class SchyotYodlash extends AppCompatActivity {
    public String language, languageKey;
    public Button r1, r2, r3, r4;
    public android.support.v7.widget.Toolbar toolbar;
    public SharedPreferences prf;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The empty-string default applies when the key was never saved; the value is stored but
        // not used again in this class.
        prf = getSharedPreferences("ARAB_TILI", MODE_PRIVATE);
        languageKey = prf.getString("langKey", "");
        language = languageKey;

        //Setup toolbar
        toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        r1 = (Button) findViewById(R.id.button02);
        r2 = (Button) findViewById(R.id.button01);
        r3 = (Button) findViewById(R.id.button11);
        r4 = (Button) findViewById(R.id.button12);
        // Both button02 and button01 are hidden, so only button11 and button12 remain.
        r1.setVisibility(View.GONE);
        r2.setVisibility(View.GONE);
        r3.setText("Счёт гурух номларини ёдлаш");
        r3.setOnClickListener(new YodlashOpenGuruhClick(this));

        r4.setText("Субсчётларни ёдлаш");
        r4.setOnClickListener(new YodlashOpenHarBirGuruhClick(this));
    }


}
