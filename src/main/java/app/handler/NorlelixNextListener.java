package app.handler;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.view.View;

import uz.dawo.schyot.NorlelixCheck;
import uz.dawo.schyot.R;

/**
 * Moves to the next question on the norlelix screen and clears both inputs and the result text.
 */
public class NorlelixNextListener implements View.OnClickListener {
     /**
      * Held for the listener's lifetime. Every click reads and resets this screen's views and
      * buttons.
      */
     public final NorlelixCheck norlelixCheck;

    public NorlelixNextListener(final NorlelixCheck norlelixCheck) {
        this.norlelixCheck = norlelixCheck;
    }

    @Override
    public void onClick(View v) {

            // nextInfo receives the text now shown, so the next question is derived from the
            // current one.
            norlelixCheck.infoView.setText(
                    norlelixCheck.nextInfo(norlelixCheck.infoView.getText().toString()));
            norlelixCheck.firstEditText.setText("");
            norlelixCheck.secondEditText.setText("");
            norlelixCheck.detailView.setText("");
            // Every time the attempt count is a multiple of 10, both buttons are disabled and the
            // dialog is shown. The count starts at 1, so counts 10, 20 and so on show the dialog
            // and the others advance normally.
            if (NorlelixCheck.getAttempts(norlelixCheck) % 10 == 0) {
                norlelixCheck.nextButton.setEnabled(false);
                norlelixCheck.checkButton.setEnabled(false);

                // A fresh dialog is built on each tenth step. None is reused.
                AlertDialog.Builder builder = new AlertDialog.Builder(norlelixCheck);
                @SuppressLint("InflateParams") View dialogView = norlelixCheck.getLayoutInflater()
                        .inflate(R.layout.dialog_otkaz, null);
                builder.setView(dialogView);
                builder.setNegativeButton("Йўқ", null);
                builder.setPositiveButton("  \u0425\u0430  ", null);
                // The dialog cannot be cancelled, so it only closes through its buttons, and those
                // are wired in DialogShowListener.
                builder.setCancelable(false);
                AlertDialog dialog = builder.create();
                dialog.setOnShowListener(new DialogShowListener(this, dialog));

                dialog.show();
            } else {
                // Next stays off until the new question is checked. Check is turned on for the new
                // answer.
                norlelixCheck.nextButton.setEnabled(false);
                norlelixCheck.checkButton.setEnabled(true);
                // The counter advances here only on the normal path; on the dialog path it
                // advances in DialogPositiveClickListener.
                NorlelixCheck.incrementAttempts(norlelixCheck);
            }
    }
}
