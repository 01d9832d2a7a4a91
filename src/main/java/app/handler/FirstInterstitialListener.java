/*
 * Moves the learner from Yodlash to Tez_yodla after the first interstitial closes. The extras
 * carry Yodlash's ten options under num1 to num10, its ten meanings under def1 to def10 and its
 * language under ru. After starting the next screen, it requests a new ad on Yodlash's first
 * interstitial.
 */
package app.handler;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import uz.dawo.schyot.Tez_yodla;
import uz.dawo.schyot.Yodlash;

/**
 * When the ad closes, forwards Yodlash's current ten options and meanings to Tez_yodla.
 */
public class FirstInterstitialListener extends AdListener {
    public final Yodlash yodlash;

    public FirstInterstitialListener(Yodlash yodlash) {
        this.yodlash = yodlash;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(yodlash, Tez_yodla.class);

        // Keys must match what the receiving activity reads; a key it does not find comes back as
        // null from getString.
        Bundle extras = new Bundle();

        extras.putString("num1", yodlash.option1);
        extras.putString("num2", yodlash.option2);
        extras.putString("num3", yodlash.option3);
        extras.putString("num4", yodlash.option4);
        extras.putString("num5", yodlash.option5);
        extras.putString("num6", yodlash.option6);
        extras.putString("num7", yodlash.option7);
        extras.putString("num8", yodlash.option8);
        extras.putString("num9", yodlash.option9);
        extras.putString("num10", yodlash.option10);

        extras.putString("def1", yodlash.meaning1);
        extras.putString("def2", yodlash.meaning2);
        extras.putString("def3", yodlash.meaning3);
        extras.putString("def4", yodlash.meaning4);
        extras.putString("def5", yodlash.meaning5);
        extras.putString("def6", yodlash.meaning6);
        extras.putString("def7", yodlash.meaning7);
        extras.putString("def8", yodlash.meaning8);
        extras.putString("def9", yodlash.meaning9);
        extras.putString("def10", yodlash.meaning10);

        // The key is ru, but the value is whatever yodlash.language holds at the moment the ad
        // closes.
        extras.putString("ru", yodlash.language);

        intent.putExtras(extras);
        yodlash.startActivity(intent);

        // Load the next ad after leaving
        InterstitialAd firstInterstitial = Yodlash.getFirstInterstitial(yodlash);
        // This runs after startActivity, so the ad loads while the user is on the next screen; the
        // interstitial comes from Yodlash's static getter.
        firstInterstitial.loadAd(new AdRequest.Builder().build());
    }
}
