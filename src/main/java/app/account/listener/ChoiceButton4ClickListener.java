/*
 * Handles a tap on the fourth choice button of the Compare screen by pairing it with a default
 * button through the firstKey, secondKey and buttonKey strings in the "ARAB_TILI" preferences.
 * Each click loads those strings into the activity's fields default11 to default13. If nothing is
 * pending, this button becomes the first pick. If a default button is pending, its value is
 * compared with default1: a match hides both buttons and clears the preferences, and any other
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
public class ChoiceButton4ClickListener implements View.OnClickListener {

    /**
     * Shared state sits in the activity's public fields and is rewritten by each listener in this
     * package, so nothing is kept here between clicks.
     */
    public final Compare activity;
    public ChoiceButton4ClickListener(Compare activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Click qilinganida right savollar yo'qolishi uchun
        activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        // Empty strings mean an empty slot, so a never-written key and a cleared key behave alike.
        activity.default11 = activity.prefs.getString("firstKey", "");
        activity.default12 = activity.prefs.getString("secondKey", "");
        activity.default13 = activity.prefs.getString("buttonKey", "");
        // Reset on every click since other listeners overwrite these fields.
        activity.defaultButton11 = activity.choiceButton4;
        // default1 is the value this choice is judged by; DefaultButton10ClickListener compares
        // against the same field for tag "4".
        activity.default14 = activity.default1;

        // With no pending pick on either side, this click opens a pair.
        if (activity.default11.equals("") && activity.default12.equals("")) {
            final Button button = activity.defaultButton11;
            activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            activity.prefs.getString("firstKey", "");
            SharedPreferences.Editor editor = activity.prefs.edit();
            // Passes firstKey as the pick slot and "4" as the buttonKey tag, which a
            // default-button click reads to find choiceButton4 and default1.
            ButtonStyler.saveAnswer(button, editor, "firstKey", "buttonKey", "4");
            // The color1 tint marks the pick as pending, and disabling the button prevents a
            // repeat tap.
            button.getBackground().setColorFilter(ButtonStyler.resolveColor(button, R.color.color1), PorterDuff.Mode.MULTIPLY);
            button.setEnabled(false);
        } else {
            // Closing a pair requires a pending default button (secondKey set, firstKey empty);
            // otherwise the click goes to the vibration.
            if (activity.default11.equals("")) {
                if (activity.default12.equals("")) {
                    return;
                }
                // Example: if the pending value equals default1, both buttons are hidden; any
                // other value leads to the vibration with the pick kept.
                if (activity.default12.equals(activity.default14)) {
                    // The tag names the pending default button: "11" is defaultButton1 and "14" is
                    // defaultButton4, up to "20" for defaultButton10.
                    if (activity.default13.equals("11")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton1.setVisibility(View.INVISIBLE);
                        // Clearing the preferences resets both slots for the next pair.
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
                        // With an unknown tag the pick is cleared but no button is hidden.
                        activity.clearPreferences();
                    }
                    // Stops here so a match does not also vibrate.
                    return;
                }
            }
            // Reached for a wrong pairing or an already pending choice button; it buzzes for 200
            // ms and changes nothing else.
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200);
        }
    }
}
