/*
 * Handles a tap on the fifth choice button of the Compare screen by pairing it with a default
 * button through the firstKey, secondKey and buttonKey strings in the "ARAB_TILI" preferences.
 * Each click reads those strings into the activity's fields default11 to default13. If nothing is
 * pending, this button becomes the first pick. If a default button is pending, its value is
 * checked against default9: a match hides both buttons and clears the preferences, and other
 * pending states vibrate.
 */
package app.account.listener;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;

import app.shared.ui.util.ButtonStyler;
import uz.dawo.schyot.R;
import uz.dawo.schyot.uzbek.schyot.Compare;

// click qilinganida tanlangan button yoru chirog'ochirib qo'yuldi
public class ChoiceButton5ClickListener implements View.OnClickListener {

    /**
     * Every listener here writes the activity's public fields, which hold the full pairing state,
     * so this object keeps none of its own.
     */
    public final Compare activity;
    public ChoiceButton5ClickListener(Compare activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Click qilinganida right savollar yo'qolishi uchun
        activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        // A missing key reads as "", the same as a cleared one, and the tests below treat both as
        // empty.
        activity.default11 = activity.prefs.getString("firstKey", "");
        activity.default12 = activity.prefs.getString("secondKey", "");
        activity.default13 = activity.prefs.getString("buttonKey", "");
        // Reassigned per click because other listeners leave their own values here.
        activity.defaultButton11 = activity.choiceButton5;
        // default9 is the value this choice is judged by; DefaultButton10ClickListener uses the
        // same field for tag "5".
        activity.default14 = activity.default9;

        // Both slots empty: this click starts a pair.
        if (activity.default11.equals("") && activity.default12.equals("")) {
            final Button button = activity.defaultButton11;
            activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            activity.prefs.getString("firstKey", "");
            SharedPreferences.Editor editor = activity.prefs.edit();
            // Passes firstKey as the pick slot and "5" as the buttonKey tag, letting a
            // default-button click find choiceButton5 and default9.
            ButtonStyler.saveAnswer(button, editor, "firstKey", "buttonKey", "5");
            // The color1 tint shows the pending pick, and disabling the button prevents choosing
            // it again.
            button.getBackground().setColorFilter(ButtonStyler.resolveColor(button, R.color.color1), PorterDuff.Mode.MULTIPLY);
            button.setEnabled(false);
        } else {
            // A pair closes only against a pending default button; a pending choice button
            // (firstKey set) falls through to the vibration.
            if (activity.default11.equals("")) {
                if (activity.default12.equals("")) {
                    return;
                }
                // Example: if the pending value equals default9, the pair matches and both buttons
                // vanish; otherwise the vibration follows and the pick stays.
                if (activity.default12.equals(activity.default14)) {
                    // Tags "11" to "20" give the pending default button in order, so "15" hides
                    // defaultButton5.
                    if (activity.default13.equals("11")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton1.setVisibility(View.INVISIBLE);
                        // The cleared preferences let the next click open a fresh pair.
                        activity.clearPreferences();
                        activity.clearPreferences();
                    } else if (activity.default13.equals("12")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton2.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        activity.clearPreferences();
                    } else if (activity.default13.equals("13")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton3.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        activity.clearPreferences();
                    } else if (activity.default13.equals("14")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton4.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        activity.clearPreferences();
                    } else if (activity.default13.equals("15")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton5.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        activity.clearPreferences();
                    } else if (activity.default13.equals("16")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton6.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        activity.clearPreferences();
                    } else if (activity.default13.equals("17")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton7.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        activity.clearPreferences();
                    } else if (activity.default13.equals("18")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton8.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        activity.clearPreferences();
                    } else if (activity.default13.equals("19")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton9.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        activity.clearPreferences();
                    } else if (activity.default13.equals("20")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton10.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                    } else {
                        // An unrecognised tag clears the pick and hides nothing.
                        activity.clearPreferences();
                    }
                    // Ends the click so a match skips the vibration.
                    return;
                }
            }
            // Reached for a mismatch or when a choice button is already pending; it buzzes for 200
            // ms and keeps the stored state.
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200);
        }
    }
}
