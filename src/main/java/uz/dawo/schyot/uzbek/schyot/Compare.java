/*
 * Runs a matching exercise between ten numbers and ten definitions passed in through the intent
 * extras num1 to num10 and def1 to def10. The numbers go onto ten choice buttons in a fixed mixed
 * order. answer1 to answer10 record which definition belongs to each choice button. The
 * definitions go onto ten other buttons in a new random order each time. Each of the twenty
 * buttons gets its own listener class built with this activity; the activity itself compares
 * nothing, and the listeners can read the pairings from its public fields. When the activity is
 * destroyed, two keys in the ARAB_TILI preferences file are reset to empty strings.
 */
package uz.dawo.schyot.uzbek.schyot;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.account.listener.ChoiceButton1ClickListener;
import app.account.listener.ChoiceButton2ClickListener;
import app.account.listener.ChoiceButton3ClickListener;
import app.account.listener.ChoiceButton4ClickListener;
import app.account.listener.ChoiceButton5ClickListener;
import app.account.listener.ChoiceButton6ClickListener;
import app.account.listener.ChoiceButton7ClickListener;
import app.account.listener.ChoiceButton8ClickListener;
import app.account.listener.ChoiceButton9ClickListener;
import app.account.listener.ChoiceButton10ClickListener;
import app.account.listener.DefaultButton1ClickListener;
import app.account.listener.DefaultButton2ClickListener;
import app.account.listener.DefaultButton3ClickListener;
import app.account.listener.DefaultButton4ClickListener;
import app.account.listener.DefaultButton5ClickListener;
import app.account.listener.DefaultButton6ClickListener;
import app.account.listener.DefaultButton7ClickListener;
import app.account.listener.DefaultButton8ClickListener;
import app.account.listener.DefaultButton9ClickListener;
import app.account.listener.DefaultButton10ClickListener;

import java.util.Arrays;
import java.util.Collections;

import uz.dawo.schyot.R;

/**
 * Fields are public because the listener classes are in another package and are given only this
 * activity.
 */
public class Compare extends AppCompatActivity {

    /**
     * choiceButton1 to choiceButton10 carry the numbers, and their listeners are
     * ChoiceButton1ClickListener to ChoiceButton10ClickListener in the same order.
     */
    public Button choiceButton1;
    public Button choiceButton2;
    public Button choiceButton3;
    public Button choiceButton4;
    public Button choiceButton5;

    public Button choiceButton6;
    public Button choiceButton7;
    public Button choiceButton8;
    public Button choiceButton9;
    public Button choiceButton10;


    /**
     * defaultButton1 to defaultButton10 carry the shuffled definitions, so which definition sits
     * on which button changes from run to run.
     */
    public Button defaultButton1;
    public Button defaultButton2;
    public Button defaultButton3;
    public Button defaultButton4;
    public Button defaultButton5;


    public Button defaultButton6;
    public Button defaultButton7;
    public Button defaultButton8;
    public Button defaultButton9;
    public Button defaultButton10;

    public Button spareButton;
    /**
     * The button just clicked, as the listeners see it.
     */
    public Button defaultButton11;
    /**
     * These and the strings on the next line are not assigned in this class, so they stay null
     * until code outside it writes them.
     */
    public Button selectedButton;
    public String selectedText, firstValue, secondValue, buttonValue;
    /**
     * answerN is the name that belongs to the number on choiceButtonN.
     */
    public String answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9,
            answer10;


    /**
     * Raw number texts from the extras num1 to num10, kept in intent order; the choice buttons
     * show them in a different order.
     */
    public String number1;
    public String number2;
    public String number3;
    public String number4;
    public String number5;
    public String number6;
    public String number7;
    public String number8;
    public String number9;
    public String number10;


