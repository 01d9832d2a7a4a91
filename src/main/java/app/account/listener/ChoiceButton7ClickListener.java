/*
 * Handles a tap on the seventh choice button of a Compare screen, acting on the selection stored
 * in the "ARAB_TILI" preferences. If both firstKey and secondKey are empty, the button is passed
 * to ButtonStyler.saveChoice with tag "7", then tinted and disabled. If firstKey holds a value,
 * the device vibrates. If only secondKey holds a value, it is compared with answer7. A match hides
 * this button and the button named by buttonKey, then clears the preferences. A mismatch vibrates.
 * All state sits in public fields of the Compare instance, which the other choice listeners write
 * too.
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

public class ChoiceButton7ClickListener implements View.OnClickListener {
    /**
     * The activity whose public fields (prefs, default11 to default14, defaultButton1 to
     * defaultButton11) hold the shared selection state. Each click overwrites them.
     */
    public final Compare compare;

    public ChoiceButton7ClickListener(Compare compare) {
        this.compare = compare;
    }

    @Override
    public void onClick(View v) {
        // All three keys fall back to "" when absent, so an empty string stands for "nothing
        // chosen yet". Every branch below tests for that.
        compare.prefs = compare.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        String defaultSavedFirst = compare.prefs.getString("firstKey", "");
        String defaultSavedSecond = compare.prefs.getString("secondKey", "");
        String defaultSavedButton = compare.prefs.getString("buttonKey", "");
        compare.default11 = defaultSavedFirst;
        compare.default12 = defaultSavedSecond;
        compare.default13 = defaultSavedButton;
        // The slots are rebound to this button and its answer on each click, so later branches and
        // other code reading defaultButton11 or default14 see choice 7.
        compare.defaultButton11 = compare.choiceButton7;
        compare.default14 = compare.answer7;

        // Reached only when neither side has a stored pick. The button's tag "7" goes to
        // saveChoice together with the editor and the two key names.
        if (compare.default11.equals("") && compare.default12.equals("")) {//It is first time
            compare.prefs = compare.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            compare.prefs.getString("firstKey", "");
            SharedPreferences.Editor editeriaFirst = compare.prefs.edit();
            ButtonStyler.saveChoice(compare.defaultButton11, editeriaFirst, "firstKey", "buttonKey", "7");
            // The colour is multiplied onto the existing background drawable. Disabling the button
            // stops a second tap on it until something re-enables it.
            compare.defaultButton11.getBackground().setColorFilter(ButtonStyler.resolveColor(compare.defaultButton11, R.color.color1), PorterDuff.Mode.MULTIPLY);
            compare.defaultButton11.setEnabled(false);
        } else if (!compare.default11.equals("") || !compare.default12.equals("")) {//It is Not First Time

            // At least one key is non-empty here, so this test reduces to "firstKey is set". Only
            // firstKey empty with secondKey set falls through to the answer check.
            if (!compare.default11.equals("") || compare.default12.equals("")) {
                Vibrator vibrator = (Vibrator) compare.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrate for 1/5 second
                vibrator.vibrate(200);
            } else {//default11="" and default12!=""

                // A stored secondKey counts as correct only when it equals answer7 exactly,
                // because String.equals is case- and whitespace-sensitive.
                if (compare.default12.equals(compare.default14)) {//right answer for default11

                    // buttonKey selects which of defaultButton1 to defaultButton10 disappears
                    // alongside this one. For example, "13" with a matching answer hides
                    // choiceButton7 and defaultButton3.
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
                        // Any buttonKey outside "11" to "19" lands here. Only "20" hides buttons.
                        // Every other value still clears the preferences and returns without
                        // hiding anything.
                        if (compare.default13.equals("20")) {
                            compare.defaultButton11.setVisibility(View.INVISIBLE);
                            compare.defaultButton10.setVisibility(View.INVISIBLE);
                        }
                        compare.clearPreferences();
                        return;
                    }
                    // After a successful pair, clearing resets the keys to absent, so the next tap
                    // starts again in the first-time branch.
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
