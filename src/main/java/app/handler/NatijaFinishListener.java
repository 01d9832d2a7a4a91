package app.handler;

import android.view.View;

import uz.dawo.schyot.Natija;

/**
 * "Finish" on the Natija screen: shows the second interstitial when it is ready, else closes the
 * screen through NatijaFinishAction.
 */
public class NatijaFinishListener implements View.OnClickListener {
    public final Natija natija;

    public NatijaFinishListener(final Natija natija) {
        this.natija = natija;
    }

    @Override
    public void onClick(View v) {
        // When the ad shows, the screen is not closed here. Only the not-loaded path runs
        // NatijaFinishAction directly.
        if (Natija.getSecondAd(natija).isLoaded()) {
            Natija.getSecondAd(natija).show();
        } else {
            new NatijaFinishAction(natija).onAdClosed();
        }
    }
}
