package app.handler;

import android.view.View;

import uz.dawo.schyot.Natija;

/**
 * "Test again" on the Natija screen: shows the first interstitial when it is ready, else restarts
 * Test_qilish through TestQilishAction.
 */
public class NatijaTestOpener implements View.OnClickListener {
    public final Natija natija;

    public NatijaTestOpener(final Natija natija) {
        this.natija = natija;
    }

    @Override
    public void onClick(View v) {
        // A loaded ad is shown instead of restarting. Only when it is not loaded does
        // TestQilishAction run directly here.
        if (Natija.getFirstAd(natija).isLoaded()) {
            Natija.getFirstAd(natija).show();
        } else {
            new TestQilishAction(natija).onAdClosed();
        }
    }
}
