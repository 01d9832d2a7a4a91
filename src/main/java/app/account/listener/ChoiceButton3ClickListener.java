/*
 * Handles a tap on the third choice button of the Compare screen by pairing it with a default
 * button through the firstKey, secondKey and buttonKey strings in the "ARAB_TILI" preferences.
 * Each click copies those strings into the activity's fields default11 to default13. If nothing is
 * pending, this button becomes the first pick. If a default button is pending, its value is
 * checked against default10: a match hides both buttons and clears the preferences, and other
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
public class ChoiceButton3ClickListener implements View.OnClickListener {

    /**
     * The activity's public fields carry the whole pairing state; every listener here rewrites
     * them, so this object stores nothing between clicks.
     */
    public final Compare activity;
    public ChoiceButton3ClickListener(Compare activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Click qilinganida right savollar yo'qolishi uchun
        activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        // "" stands for an empty slot, whether the key was never written or was cleared.
        activity.default11 = activity.prefs.getString("firstKey", "");
        activity.default12 = activity.prefs.getString("secondKey", "");
        activity.default13 = activity.prefs.getString("buttonKey", "");
        // Reassigned on each click because other listeners leave their own button and value in
        // these fields.
        activity.defaultButton11 = activity.choiceButton3;
        // default10 is the value this choice is judged by; DefaultButton10ClickListener uses the
        // same field for tag "3".
        activity.default14 = activity.default10;

        // Neither slot filled: this click becomes the first half of a pair.
        if (activity.default11.equals("") && activity.default12.equals("")) {
            final Button button = activity.defaultButton11;
            activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            activity.prefs.getString("firstKey", "");
            SharedPreferences.Editor editor = activity.prefs.edit();
            // Passes firstKey as the pick slot and "3" as the buttonKey tag; a default-button
            // listener maps that tag back to choiceButton3 and default10.
            ButtonStyler.saveAnswer(button, editor, "firstKey", "buttonKey", "3");
            // The color1 tint flags the pending pick, and disabling the button stops it being
            // chosen twice.
            button.getBackground().setColorFilter(ButtonStyler.resolveColor(button, R.color.color1), PorterDuff.Mode.MULTIPLY);
            button.setEnabled(false);
        } else {
            // Only a pending default button can finish the pair; if firstKey is set instead, the
            // click falls through to the vibration.
            if (activity.default11.equals("")) {
                if (activity.default12.equals("")) {
                    return;
                }
                // Example: if the pending value equals default10, the pair matches; otherwise
                // nothing is hidden and the vibration follows.
                if (activity.default12.equals(activity.default14)) {
                    // Tags "11" through "20" map to defaultButton1 through defaultButton10, so
                    // "13" hides defaultButton3.
                    if (activity.default13.equals("11")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton1.setVisibility(View.INVISIBLE);
                        // Emptying the preferences lets the next click open a new pair.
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
                        // An unknown tag only clears the stored pick.
                        activity.clearPreferences();
                    }
                    // Returning here keeps a match from also buzzing.
                    return;
                }
            }
            // Reached for a mismatch or a second pending choice button; it buzzes for 200 ms and
            // leaves the stored pick in place.
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200);
        }
    }
}
