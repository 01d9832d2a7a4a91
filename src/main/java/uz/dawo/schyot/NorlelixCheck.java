package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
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

import app.handler.DialogShowClickListener;
import app.handler.FirstFieldWatcher;
import app.handler.NorlelixCheckListener;
import app.handler.NorlelixNextListener;
import app.handler.SecondFieldWatcher;

/**
 * Quiz screen that shows one entry of infoArray at a time and reveals its ДЕБЕТ/КРЕДИТ pair after
 * a rewarded ad. infoArray, debetArray and kreditArray are read in parallel by currentIndex,
 * so the three resources must have the same length and order.
 */
public class NorlelixCheck extends AppCompatActivity implements RewardedVideoAdListener {

    public static String[] infoArray;
    public static String[] debetArray;
    public static String[] kreditArray;
    public TextView detailView;
    public static String currentKredit;
    public static String currentDebet;
    public EditText firstEditText;
    public EditText secondEditText;
    public Button checkButton;
    public Button nextButton;
    public RewardedVideoAd rewardedVideoAd;
    public AdView adView;
    /**
     * Static, so it survives this activity being recreated and is shared with the handlers.
     * onBackPressed resets it so the next visit starts from the first entry.
     */
    public static int currentIndex;
   public ImageView imageView;
   public int attempts = 1;
    public int infoPosition = 0;
   public TextView infoView;



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_norlelix_check);
        // The arrays are static and reloaded on every create, so handlers that read them see the
        // values from the latest instance.
        infoArray = getResources().getStringArray(R.array.info_array);
        debetArray = getResources().getStringArray(R.array.debet_array);
        kreditArray = getResources().getStringArray(R.array.kredit_array);
        infoView = findViewById(R.id.textView);
        detailView = findViewById(R.id.textView4);
        firstEditText = findViewById(R.id.editText);
        secondEditText = findViewById(R.id.editText2);
        checkButton = findViewById(R.id.button9);
        nextButton = findViewById(R.id.button10);
        imageView = findViewById(R.id.imageView);
        // Opens on the entry that currentIndex holds, so a rebuilt screen shows the entry it checks.
        infoView.setText(infoArray[currentIndex]);
        // When activity is created, load banner ad in adsView3 layout and initialize a rewarded ad
        adView = findViewById(R.id.adsView3);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());
        // Initialize the rewarded ad and load it
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedVideoAd.setRewardedVideoAdListener(this);
        // The listener is registered before the first load so the load's callbacks reach this
        // activity.
        loadAd();


        firstEditText.addTextChangedListener(new FirstFieldWatcher(this));
        secondEditText.addTextChangedListener(new SecondFieldWatcher(this));
        // Next starts disabled; only a right answer or the ad callback below change it.
        nextButton.setEnabled(false);
        nextButton.setOnClickListener(new NorlelixNextListener(this));
        checkButton.setOnClickListener(new NorlelixCheckListener(this));
        imageView.setOnClickListener(new DialogShowClickListener(this));

    }








   @Override
   public void onBackPressed() {
       // Without this reset, the static index would carry over and the next launch would show
       // details for the old position.
       currentIndex = 0;
       super.onBackPressed();


   }


    public void onResume() {
        super.onResume();
        // Requests a fresh rewarded ad each time the screen returns, because a shown ad cannot be
        // shown again.
        loadAd();
    }



    /**
     * Relies on currentIndex having been set by nextInfo or reset to 0, and must stay within both
     * debet and kredit arrays.
     */
    public void showDetails(){
        String text = "ДЕБЕТ: "+debetArray[currentIndex] +"   КРЕДИТ: "+kreditArray[currentIndex];

       detailView.setText(text);
    }

   /**
    * Returns the entry after currentInfo and moves currentIndex to it, wrapping from the last
    * entry back to 0. Example with 3 entries: the entry at 1 gives the one at 2, and the one at 2
    * gives the one at 0. If currentInfo is not found, position stays 0 and the result is the entry
    * at 1 (or the one at 0 if the array has a single entry).
    */
   public String nextInfo(String currentInfo){
        int position = 0;
       for (int i = 0; i < infoArray.length; i++){
           if (infoArray[i].equals(currentInfo)){
              position = i;
               currentInfo = infoArray[i];
               break;
           }

       }
       String next;

      // this condition executes if the current Info variable is the last String in the array
       if (currentInfo.equals(infoArray[infoArray.length - 1])){
           currentIndex = 0;
           next = infoArray[0];
       }else {
           position++;
           currentIndex = position;
           next = infoArray[position];
       }

       return next;

    }


    public static int getAttempts(NorlelixCheck check) {
        return check.attempts;
    }

    // Returns the value before incrementing
    public static int incrementAttempts(NorlelixCheck check) {
        return check.attempts++;
    }

    public void loadAd(){

        rewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());

    }

    public void showRewardedAd(){

        // Shows the ad only once it has finished loading; otherwise the toast asks the user to
        // switch on the internet and try again.
        if(rewardedVideoAd.isLoaded()){
            rewardedVideoAd.show();
        } else {
            Toast.makeText(this, "Интернетингизни ёқиб, бироз кутинг ва қайта босинг", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Ad callback: the pair is revealed here, so the answer appears only after the ad step. Next
     * is locked again and Check is unlocked to move on.
     */
    @Override
    public void onRewarded(RewardItem reward) {

        showDetails();
       nextButton.setEnabled(false);
       checkButton.setEnabled(true);


    }






}
