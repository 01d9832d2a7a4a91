/*
 * Runs a quiz over a range of subaccounts. onCreate loads the parallel name and number arrays,
 * picks a random index between the "num1" and "num2" extras, shows that name and keeps the
 * matching number in javob. The check, next and show-answer views each get a listener that
 * receives this activity. showRewardedAd plays the rewarded video once it has loaded, and the
 * reward callback writes the number into tvJavob and resets the buttons. A banner ad is also
 * loaded at creation.
 */
package uz.dawo.schyot.uzbek.schyot;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import app.account.listener.SchyotCheckVerifyAnswerClick;
import app.account.listener.SchyotCheckNewQuestionClick;
import app.account.listener.SchyotCheckShowDialogClick;

import java.util.Random;

import uz.dawo.schyot.R;

public class SchyotCheck extends AppCompatActivity implements RewardedVideoAdListener {

    public TextView tvSchyotnom, tvJavob;
    public Button keyingi, tekshir;
    public EditText etkirit;
    public ImageView seeAnswerImage;
    public RewardedVideoAd rewardedVideoAd;
    public AdView mAdView;

    /**
     * raqam1 and raqam2 are the inclusive index range passed in by the caller. questionIndex is
     * the index of the current question.
     */
    public int raqam1, raqam2, questionIndex;
    /**
     * Starts at 1; incrementQuestionCounter advances it.
     */
    public int questionCounter = 1;
    /**
     * Static, so every instance shares these arrays and each onCreate replaces them; index i of
     * subschyotNames pairs with index i of subschyotNumbers.
     */
    public static String[] subschyotNames, subschyotNumbers;
    public String javob;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schyot_check);

        mAdView = (AdView) findViewById(R.id.adsView6);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.setVisibility(View.VISIBLE);

        mAdView.loadAd(adRequest);

        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedVideoAd.setRewardedVideoAdListener(this);
        loadAd();
        // getExtras returns null when the intent has no extras, and the next line then throws a
        // NullPointerException. A missing "num1" or "num2" reads as 0, so with neither key present
        // the range is 0..0 and every question is the first entry.
        Bundle extras = getIntent().getExtras();
        raqam1 = extras.getInt("num1");
        raqam2 = extras.getInt("num2");
        subschyotNames = getResources().getStringArray(R.array.subschyot_name);
        subschyotNumbers = getResources().getStringArray(R.array.subschyot_numbers);

        tvSchyotnom = (TextView) findViewById(R.id.tvSavolSC);
        tvJavob = (TextView) findViewById(R.id.tvSCjavob);

        etkirit = (EditText) findViewById(R.id.etSCkirit);
        tekshir = (Button) findViewById(R.id.btCheck);
        keyingi = (Button) findViewById(R.id.btNext);
        seeAnswerImage = (ImageView) findViewById(R.id.ivSeeAnswer);


        // Next starts disabled; onRewarded disables it again after revealing an answer.
        keyingi.setEnabled(false);

        // The chosen index must lie inside both arrays, so num2 must be less than their length.
        questionIndex = pickRandomIndex();
        tvSchyotnom.setText(subschyotNames[questionIndex]);
        javob = String.valueOf(subschyotNumbers[questionIndex]);

        tekshir.setOnClickListener(new SchyotCheckVerifyAnswerClick(this));


        keyingi.setOnClickListener(new SchyotCheckNewQuestionClick(this));


        seeAnswerImage.setOnClickListener(new SchyotCheckShowDialogClick(this));
    }

    public static int getQuestionCounter(SchyotCheck check) {
        return check.questionCounter;
    }

    // Returns the value before incrementing
    public static int incrementQuestionCounter(SchyotCheck check) {
        // Post-increment: with the counter at 1, the call returns 1 and leaves it at 2.
        return check.questionCounter++;
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Reward callback: shows the answer, then leaves only the check button usable.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        showAnswer();
        keyingi.setEnabled(false);
        tekshir.setEnabled(true);
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Code to be executed when an ad request fails.
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }


    public void showAnswer() {
        // Reloaded from subschyotNumbers so the shown answer always matches the current index, even if
        // javob was changed elsewhere.
        javob = String.valueOf(subschyotNumbers[questionIndex]);
        tvJavob.setText(javob);
    }

    /**
     * Requests a rewarded video for this fixed ad unit; showRewardedAd can show it only after the
     * load completes.
     */
    public void loadAd() {
        // Create an ad request.
        rewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
    }

    /**
     * Requests a fresh rewarded video each time the screen returns to the foreground; on first
     * start this runs right after the request made in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadAd();
    }

    public int pickRandomIndex() {


        Random rand = new Random();

        // The bound counts the indices in the inclusive range, and adding raqam1 shifts the result
        // into that range: with raqam1 3 and raqam2 7, nextInt(5) gives 0..4 and the result is
        // 3..7. If raqam2 is below raqam1 the bound is zero or less, and nextInt throws
        // IllegalArgumentException.
        return rand.nextInt((raqam2 - raqam1) + 1) + raqam1;
    }

    public void showRewardedAd() {


        // Without a loaded video, the user sees only a long toast and nothing else changes.
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        } else {
            Toast.makeText(this, "Интернетингизни ёқиб, бироз кутинг ва қайта босинг", Toast.LENGTH_LONG).show();
        }
    }
}
