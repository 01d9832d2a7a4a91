package app.account.listener;

import android.content.DialogInterface;

import uz.dawo.schyot.uzbek.schyot.SchyotCheck;

/**
 * "Yes" of SchyotCheck's see-answer dialog: asks the screen to show the rewarded ad.
 */
public class SchyotCheckDialogOkClick implements DialogInterface.OnClickListener {
    public final SchyotCheck check;

    public SchyotCheckDialogOkClick(SchyotCheck check) {
        this.check = check;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The ad is only requested here. Whether it plays and what it reveals is decided by
        // SchyotCheck.
        check.showRewardedAd();
    }
}
