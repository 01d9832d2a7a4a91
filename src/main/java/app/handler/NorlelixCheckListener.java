/*
 * Check-button handler for the NorlelixCheck screen. It reads both inputs, copies the expected
 * pair for currentIndex from NorlelixCheck's static arrays into its static current fields, and
 * compares. A correct pair shows a green message and swaps the button states; a wrong pair shows a
 * red message and clears both inputs; an empty field only shows a toast. Each press ends with a
 * debug log of the compared values.
 */
package app.handler;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import uz.dawo.schyot.NorlelixCheck;

/**
 * Checks the entered debit and credit against the expected pair at NorlelixCheck.currentIndex.
 */
public class NorlelixCheckListener implements View.OnClickListener {
    public final NorlelixCheck norlelixCheck;

    public NorlelixCheckListener(final NorlelixCheck norlelixCheck) {
        this.norlelixCheck = norlelixCheck;
    }

    @Override
    public void onClick(View v) {
        String kiritilganDebet = norlelixCheck.firstEditText
                .getText()
                .toString();
        String kiritilganKredit = norlelixCheck.secondEditText
                .getText()
                .toString();
        // Either branch copies element currentIndex of both arrays, so an index outside them
        // throws ArrayIndexOutOfBoundsException.
        if (NorlelixCheck.currentIndex == 0) {
            NorlelixCheck.currentDebet = NorlelixCheck.debetArray[NorlelixCheck.currentIndex];
            NorlelixCheck.currentKredit = NorlelixCheck.kreditArray[NorlelixCheck.currentIndex];
        } else {
            NorlelixCheck.currentDebet = NorlelixCheck.debetArray[NorlelixCheck.currentIndex];
            NorlelixCheck.currentKredit = NorlelixCheck.kreditArray[NorlelixCheck.currentIndex];
        }


        // Both fields must be non-empty, and the match is exact string equality, so "0100" does
        // not match "100" and stray spaces count.
        if (!kiritilganDebet.equals("") && !kiritilganKredit.equals("")) {
            if (kiritilganDebet.equals(NorlelixCheck.currentDebet) && kiritilganKredit
                    .equals(NorlelixCheck.currentKredit)) {
                norlelixCheck.detailView.setTextColor(Color.parseColor("#008577"));
                norlelixCheck.detailView.setText("Жавобингиз тўғри");
                // A correct answer enables Next and disables Check until NorlelixNextListener
                // runs.
                norlelixCheck.checkButton.setEnabled(false);
                norlelixCheck.nextButton.setEnabled(true);

            } else {
                norlelixCheck.detailView.setTextColor(Color.RED);
                norlelixCheck.detailView.setText("Жавобингиз нотўғри. Қайта уриниб кўринг");
                // Clearing both fields lets the user retype, and the Check button stays enabled
                // for another try.
                norlelixCheck.firstEditText.setText("");
                norlelixCheck.secondEditText.setText("");
            }
        } else {
            Toast.makeText(norlelixCheck, "Дебет ва кредитни тўлдиринг", Toast.LENGTH_SHORT)
                    .show();
        }
        // Logs under the tag "myLog" after every press, including empty-field presses, showing the
        // index, both entries and both expected values.
        Log.d("myLog", "indexFor: " + NorlelixCheck.currentIndex
                + "\n kiritilganDebet: " + kiritilganDebet
                + "\n kirtilganKredit: " + kiritilganKredit
                + "\n debetniTekshir: " + NorlelixCheck.currentDebet
                + "\n kreditniTekshir: " + NorlelixCheck.currentKredit);
    }
}
