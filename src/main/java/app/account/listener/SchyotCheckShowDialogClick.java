/*
 * Builds and shows a new dialog on every click, using the dialog layout as its content. The
 * positive button passes control to SchyotCheckDialogOkClick, which calls check.showRewardedAd.
 * The negative button has no listener, so pressing it only dismisses the dialog.
 */
package app.account.listener;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.view.View;

import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.SchyotCheck;

/**
 * The see-answer dialog: "Yes" shows the rewarded ad, which reveals the answer; "No" closes it.
 */
public class SchyotCheckShowDialogClick implements View.OnClickListener {
    public final SchyotCheck check;

    public SchyotCheckShowDialogClick(SchyotCheck check) {
        this.check = check;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(check);
        // The view is inflated with a null parent because the dialog supplies its container later.
        // The lint warning about this is suppressed.
        @SuppressLint("InflateParams") View dialogView = check.getLayoutInflater()
                .inflate(R.layout.dialog, null);
        builder.setView(dialogView);
        builder.setNegativeButton("Йўқ", null);
        builder.setPositiveButton("  \u0425\u0430  ", new SchyotCheckDialogOkClick(check));
        builder.show();
    }
}
