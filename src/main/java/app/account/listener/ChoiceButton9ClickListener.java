/*
 * Handles a tap on the ninth choice button of a Compare screen using the pick stored under
 * firstKey, secondKey and buttonKey in the "ARAB_TILI" preferences. With both firstKey and
 * secondKey empty, the button is handed to ButtonStyler.saveChoice with tag "9", tinted and
 * disabled. With firstKey present, the phone vibrates. With only secondKey present, it is compared
 * to answer9. On equality, this button and the one named by buttonKey are hidden and the
 * preferences cleared. On inequality it vibrates. Shared state lives in the public fields of
 * Compare.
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

public class ChoiceButton9ClickListener implements View.OnClickListener {
    /**
     * Reference to the activity providing choiceButton9, answer9, the defaultButton slots and
     * prefs. This listener mutates those fields directly.
     */
    public final Compare compare;

    public ChoiceButton9ClickListener(Compare compare) {
        this.compare = compare;
    }

    @Override
    public void onClick(View v) {
        // Empty-string defaults make an absent key and a stored "" look the same to every check
        // that follows.
        compare.prefs = compare.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        String defaultSavedFirst = compare.prefs.getString("firstKey", "");
        String defaultSavedSecond = compare.prefs.getString("secondKey", "");
        String defaultSavedButton = compare.prefs.getString("buttonKey", "");
        compare.default11 = defaultSavedFirst;
        compare.default12 = defaultSavedSecond;
        compare.default13 = defaultSavedButton;
        // Rebinding these slots on each tap keeps defaultButton11 and default14 in step with
        // choice 9 whenever later code reads them.
        compare.defaultButton11 = compare.choiceButton9;
        compare.default14 = compare.answer9;

        // Nothing stored on either side: the tap becomes the first pick, saved via saveChoice with
        // tag "9".
        if (compare.default11.equals("") && compare.default12.equals("")) {//It is first time
            compare.prefs = compare.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            compare.prefs.getString("firstKey", "");
            SharedPreferences.Editor editeriaFirst = compare.prefs.edit();
            ButtonStyler.saveChoice(compare.defaultButton11, editeriaFirst, "firstKey", "buttonKey", "9");
            // Tint and disable mark this button as the pending pick. It stays disabled here until
            // other code re-enables it.
            compare.defaultButton11.getBackground().setColorFilter(ButtonStyler.resolveColor(compare.defaultButton11, R.color.color1), PorterDuff.Mode.MULTIPLY);
            compare.defaultButton11.setEnabled(false);
        } else if (!compare.default11.equals("") || !compare.default12.equals("")) {//It is Not First Time

            // Given a non-empty key, this is true only when firstKey is set. The reply is a
            // vibration and no state change.
            if (!compare.default11.equals("") || compare.default12.equals("")) {
                Vibrator vibrator = (Vibrator) compare.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrate for 1/5 second
                vibrator.vibrate(200);
            } else {//default11="" and default12!=""

                // secondKey must equal answer9 character for character to count as a match.
                if (compare.default12.equals(compare.default14)) {//right answer for default11

                    // The buttonKey value picks the partner button to hide. For example, "11"
                    // hides defaultButton1 along with choiceButton9.
                    if (compare.default13.equals("11")) {
                        compare.defaultButton11.setVisibility(View.INVISIBLE);
                        compare.defaultButton1.setVisibility(View.INVISIBLE);
                    } else if (compare.default13.equals("12")) {
                        compare.defaultButton11.setVisibility(View.INVISIBLE);
                        compare.defaultButton2.setVisibility(View.INVISIBLE);
                    } else if (compare.default13.equals("13")) {
                        compare.defaultButton11.setVisibility(View.INVISIBLE);
                        compare.defaultButton3.setVisibility(View.INVISIBLE);
                    } else if (compare.default13.equals("14")) {
                        compare.defaultButton11.setVisibility(View.INVISIBLE);
                        compare.defaultButton4.setVisibility(View.INVISIBLE);
                    } else if (compare.default13.equals("15")) {
                        compare.defaultButton11.setVisibility(View.INVISIBLE);
                        compare.defaultButton5.setVisibility(View.INVISIBLE);
                    } else if (compare.default13.equals("16")) {
                        compare.defaultButton11.setVisibility(View.INVISIBLE);
                        compare.defaultButton6.setVisibility(View.INVISIBLE);
                    } else if (compare.default13.equals("17")) {
                        compare.defaultButton11.setVisibility(View.INVISIBLE);
                        compare.defaultButton7.setVisibility(View.INVISIBLE);
                    } else if (compare.default13.equals("18")) {
                        compare.defaultButton11.setVisibility(View.INVISIBLE);
                        compare.defaultButton8.setVisibility(View.INVISIBLE);
                    } else if (compare.default13.equals("19")) {
                        compare.defaultButton11.setVisibility(View.INVISIBLE);
                        compare.defaultButton9.setVisibility(View.INVISIBLE);
                    } else {
                        // Besides "20", which hides defaultButton10, any unexpected buttonKey
                        // reaches here. The stored pick is still cleared and the method returns.
                        if (compare.default13.equals("20")) {
                            compare.defaultButton11.setVisibility(View.INVISIBLE);
                            compare.defaultButton10.setVisibility(View.INVISIBLE);
                        }
                        compare.clearPreferences();
                        return;
                    }
                    // Clearing after a successful pair returns every listener to the first-time
                    // branch on the next tap.
                    compare.clearPreferences();
                    compare.clearPreferences();
                } else {
                    Vibrator vibrator = (Vibrator) compare.getSystemService(Context.VIBRATOR_SERVICE);
                    // Vibrate for 1/5 second
                    vibrator.vibrate(200);
                }
            }
        }
    }
}
