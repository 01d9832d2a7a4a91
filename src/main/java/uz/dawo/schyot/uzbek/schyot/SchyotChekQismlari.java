/*
 * Second-level menu on the shared main layout: it installs the toolbar, hides one of the four
 * buttons and labels the other three with three successive account-number ranges, each wired to
 * its own listener that receives this activity.
 */
package uz.dawo.schyot.uzbek.schyot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import app.account.listener.QismlariOpenCheck180Click;
import app.account.listener.QismlariOpenCheck0Click;
import app.account.listener.QismlariOpenCheck90Click;

import uz.dawo.schyot.R;

public class SchyotChekQismlari extends AppCompatActivity {
    public Button r1, r2, r3, r4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        android.support.v7.widget.Toolbar toolbar = ((android.support.v7.widget.Toolbar) findViewById(R.id.toolbar));
        setSupportActionBar(toolbar);

        r1 = (Button) findViewById(R.id.button02);
        r2 = (Button) findViewById(R.id.button01);
        r3 = (Button) findViewById(R.id.button11);
        r4 = (Button) findViewById(R.id.button12);
        // r2, bound to button01, is hidden, leaving r1, r3 and r4 for the three ranges.
        r2.setVisibility(View.GONE);
        r4.setText("7200-охиригача текшириш");
        r4.setOnClickListener(new QismlariOpenCheck180Click(this));
        r1.setText("0100-2900 счётларни текшириш");
        r1.setOnClickListener(new QismlariOpenCheck0Click(this));
        r3.setText("2900-7200 счётларни текшириш");
        r3.setOnClickListener(new QismlariOpenCheck90Click(this));

    }
}
