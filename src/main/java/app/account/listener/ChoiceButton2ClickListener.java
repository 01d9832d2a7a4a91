/*
 * Handles a tap on the second choice button of the Compare screen by pairing it with a default
 * button through the firstKey, secondKey and buttonKey strings in the "ARAB_TILI" preferences.
 * Each click reloads those strings into the activity's fields default11 to default13. If nothing
 * is pending, this button becomes the first pick. If a default button is pending, its value is
 * compared with default8: a match hides both buttons and clears the preferences, and any other
 * pending state vibrates.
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
public class ChoiceButton2ClickListener implements View.OnClickListener {

    /**
     * All pairing state lives in the activity's public fields, which every listener here
     * overwrites, so nothing carries over inside this object.
     */
    public final Compare activity;
    public ChoiceButton2ClickListener(Compare activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Click qilinganida right savollar yo'qolishi uchun
        activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        // A missing key and a cleared key both read as "", and the tests below treat them alike.
        activity.default11 = activity.prefs.getString("firstKey", "");
        activity.default12 = activity.prefs.getString("secondKey", "");
        activity.default13 = activity.prefs.getString("buttonKey", "");
        // Reset on each click, since other listeners leave their own button and value here.
        activity.defaultButton11 = activity.choiceButton2;
        // default8 is the value this choice is judged by; DefaultButton10ClickListener reads the
        // same field when the pending tag is "2".
        activity.default14 = activity.default8;

        // With both slots empty, this click opens a pair.
        if (activity.default11.equals("") && activity.default12.equals("")) {
            final Button button = activity.defaultButton11;
            activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            activity.prefs.getString("firstKey", "");
            SharedPreferences.Editor editor = activity.prefs.edit();
            // Passes firstKey as the pick slot and "2" as the buttonKey tag, which default-button
            // listeners read to reach choiceButton2 and default8.
            ButtonStyler.saveAnswer(button, editor, "firstKey", "buttonKey", "2");
            // The color1 tint shows the pending pick, and disabling the button blocks a repeat
            // tap.
            button.getBackground().setColorFilter(ButtonStyler.resolveColor(button, R.color.color1), PorterDuff.Mode.MULTIPLY);
            button.setEnabled(false);
        } else {
            // A pair can close only against a pending default button (secondKey set, firstKey
            // empty); a pending choice button goes to the vibration.
            if (activity.default11.equals("")) {
                if (activity.default12.equals("")) {
                    return;
                }
                // Example: if the pending value equals default8, both buttons vanish; otherwise
                // control reaches the vibration and the stored pick is kept.
                if (activity.default12.equals(activity.default14)) {
                    // The tag tells which default button is pending: "11" is defaultButton1, and
                    // so on up to "20" for defaultButton10.
                    if (activity.default13.equals("11")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton1.setVisibility(View.INVISIBLE);
                        // Clearing the preferences empties both slots so the next click starts
                        // over.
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
                        // An unknown tag clears the pick without hiding anything.
                        activity.clearPreferences();
                    }
                    // Ends the click so a match does not also vibrate.
                    return;
                }
            }
            // Reached for a wrong pairing or when a choice button is already pending; it buzzes
            // for 200 ms and leaves the preferences untouched.
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200);
        }
    }
}
