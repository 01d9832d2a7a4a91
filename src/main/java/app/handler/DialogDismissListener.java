/*
 * Closes the dialog when its button is pressed; DialogShowClickListener sets it as the negative
 * button of the dialog it builds.
 */
package app.handler;

import android.content.DialogInterface;

public class DialogDismissListener implements DialogInterface.OnClickListener {
    

    public DialogDismissListener(final DialogShowClickListener dialogShowClickListener) {

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
