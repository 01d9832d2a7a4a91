package app.handler;

import android.view.View;
import android.widget.Toast;

import uz.dawo.schyot.NorlelixCheck;

/**
 * Positive button of the attempt-limit dialog; it only continues if the rewarded ad is ready.
 */
public class DialogPositiveClickListener implements View.OnClickListener {
    public final DialogShowListener dialogHolder;

    public DialogPositiveClickListener(final DialogShowListener dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onClick(View v) {
        // The ad is shown and the attempt counter is incremented only when the ad is loaded.
        if (dialogHolder.owner.norlelixCheck.rewardedVideoAd.isLoaded()) {
            dialogHolder.owner.norlelixCheck.rewardedVideoAd.show();
            dialogHolder.dialog.dismiss();
            // The increment makes the counter leave the multiple of 10, so NorlelixNextListener
            // does not show this dialog again right away.
            NorlelixCheck.incrementAttempts(dialogHolder.owner.norlelixCheck);

        } else {
            // Otherwise the dialog stays open and the toast asks the user to turn on the internet
            // and retry.
            Toast.makeText(dialogHolder.owner.norlelixCheck,
                    "Интернетингизни ёқиб, бироз кутинг ва қайта босинг",
                    Toast.LENGTH_LONG).show();

        }

    }
}
