/*
 * Installs the attempt-limit dialog's button handlers once the dialog is on screen. Setting a View
 * click listener on each button replaces the default dialog behaviour, which would always dismiss,
 * so the positive button can keep the dialog open while no ad is ready.
 */
package app.handler;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

public class DialogShowListener implements DialogInterface.OnShowListener {
    public final NorlelixNextListener owner;
    public final AlertDialog dialog;

    public DialogShowListener(final NorlelixNextListener owner, AlertDialog dialog) {

        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // AlertDialog only returns its buttons after the dialog has been created, which is why
        // this lookup waits for onShow.
        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setOnClickListener(new DialogPositiveClickListener(this));

        Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negativeButton.setOnClickListener(new DialogNegativeClickListener(this));

    }
}
