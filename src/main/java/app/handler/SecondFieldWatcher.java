/*
 * Moves focus on the NorlelixCheck screen from the credit field back to the debit field when the
 * credit text reaches four characters, mirroring FirstFieldWatcher. For example, entering a fourth
 * credit digit while debit holds one moves focus to debit; if debit already holds four, focus
 * stays in credit with its cursor shown.
 */
package app.handler;

import android.text.Editable;
import android.text.TextWatcher;

import uz.dawo.schyot.NorlelixCheck;

public class SecondFieldWatcher implements TextWatcher {
    public final NorlelixCheck norlelixCheck;

    public SecondFieldWatcher(final NorlelixCheck norlelixCheck) {
        this.norlelixCheck = norlelixCheck;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only a length of exactly four triggers the move, so text of other lengths leaves focus
        // where it is.
        if (norlelixCheck.secondEditText.length() == 4) {
            String debetText = norlelixCheck.firstEditText
                    .getText()
                    .toString();
            if (debetText.length() == 4) {
                norlelixCheck.secondEditText.setCursorVisible(true);
            } else {
                norlelixCheck.secondEditText.clearFocus();
                norlelixCheck.firstEditText.requestFocus();
                norlelixCheck.firstEditText.setCursorVisible(true);
            }
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