    /**
     * default1 to default10 hold the definitions from the extras def1 to def10, and defN is the
     * definition that goes with numberN.
     */
    public String default1;
    public String default2;
    public String default3;
    public String default4;
    public String default5;
    public String default6;
    public String default7;
    public String default8;
    public String default9;
    public String default10;
    public String default11;
    public String default12;
    public String default13;
    public String default14;


    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compare);


        // The layout must contain an AdView with id adsView4 for the cast and the loadAd call to
        // work.
        adView = (AdView) findViewById(R.id.adsView4);

        AdRequest adRequest = new AdRequest.Builder().build();


        adView.setVisibility(View.VISIBLE);
        adView.loadAd(adRequest);


      // numbers and definitions passed in the intent extras
        Bundle b = getIntent().getExtras();

        // Each value is read with getCharSequence and cast to String. A missing key gives null. A
        // CharSequence that is not a String makes the cast throw. An intent with no extras leaves
        // b null, so these lines throw.
        number1 = (String) b.getCharSequence("num1");
        number2 = (String) b.getCharSequence("num2");
        number3 = (String) b.getCharSequence("num3");
        number4 = (String) b.getCharSequence("num4");
        number5 = (String) b.getCharSequence("num5");
        number6 = (String) b.getCharSequence("num6");
        number7 = (String) b.getCharSequence("num7");
        number8 = (String) b.getCharSequence("num8");
        number9 = (String) b.getCharSequence("num9");
        number10 = (String) b.getCharSequence("num10");


        default1 = (String) b.getCharSequence("def1");
        default2 = (String) b.getCharSequence("def2");
        default3 = (String) b.getCharSequence("def3");
        default4 = (String) b.getCharSequence("def4");
        default5 = (String) b.getCharSequence("def5");


        default6 = (String) b.getCharSequence("def6");
        default7 = (String) b.getCharSequence("def7");
        default8 = (String) b.getCharSequence("def8");
        default9 = (String) b.getCharSequence("def9");
        default10 = (String) b.getCharSequence("def10");


        // First Group of buttons
        choiceButton1 = (Button) findViewById(R.id.button194);
        choiceButton2 = (Button) findViewById(R.id.button195);
        choiceButton3 = (Button) findViewById(R.id.button196);
        choiceButton4 = (Button) findViewById(R.id.button197);
        choiceButton5 = (Button) findViewById(R.id.button198);

        // Second group of buttons
        choiceButton6 = (Button) findViewById(R.id.button199);
        choiceButton7 = (Button) findViewById(R.id.button200);
        choiceButton8 = (Button) findViewById(R.id.button201);
        choiceButton9 = (Button) findViewById(R.id.button202);
        choiceButton10 = (Button) findViewById(R.id.button203);

        // Third group of buttons
        defaultButton1 = (Button) findViewById(R.id.button204);
        defaultButton2 = (Button) findViewById(R.id.button205);
        defaultButton3 = (Button) findViewById(R.id.button206);
        defaultButton4 = (Button) findViewById(R.id.button207);
        defaultButton5 = (Button) findViewById(R.id.button208);

        // Fourth group of buttons
        defaultButton6 = (Button) findViewById(R.id.button209);
        defaultButton7 = (Button) findViewById(R.id.button210);
        defaultButton8 = (Button) findViewById(R.id.button211);
        defaultButton9 = (Button) findViewById(R.id.button212);
        defaultButton10 = (Button) findViewById(R.id.button213);


        // The choice buttons show the numbers in the fixed order 6, 8, 10, 1, 9, 3, 5, 7, 2, 4,
        // which is the same on every run.
        choiceButton1.setText(number6);
        choiceButton2.setText(number8);
        choiceButton3.setText(number10);
        choiceButton4.setText(number1);
        choiceButton5.setText(number9);

        choiceButton6.setText(number3);
        choiceButton7.setText(number5);
        choiceButton8.setText(number7);
        choiceButton9.setText(number2);
        choiceButton10.setText(number4);
        // Each answer uses the same index as the number on its button. choiceButton1 shows
        // number6, so answer1 is default6; choiceButton4 shows number1, so answer4 is default1.
        // Changing a setText line above without changing the matching line here would pair a
        // number with the wrong definition.
        answer1 = default6;
        answer2 = default8;
        answer3 = default10;
        answer4 = default1;
        answer5 = default9;
        answer6 = default3;
        answer7 = default5;
        answer8 = default7;
        answer9 = default2;
        answer10 = default4;


      // random Ajratib berish
        String[] array = new String[]{default1, default2, default3, default4, default5,
                default6, default7, default8, default9, default10
        };

        // Arrays.asList returns a list backed by the array, so shuffling the list reorders array
        // itself in place. The shuffle runs again whenever onCreate runs, including after a
        // recreation.
        Collections.shuffle(Arrays.asList(array));


        // array[0] to array[9] fill defaultButton1 to defaultButton10 in order. For example, if
        // the shuffle moves default3 to index 0, it appears on defaultButton1.
        defaultButton1.setText(array[0]);
        defaultButton2.setText(array[1]);
        defaultButton3.setText(array[2]);
        defaultButton4.setText(array[3]);
        defaultButton5.setText(array[4]);

        defaultButton6.setText(array[5]);
        defaultButton7.setText(array[6]);
        defaultButton8.setText(array[7]);
        defaultButton9.setText(array[8]);
        defaultButton10.setText(array[9]);


        // Each choice button gets a separate listener class rather than one shared class, and each
        // listener is built with this activity.
        choiceButton1.setOnClickListener(new ChoiceButton1ClickListener(this));
        choiceButton2.setOnClickListener(new ChoiceButton2ClickListener(this));
        choiceButton3.setOnClickListener(new ChoiceButton3ClickListener(this));
        choiceButton4.setOnClickListener(new ChoiceButton4ClickListener(this));
        choiceButton5.setOnClickListener(new ChoiceButton5ClickListener(this));


        choiceButton6.setOnClickListener(new ChoiceButton6ClickListener(this));
        choiceButton7.setOnClickListener(new ChoiceButton7ClickListener(this));
        choiceButton8.setOnClickListener(new ChoiceButton8ClickListener(this));
        choiceButton9.setOnClickListener(new ChoiceButton9ClickListener(this));
        choiceButton10.setOnClickListener(new ChoiceButton10ClickListener(this));


        defaultButton1.setOnClickListener(new DefaultButton1ClickListener(this));
        defaultButton2.setOnClickListener(new DefaultButton2ClickListener(this));
        defaultButton3.setOnClickListener(new DefaultButton3ClickListener(this));
        defaultButton4.setOnClickListener(new DefaultButton4ClickListener(this));
        defaultButton5.setOnClickListener(new DefaultButton5ClickListener(this));


        defaultButton6.setOnClickListener(new DefaultButton6ClickListener(this));
        defaultButton7.setOnClickListener(new DefaultButton7ClickListener(this));
        defaultButton8.setOnClickListener(new DefaultButton8ClickListener(this));
        defaultButton9.setOnClickListener(new DefaultButton9ClickListener(this));
        defaultButton10.setOnClickListener(new DefaultButton10ClickListener(this));


    }


    /**
     * The cleanup is tied to onDestroy, so the two preference keys are reset only when the
     * activity is destroyed, not when it is only paused or stopped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        clearPreferences();
    }

    /**
     * Sets the two keys to empty strings rather than removing them, so later reads of firstKey or
     * secondKey get an empty string instead of the caller's default value.
     */
    public void clearPreferences() {

        // Also stores the preferences handle in the public field prefs.
        prefs = getSharedPreferences("ARAB_TILI", MODE_PRIVATE);

        prefs.getString("firstKey", "");

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("firstKey", "");
        editor.putString("secondKey", "");

        // apply updates the in-memory values at once and writes to disk in the background, so it
        // does not block onDestroy.
        editor.apply();

    }

    /**
     * Assigned only inside clearPreferences, so it is null until that method has run.
     */
    public SharedPreferences prefs;
}
