/*
 * Screen of eight buttons from the activity_royhat layout, each wired in onCreate to its own
 * listener class built with this activity. Buttons 1 to 6 use GroupRange1ClickListener to
 * GroupRange6ClickListener in order, and buttons 7 and 8 use two other listener classes. All the
 * setup happens in onCreate, and the button fields are public.
 */
package uz.dawo.schyot.uzbek.schyot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import app.account.listener.GroupRange1ClickListener;
import app.account.listener.GroupRange2ClickListener;
import app.account.listener.GroupRange3ClickListener;
import app.account.listener.GroupRange4ClickListener;
import app.account.listener.GroupRange5ClickListener;
import app.account.listener.GroupRange6ClickListener;
import app.account.listener.GuruhOpenYodlashAltClick;
import app.account.listener.GuruhOpenYodlashClick;

import uz.dawo.schyot.R;

public class GuruhSchyotRoyhati extends AppCompatActivity {

    public Button accountButton1, accountButton2, accountButton3, accountButton4, accountButton5,
            accountButton6, accountButton7, accountButton8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_royhat);

        // взятие ссылок на кнопки и их слушатели
        accountButton1 = (Button) findViewById(R.id.button1);
        // Each button is looked up and given its listener right away, so every id from button1 to
        // button8 must exist in the layout as a Button, or the setOnClickListener call that
        // follows throws.
        accountButton1.setOnClickListener(new GroupRange1ClickListener(this));


        accountButton2 = (Button) findViewById(R.id.button2);
        accountButton2.setOnClickListener(new GroupRange2ClickListener(this));


        accountButton3 = (Button) findViewById(R.id.button3);
        accountButton3.setOnClickListener(new GroupRange3ClickListener(this));


        accountButton4 = (Button) findViewById(R.id.button4);
        accountButton4.setOnClickListener(new GroupRange4ClickListener(this));


        accountButton5 = (Button) findViewById(R.id.button5);
        accountButton5.setOnClickListener(new GroupRange5ClickListener(this));


        accountButton6 = (Button) findViewById(R.id.button6);
        accountButton6.setOnClickListener(new GroupRange6ClickListener(this));


        accountButton7 = (Button) findViewById(R.id.button7);

        // Buttons 7 and 8 break the range pattern and take listener classes that differ from each
        // other.
        accountButton7.setOnClickListener(new GuruhOpenYodlashClick(this));


        accountButton8 = (Button) findViewById(R.id.button8);
        accountButton8.setOnClickListener(new GuruhOpenYodlashAltClick(this));

    }
}
