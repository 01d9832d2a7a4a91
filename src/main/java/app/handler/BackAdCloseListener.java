/*
 * Ad listener holding the Umumiy_royhat passed to its constructor; on dismissal it calls finish on
 * that screen and does nothing else.
 */
package app.handler;

import com.google.android.gms.ads.AdListener;

import uz.dawo.schyot.Umumiy_royhat;

/**
 * Closes Umumiy_royhat when the ad closes.
 */
public class BackAdCloseListener extends AdListener {
    public final Umumiy_royhat umumiyRoyhat;

    public BackAdCloseListener(Umumiy_royhat umumiyRoyhat) {
        this.umumiyRoyhat = umumiyRoyhat;
    }

    @Override
    public void onAdClosed() {
        umumiyRoyhat.finish();
    }
}
