/*
 * Listens for the close of an ad on Natija: closing finishes the Natija screen and then starts
 * loading a new request into Natija's second ad.
 */
package app.handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import uz.dawo.schyot.Natija;

public class NatijaFinishAction extends AdListener {
    public final Natija natija;

    public NatijaFinishAction(Natija natija){
        this.natija = natija;
    }

    @Override
    public void onAdClosed() {
        natija.finish();
        Natija.getSecondAd(natija).loadAd(new AdRequest.Builder().build());
    }


}
