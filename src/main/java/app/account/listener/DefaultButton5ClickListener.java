/*
 * Handles a tap on defaultButton5 in a pairing game on the Compare screen. The "ARAB_TILI"
 * preferences hold the selection state that taps share, and onClick copies firstKey, secondKey and
 * buttonKey into compare's fields before it branches. With both keys empty, it records this button
 * through ButtonStyler, then tints and disables it. With only firstKey set, it compares this
 * button's label with the answer paired with the stored buttonKey. A match hides both buttons; a
 * mismatch, or a secondKey already set, gives a 200 ms vibration; a buttonKey outside "1" to "10"
 * ends the tap with no further action.
 */
package app.account.listener;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Vibrator;
import android.view.View;

import app.shared.ui.util.ButtonStyler;
import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.Compare;

/**
 * Click handler for defaultButton5 on the Compare screen. Everything it reads and writes lives in
 * fields of compare and in the "ARAB_TILI" preferences.
 */
public class DefaultButton5ClickListener implements View.OnClickListener {

    /**
     * The screen whose fields this listener reads and overwrites on every click. It also supplies
     * the preferences, the buttons, the answer texts and clearPreferences.
     */
    public final Compare compare;

    /**
     * Only keeps the given screen. The listener holds no state of its own, so a single instance
     * can serve every click.
     */
    public DefaultButton5ClickListener(Compare compare) {
        this.compare = compare;
    }

    /**
     * Each click starts from what is stored in preferences rather than from earlier field values.
     * The outcome therefore depends only on the stored keys and this button's current label.
     */
    @Override
    public void onClick(View v) {
        // The preferences are fetched again on each click and stored back on compare. A missing
        // key reads as the empty string, which every branch below treats as "not set".
        compare.prefs = compare.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        compare.firstValue = compare.prefs.getString("firstKey", "");
        compare.secondValue = compare.prefs.getString("secondKey", "");
        compare.buttonValue = compare.prefs.getString("buttonKey", "");
        // This listener always acts on defaultButton5, whichever view reached onClick, and it
        // saves that button under the tag "15".
        compare.selectedButton = compare.defaultButton5;
        // selectedText is compared with answer1 to answer10 through String.equals, so the label
        // must match the answer exactly, including case and spacing.
        compare.selectedText = compare.selectedButton.getText().toString();

        // Both keys empty means no selection is in progress. For example, firstKey "" and
        // secondKey "" take this branch, while firstKey "a" and secondKey "" go to the else.
        if (compare.firstValue.equals("") && compare.secondValue.equals("")) {
            // Nothing selected yet: remember this button and mark it as chosen
            compare.prefs = compare.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            compare.prefs.getString("secondKey", "");
            // The editor goes to ButtonStyler.saveState together with the key names, so any write
            // to secondKey and buttonKey happens there. If a non-empty value is left under
            // secondKey, the next tap here skips straight to the vibration.
            SharedPreferences.Editor edit = compare.prefs.edit();

            ButtonStyler.saveState(compare.selectedButton, edit, "secondKey", "buttonKey", "15");
            // MULTIPLY tints the existing background with color5 instead of replacing it, so the
            // button looks chosen but keeps its shape.
            compare.selectedButton.getBackground().setColorFilter(ButtonStyler.getColor(compare.selectedButton, R.color.color5), PorterDuff.Mode.MULTIPLY);
            // A disabled view receives no clicks, so this button cannot be chosen twice until
            // something enables it again.
            compare.selectedButton.setEnabled(false);
        } else {
            // A match is checked only when firstKey is set and secondKey is empty. When secondKey
            // already holds a value, control goes straight to the 200 ms vibration after this
            // block.
            if (compare.secondValue.equals("")) {
                if (compare.firstValue.equals("")) {
                    return;
                }
                // A matching pair hides both buttons; a wrong one falls through to the vibration
                if (compare.buttonValue.equals("1")) {
                    // Each branch pairs buttonKey "N" with answerN and choiceButtonN. Example:
                    // with buttonKey "3" and a label equal to answer3, this button and
                    // choiceButton3 are hidden. With any other label, the "3" branch ends and the
                    // tap vibrates.
                    if (compare.selectedText.equals(compare.answer1)) {
                        compare.selectedButton.setVisibility(View.INVISIBLE);
                        compare.choiceButton1.setVisibility(View.INVISIBLE);
                        compare.clearPreferences();
                        // Returning here keeps a correct match from also reaching the vibration.
                        return;
                    }
                } else if (compare.buttonValue.equals("2")) {
                    if (compare.selectedText.equals(compare.answer2)) {
                        compare.selectedButton.setVisibility(View.INVISIBLE);
                        compare.choiceButton2.setVisibility(View.INVISIBLE);
                        compare.clearPreferences();
                        return;
                    }
                } else if (compare.buttonValue.equals("3")) {
                    if (compare.selectedText.equals(compare.answer3)) {
                        compare.selectedButton.setVisibility(View.INVISIBLE);
                        compare.choiceButton3.setVisibility(View.INVISIBLE);
                        compare.clearPreferences();
                        return;
                    }
                } else if (compare.buttonValue.equals("4")) {
                    if (compare.selectedText.equals(compare.answer4)) {
                        compare.selectedButton.setVisibility(View.INVISIBLE);
                        compare.choiceButton4.setVisibility(View.INVISIBLE);
                        compare.clearPreferences();
                        return;
                    }
                } else if (compare.buttonValue.equals("5")) {
                    if (compare.selectedText.equals(compare.answer5)) {
                        compare.selectedButton.setVisibility(View.INVISIBLE);
                        compare.choiceButton5.setVisibility(View.INVISIBLE);
                        compare.clearPreferences();
                        return;
                    }
                } else if (compare.buttonValue.equals("6")) {
                    if (compare.selectedText.equals(compare.answer6)) {
                        compare.selectedButton.setVisibility(View.INVISIBLE);
                        compare.choiceButton6.setVisibility(View.INVISIBLE);
                        compare.clearPreferences();
                        return;
                    }
                } else if (compare.buttonValue.equals("7")) {
                    if (compare.selectedText.equals(compare.answer7)) {
                        compare.selectedButton.setVisibility(View.INVISIBLE);
                        compare.choiceButton7.setVisibility(View.INVISIBLE);
                        compare.clearPreferences();
                        return;
                    }
                } else if (compare.buttonValue.equals("8")) {
                    if (compare.selectedText.equals(compare.answer8)) {
                        compare.selectedButton.setVisibility(View.INVISIBLE);
                        compare.choiceButton8.setVisibility(View.INVISIBLE);
                        compare.clearPreferences();
                        return;
                    }
                } else if (compare.buttonValue.equals("9")) {
                    if (compare.selectedText.equals(compare.answer9)) {
                        compare.selectedButton.setVisibility(View.INVISIBLE);
                        compare.choiceButton9.setVisibility(View.INVISIBLE);
                        compare.clearPreferences();
                        return;
                    }
                } else if (compare.buttonValue.equals("10")) {
                    if (compare.selectedText.equals(compare.answer10)) {
                        compare.selectedButton.setVisibility(View.INVISIBLE);
                        compare.choiceButton10.setVisibility(View.INVISIBLE);
                        compare.clearPreferences();
                        return;
                    }
                } else {
                    // A buttonKey outside "1" to "10", including an empty one, ends the tap here
                    // with no vibration and no write to preferences.
                    return;
                }
            }
            ((Vibrator) compare.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200);
        }
    }


}
