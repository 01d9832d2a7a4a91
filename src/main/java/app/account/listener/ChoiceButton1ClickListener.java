/*
 * Handles a tap on the first choice button of the Compare screen by pairing it with a default
 * button through three strings in the "ARAB_TILI" preferences: firstKey, secondKey and buttonKey.
 * Each click reloads those strings into the activity's public fields default11, default12 and
 * default13. If nothing is pending, this button becomes the first pick. If a default button is
 * pending under secondKey, that value is checked against default6. A match hides both buttons and
 * clears the preferences, and any other pending state vibrates instead.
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

public class ChoiceButton1ClickListener implements View.OnClickListener {

    /**
     * The activity's public fields hold all the shared pairing state, and every listener in this
     * package overwrites them, so the listener keeps nothing of its own between clicks.
     */
    public final Compare activity;
    public ChoiceButton1ClickListener(Compare activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Click qilinganida right savollar yo'qolishi uchun
        activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        // An empty string means "nothing stored", so a missing key and a cleared key pass the same
        // tests below.
        activity.default11 = activity.prefs.getString("firstKey", "");
        activity.default12 = activity.prefs.getString("secondKey", "");
        activity.default13 = activity.prefs.getString("buttonKey", "");
        // These two fields are reset on every click because other listeners leave their own button
        // and value in them.
        activity.defaultButton11 = activity.choiceButton1;
        // default6 is the value this choice is judged by; DefaultButton10ClickListener uses the
        // same field when the pending tag is "1".
        activity.default14 = activity.default6;

        // With neither slot filled, this click opens a new pair.
        if (activity.default11.equals("") && activity.default12.equals("")) {
            final Button button = activity.defaultButton11;
            activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            activity.prefs.getString("firstKey", "");
            SharedPreferences.Editor editor = activity.prefs.edit();
            // Passes firstKey as the pick slot and "1" as the buttonKey tag; a default-button
            // listener later reads that tag to pick choiceButton1 and default6.
            ButtonStyler.saveAnswer(button, editor, "firstKey", "buttonKey", "1");
            // The color1 tint marks the pending pick, and disabling the button stops a second tap
            // on it.
            button.getBackground().setColorFilter(ButtonStyler.resolveColor(button, R.color.color1), PorterDuff.Mode.MULTIPLY);
            button.setEnabled(false);
        } else {
            // Only a pending default button can complete the pair, which means secondKey is set
            // and firstKey is empty; a pending choice button falls through to the vibration.
            if (activity.default11.equals("")) {
                if (activity.default12.equals("")) {
                    return;
                }
                // Example: if the pending value equals default6, the pair matches; otherwise
                // control skips to the vibration and the stored pick stays as it was.
                if (activity.default12.equals(activity.default14)) {
                    // Tags "11" to "20" name the pending default button in order, so "11" hides
                    // defaultButton1 and "20" hides defaultButton10.
                    if (activity.default13.equals("11")) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.defaultButton1.setVisibility(View.INVISIBLE);
                        // Clearing the stored pick lets the next click start a fresh pair.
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
                        // An unrecognised tag still clears the pick but hides nothing.
                        activity.clearPreferences();
                    }
                    // Returning here keeps a successful match from also vibrating.
                    return;
                }
            }
            // Reached when the pairing is wrong or another choice button is already pending; a 200
            // ms buzz gives the feedback and changes no state.
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200);
        }
    }
}
