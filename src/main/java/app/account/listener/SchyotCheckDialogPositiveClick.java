package app.account.listener;

import android.view.View;
import android.widget.Toast;

import uz.dawo.schyot.uzbek.schyot.SchyotCheck;

/**
 * "Yes" of SchyotCheck's every-tenth dialog: shows the rewarded ad when it is loaded, closes the
 * dialog and moves the counter on; otherwise the dialog stays with a toast.
 */
public class SchyotCheckDialogPositiveClick implements View.OnClickListener {
    public final SchyotCheckDialogShowListener dialogHolder;

    public SchyotCheckDialogPositiveClick(SchyotCheckDialogShowListener dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onClick(View view) {
        SchyotCheck check = dialogHolder.check;
        // Only a loaded ad closes the dialog. Otherwise the dialog stays open, so the user can
        // press again after connecting.
        if (check.rewardedVideoAd.isLoaded()) {
            check.rewardedVideoAd.show();
            dialogHolder.dialog.dismiss();
            // The counter moves on only after the ad is shown. A count of 10 then becomes 11, so
            // the next question skips the dialog.
            SchyotCheck.incrementQuestionCounter(check);
        } else {
            Toast.makeText(check, "Интернетингизни ёқиб, бироз кутинг ва қайта босинг",
                    Toast.LENGTH_LONG).show();
        }
    }
}
