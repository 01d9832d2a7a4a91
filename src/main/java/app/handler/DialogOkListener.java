package app.handler;

import android.content.DialogInterface;

/**
 * Positive button of the dialog opened by DialogShowClickListener; it asks NorlelixCheck to show
 * the rewarded ad.
 */
public class DialogOkListener implements DialogInterface.OnClickListener {
    public final DialogShowClickListener owner;

    public DialogOkListener(final DialogShowClickListener owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button does not dismiss the dialog itself.
        owner.norlelixCheck.showRewardedAd();

    }
}
