package app.handler;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.view.View;

import uz.dawo.schyot.NorlelixCheck;
import uz.dawo.schyot.R;

/**
 * Moves to the next question on the norlelix screen and clears both inputs and the result text.
 */
public class NorlelixSubmitListener implements View.OnClickListener {
     public final NorlelixCheck norlelixCheck;

    public NorlelixSubmitListener(final NorlelixCheck norlelixCheck) {
        this.norlelixCheck = norlelixCheck;
    }

    @Override
    public void onClick(View v) {

            String oldInfoText = norlelixCheck.infoView.getText().toString();
            norlelixCheck.infoView.setText(norlelixCheck.nextInfo(oldInfoText));
            norlelixCheck.firstEditText.setText("");
            norlelixCheck.secondEditText.setText("");
            norlelixCheck.detailView.setText("");
            // Every time the attempt count is a multiple of 10, including 0 on the first submit,
            // both buttons are disabled and the dialog is shown. Example: counts 0, 10 and 20 show
            // the dialog; 1 to 9 advance normally.
            if (NorlelixCheck.getAttempts(norlelixCheck) % 10 == 0) {
                norlelixCheck.submitButton.setEnabled(false);
                norlelixCheck.nextButton.setEnabled(false);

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
                norlelixCheck.submitButton.setEnabled(false);
                norlelixCheck.nextButton.setEnabled(true);
                // The counter advances here only on the normal path; on the dialog path it
                // advances in DialogPositiveClickListener.
                NorlelixCheck.incrementAttempts(norlelixCheck);
            }
    }
}
