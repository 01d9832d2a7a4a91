/*
 * Listens for the close of an ad on Natija: closing opens Test_qilish with the ten num and def
 * values and the language Natija holds, then starts loading a new request into Natija's first ad.
 * Unlike NatijaFinishAction, Natija is not finished here and stays beneath the test screen.
 */
package app.handler;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import uz.dawo.schyot.Natija;
import uz.dawo.schyot.Test_qilish;

public class TestQilishAction extends AdListener {
    public final Natija natija;

    public TestQilishAction(final Natija natija) {
        this.natija = natija;
    }


    @Override
    public void onAdClosed() {
        // The keys num1 to num10, def1 to def10 and "ru" match those YodlashTestOpener sends, so
        // Test_qilish receives one bundle shape from either path.
        Intent intent = new Intent(natija, Test_qilish.class);
        Bundle bundle = new Bundle();
        bundle.putString("num1", natija.numValue1);
        bundle.putString("num2", natija.numValue2);
        bundle.putString("num3", natija.numValue3);
        bundle.putString("num4", natija.numValue4);
        bundle.putString("num5", natija.numValue5);
        bundle.putString("num6", natija.numValue6);
        bundle.putString("num7", natija.numValue7);
        bundle.putString("num8", natija.numValue8);
        bundle.putString("num9", natija.numValue9);
        bundle.putString("num10", natija.numValue10);
        bundle.putString("def1", natija.defValue1);
        bundle.putString("def2", natija.defValue2);
        bundle.putString("def3", natija.defValue3);
        bundle.putString("def4", natija.defValue4);
        bundle.putString("def5", natija.defValue5);
        bundle.putString("def6", natija.defValue6);
        bundle.putString("def7", natija.defValue7);
        bundle.putString("def8", natija.defValue8);
        bundle.putString("def9", natija.defValue9);
        bundle.putString("def10", natija.defValue10);
        bundle.putString("ru", natija.language);
        intent.putExtras(bundle);
        // Because this runs in the close callback, the test opens only after the user dismisses
        // the ad.
        natija.startActivity(intent);

        // Load the next interstitial.
        Natija.getFirstAd(natija).loadAd(new AdRequest.Builder().build());
    }

}
