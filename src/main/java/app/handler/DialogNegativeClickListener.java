package app.handler;

import android.view.View;

/**
 * Negative button of the attempt-limit dialog; it only closes the dialog.
 */
public class DialogNegativeClickListener implements View.OnClickListener {
    public final DialogShowListener dialogHolder;

    public DialogNegativeClickListener(final DialogShowListener dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onClick(View v) {
        // The attempt counter is not changed, so the dialog appears again on the next move on.
        dialogHolder.dialog.dismiss();
    }
}
