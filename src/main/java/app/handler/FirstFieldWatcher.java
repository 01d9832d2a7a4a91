/*
 * Moves focus on the NorlelixCheck screen from the debit field to the credit field when the debit
 * text reaches four characters, and SecondFieldWatcher does the same in the other direction. For
 * example, typing a fourth digit into debit while credit holds two moves focus to credit; if
 * credit already holds four, focus stays in debit with its cursor shown.
 */
package app.handler;

import android.text.Editable;
import android.text.TextWatcher;

import uz.dawo.schyot.NorlelixCheck;

public class FirstFieldWatcher implements TextWatcher {
    public final NorlelixCheck norlelixCheck;

    public FirstFieldWatcher(final NorlelixCheck norlelixCheck) {
        this.norlelixCheck = norlelixCheck;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only a length of exactly four triggers the move, so text of other lengths leaves focus
        // where it is.
        if (norlelixCheck.firstEditText.length() == 4) {
            String secondText = norlelixCheck.secondEditText
                    .getText()
                    .toString();
            if (secondText.length() == 4) {
                norlelixCheck.firstEditText.setCursorVisible(true);
            } else {
                norlelixCheck.firstEditText.clearFocus();
                norlelixCheck.secondEditText.requestFocus();
                norlelixCheck.secondEditText.setCursorVisible(true);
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
