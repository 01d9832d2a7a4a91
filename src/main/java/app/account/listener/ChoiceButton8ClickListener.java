/*
 * Handles a tap on the eighth choice button of a Compare screen, driven by the firstKey, secondKey
 * and buttonKey values in the "ARAB_TILI" preferences. When both firstKey and secondKey are empty,
 * the button is recorded through ButtonStyler.saveChoice with tag "8", then tinted and disabled. A
 * stored firstKey produces a vibration. A stored secondKey alone is checked against answer8. If it
 * matches, this button and the one picked by buttonKey are hidden and the preferences cleared.
 * Otherwise the device vibrates. State is shared through the public fields of the Compare
 * activity.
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

public class ChoiceButton8ClickListener implements View.OnClickListener {
    /**
     * Holds the activity that owns the buttons, the answers and the shared preference fields this
     * listener reads and writes.
     */
    public final Compare compare;

    public ChoiceButton8ClickListener(Compare compare) {
        this.compare = compare;
    }

    @Override
    public void onClick(View v) {
        // Preferences are re-read on every click rather than cached, so a value written by another
        // listener is seen on the next tap. A missing key reads as "".
        compare.prefs = compare.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        String defaultSavedFirst = compare.prefs.getString("firstKey", "");
        String defaultSavedSecond = compare.prefs.getString("secondKey", "");
        String defaultSavedButton = compare.prefs.getString("buttonKey", "");
        compare.default11 = defaultSavedFirst;
        compare.default12 = defaultSavedSecond;
        compare.default13 = defaultSavedButton;
        // The shared button and answer slots point at choice 8 for the rest of this call.
        compare.defaultButton11 = compare.choiceButton8;
        compare.default14 = compare.answer8;

        // The first-pick path records this button under the two key names with tag "8" via
        // saveChoice.
        if (compare.default11.equals("") && compare.default12.equals("")) {//It is first time
            compare.prefs = compare.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            compare.prefs.getString("firstKey", "");
            SharedPreferences.Editor editeriaFirst = compare.prefs.edit();
            ButtonStyler.saveChoice(compare.defaultButton11, editeriaFirst, "firstKey", "buttonKey", "8");
            // The background tint comes from R.color.color1 in MULTIPLY mode. The button is then
            // disabled so it cannot be tapped twice in a row.
            compare.defaultButton11.getBackground().setColorFilter(ButtonStyler.resolveColor(compare.defaultButton11, R.color.color1), PorterDuff.Mode.MULTIPLY);
            compare.defaultButton11.setEnabled(false);
        } else if (!compare.default11.equals("") || !compare.default12.equals("")) {//It is Not First Time

            // Because the outer test guaranteed a non-empty key, this is true exactly when
            // firstKey is set. That case only vibrates and leaves the preferences unchanged.
            if (!compare.default11.equals("") || compare.default12.equals("")) {
                Vibrator vibrator = (Vibrator) compare.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrate for 1/5 second
                vibrator.vibrate(200);
            } else {//default11="" and default12!=""

                // Exact string comparison of secondKey against answer8 decides between the hide
                // path and a vibration.
                if (compare.default12.equals(compare.default14)) {//right answer for default11

                    // Example: buttonKey "18" and a matching answer hide choiceButton8 and
                    // defaultButton8. Values "11" to "19" map to defaultButton1 to defaultButton9.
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
                        // "20" maps to defaultButton10. Unknown buttonKey values skip hiding but
                        // still clear the stored keys before returning.
                        if (compare.default13.equals("20")) {
                            compare.defaultButton11.setVisibility(View.INVISIBLE);
                            compare.defaultButton10.setVisibility(View.INVISIBLE);
                        }
                        compare.clearPreferences();
                        return;
                    }
                    // Clearing after a match lets the next click begin a fresh pair in the
                    // first-time branch.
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
