/*
 * Builds a dialog over the NorlelixCheck screen from the dialog layout and shows it at once. Its
 * negative button goes to DialogDismissListener, which only closes it, and its positive button
 * goes to DialogOkListener, which asks NorlelixCheck to show the rewarded ad.
 */
package app.handler;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.view.View;

import uz.dawo.schyot.NorlelixCheck;
import uz.dawo.schyot.R;

/**
 * Shows the dialog layout with "No" and "Yes" buttons on the NorlelixCheck screen.
 */
public class DialogShowClickListener implements View.OnClickListener {
    public final NorlelixCheck norlelixCheck;

    public  DialogShowClickListener(final NorlelixCheck norlelixCheck) {
        this.norlelixCheck = norlelixCheck;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(norlelixCheck);
        // The layout is inflated without a parent because the AlertDialog supplies its own
        // container, so the lint warning about a null root is suppressed.
        @SuppressLint("InflateParams") View dialogView = norlelixCheck.getLayoutInflater()
                .inflate(R.layout.dialog, null);
        builder.setView(dialogView);
        builder.setNegativeButton("Йўқ", new DialogDismissListener(this));
        builder.setPositiveButton("  \u0425\u0430  ", new DialogOkListener(this));

        builder.show();
    }
}
