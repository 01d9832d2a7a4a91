/*
 * Reads the test's ten number and text pairs, the language code and the score from the launching
 * intent, then shows the score as "N / 10". It starts loading two interstitial ads at once and
 * gives each one the action to run after it closes: TestQilishAction for firstAd and
 * NatijaFinishAction for secondAd. The two buttons go to NatijaTestOpener and
 * NatijaFinishListener, which show their ad if it has loaded. Otherwise they call that same
 * action's onAdClosed directly, so both paths end in the same place.
 */
package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.handler.NatijaFinishAction;
import app.handler.NatijaFinishListener;
import app.handler.NatijaTestOpener;
import app.handler.TestQilishAction;

/**
 * Result screen of the ten-question test: the score out of ten, then the test again or the end,
 * each through its interstitial when one is loaded.
 */
public class Natija extends AppCompatActivity {
    /**
     * These fields hold the ten pairs on the activity after onCreate.
     */
    public String numValue1, numValue2, numValue3, numValue4, numValue5, numValue6, numValue7,
            numValue8, numValue9, numValue10;
    public String defValue1, defValue2, defValue3, defValue4, defValue5, defValue6, defValue7,
            defValue8, defValue9, defValue10;
    public String language;
    public TextView natijaText;
    public Button qaytaButton, tugatishButton;
    public InterstitialAd firstAd;
    public InterstitialAd secondAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_natija);
        // Every line below reads from this bundle, so the screen must be started with extras.
        // getExtras gives null when there are none.
        Bundle extras = getIntent().getExtras();
        numValue1 = extras.getString("num1");
        numValue2 = extras.getString("num2");
        numValue3 = extras.getString("num3");
        numValue4 = extras.getString("num4");
        numValue5 = extras.getString("num5");
        numValue6 = extras.getString("num6");
        numValue7 = extras.getString("num7");
        numValue8 = extras.getString("num8");
        numValue9 = extras.getString("num9");
        numValue10 = extras.getString("num10");
        defValue1 = extras.getString("def1");
        defValue2 = extras.getString("def2");
        defValue3 = extras.getString("def3");
        defValue4 = extras.getString("def4");
        defValue5 = extras.getString("def5");
        defValue6 = extras.getString("def6");
        defValue7 = extras.getString("def7");
        defValue8 = extras.getString("def8");
        defValue9 = extras.getString("def9");
        defValue10 = extras.getString("def10");
        // The language arrives under the key "ru", and language.equals below runs on this value,
        // so the launcher must supply it.
        language = extras.getString("ru");

        natijaText = (TextView) findViewById(R.id.natijaText);
        // The score is shown and not stored. For example, natija "7" shows as "7 / 10".
        natijaText.setText(extras.getString("natija") + " / 10");

        // Both ads start loading here while the score is on screen. The click handlers check
        // isLoaded only when a button is pressed.
        firstAd = new InterstitialAd(this);
        firstAd.setAdUnitId(getString(R.string.interstitial_3));
        firstAd.loadAd(new AdRequest.Builder().build());
        // TestQilishAction does two jobs: it is this ad's close listener, and NatijaTestOpener
        // calls it directly when no ad has loaded.
        firstAd.setAdListener(new TestQilishAction(this));
        secondAd = new InterstitialAd(this);
        secondAd.setAdUnitId(getString(R.string.interstitial_4));
        secondAd.loadAd(new AdRequest.Builder().build());
        secondAd.setAdListener(new NatijaFinishAction(this));

        qaytaButton = (Button) findViewById(R.id.qaytaButton);
        tugatishButton = (Button) findViewById(R.id.tugatishButton);
        // Only "ru" switches both labels to the Russian strings. Any other code keeps the layout's
        // own texts.
        if (language.equals("ru")) {
            qaytaButton.setText(getString(R.string.qayta_ru));
            tugatishButton.setText(getString(R.string.tugatish_ru));
        }
        // Each button is tied to one ad: "again" uses firstAd and "finish" uses secondAd.
        qaytaButton.setOnClickListener(new NatijaTestOpener(this));
        tugatishButton.setOnClickListener(new NatijaFinishListener(this));
    }

    /**
     * Static accessors for the click handlers. They return the fields as they are, so a handler
     * sees the ad that onCreate built.
     */
    public static InterstitialAd getFirstAd(Natija natija) {
        return natija.firstAd;
    }

    public static InterstitialAd getSecondAd(Natija natija) {
        return natija.secondAd;
    }
}
