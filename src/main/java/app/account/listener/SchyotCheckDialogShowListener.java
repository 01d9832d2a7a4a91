package app.account.listener;

import android.app.AlertDialog;
import android.content.DialogInterface;

import uz.dawo.schyot.uzbek.schyot.SchyotCheck;

/**
 * Wires the positive button of SchyotCheck's every-tenth dialog once it is shown, so that the
 * button no longer closes the dialog on its own.
 */
public class SchyotCheckDialogShowListener implements DialogInterface.OnShowListener {
    public final SchyotCheck check;
    public final AlertDialog dialog;

    public SchyotCheckDialogShowListener(SchyotCheck check, AlertDialog dialog) {
        this.check = check;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // The button exists only after show, hence the wiring here. Replacing its listener stops
        // AlertDialog's automatic dismiss, so the dialog stays until dismissed in code.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new SchyotCheckDialogPositiveClick(this));
    }
}
