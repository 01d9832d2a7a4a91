/*
 * Handles a tap on the sixth choice button of the Compare screen by pairing it with a default
 * button through the firstKey, secondKey and buttonKey strings in the "ARAB_TILI" preferences.
 * Each click copies those strings into the activity's fields default11 to default13. If nothing is
 * pending, this button becomes the first pick. If a default button is pending, its value is
 * compared with default3: a match hides both buttons and clears the preferences, and any other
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
public class ChoiceButton6ClickListener implements View.OnClickListener {

    /**
     * The activity's public fields hold the pairing state and are overwritten by each listener
     * here, so nothing persists in this object.
     */
    public final Compare activity;
    public ChoiceButton6ClickListener(Compare activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Click qilinganida right savollar yo'qolishi uchun
        activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        // "" marks an empty slot, whether the key was never written or was cleared.
        activity.default11 = activity.prefs.getString("firstKey", "");
        activity.default12 = activity.prefs.getString("secondKey", "");
        activity.default13 = activity.prefs.getString("buttonKey", "");
        // Set afresh on every click because other listeners reuse these fields.
        activity.defaultButton11 = activity.choiceButton6;
        // default3 is the value this choice is judged by; DefaultButton10ClickListener checks the
        // same field for tag "6".
        activity.default14 = activity.default3;

        // No pick pending on either side, so this click becomes the first half.
        if (activity.default11.equals("") && activity.default12.equals("")) {
            final Button button = activity.defaultButton11;
            activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            activity.prefs.getString("firstKey", "");
            SharedPreferences.Editor editor = activity.prefs.edit();
            // Passes firstKey as the pick slot and "6" as the buttonKey tag, which a
            // default-button click maps to choiceButton6 and default3.
            ButtonStyler.saveAnswer(button, editor, "firstKey", "buttonKey", "6");
            // The color1 tint marks the pending pick, and disabling the button stops a second tap.
            button.getBackground().setColorFilter(ButtonStyler.resolveColor(button, R.color.color1), PorterDuff.Mode.MULTIPLY);
            button.setEnabled(false);
        } else {
            // Only a pending default button (secondKey set, firstKey empty) can complete the pair;
            // otherwise the click goes to the vibration.
            if (activity.default11.equals("")) {
                if (activity.default12.equals("")) {
                    return;
                }
                // Example: if the pending value equals default3, both buttons disappear; a
                // different value leads to the vibration with the pick unchanged.
                if (activity.default12.equals(activity.default14)) {
                    // The tag identifies the pending default button: "16" is defaultButton6, and
                    // the range runs from "11" for defaultButton1 to "20" for defaultButton10.
                    if (activity.default13.equals("11")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton1.setVisibility(View.INVISIBLE);
                        // Clearing the preferences empties both slots for the next pair.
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
                        // An unknown tag just clears the stored pick.
                        activity.clearPreferences();
                    }
                    // Returning stops a match from also vibrating.
                    return;
                }
            }
            // Reached for a wrong pairing or a second pending choice button; it buzzes for 200 ms
            // and leaves the preferences as they are.
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200);
        }
    }
}
