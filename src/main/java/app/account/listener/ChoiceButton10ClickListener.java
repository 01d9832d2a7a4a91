/*
 * Handles a tap on the tenth choice button of the Compare screen as one half of a two-tap matching
 * step. The pending first tap is kept in the "ARAB_TILI" SharedPreferences file, not in memory.
 * With nothing pending, this button records itself under firstKey and buttonKey with the tag "10",
 * then tints and disables itself. With a default button pending, it checks that button's saved
 * value against default4 and, on a match, hides both buttons and clears the pending state.
 * Whenever firstKey already holds a value, the tap only vibrates for 200 ms.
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

/**
 * Click handler for choiceButton10 on the Compare screen.
 */
public class ChoiceButton10ClickListener implements View.OnClickListener {
    /**
     * Compare activity whose public fields are scratch state shared with the screen's other
     * listeners; each click overwrites them.
     */
    public final Compare activity;

    public ChoiceButton10ClickListener(Compare activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // All three slots are reread from preferences on every click, so the decision rests only
        // on what earlier taps saved, never on leftover field values.
        activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        activity.default11 = activity.prefs.getString("firstKey", "");
        activity.default12 = activity.prefs.getString("secondKey", "");
        activity.default13 = activity.prefs.getString("buttonKey", "");
        // This listener always acts for choiceButton10, and its expected match value is default4.
        activity.defaultButton11 = activity.choiceButton10;
        activity.default14 = activity.default4;

        // Both slots empty means no tap is pending, so this tap becomes the first half. The button
        // is disabled so a repeat press delivers no click while it waits for a partner.
        if (activity.default11.equals("") && activity.default12.equals("")) {
            activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            activity.prefs.getString("firstKey", "");
            SharedPreferences.Editor editor = activity.prefs.edit();
            ButtonStyler.savePressed(activity.defaultButton11, editor, "firstKey", "buttonKey", "10");
            activity.defaultButton11.getBackground().setColorFilter(ButtonStyler.resolveColor(activity.defaultButton11, R.color.color1), PorterDuff.Mode.MULTIPLY);
            activity.defaultButton11.setEnabled(false);
        } else if (activity.default11.equals("") && !activity.default12.equals("")) {
            if (activity.default12.equals(activity.default14)) {
                if (activity.default13.equals("11")) {
                    activity.defaultButton11.setVisibility(Button.INVISIBLE);
                    activity.defaultButton1.setVisibility(Button.INVISIBLE);
                } else if (activity.default13.equals("12")) {
                    activity.defaultButton11.setVisibility(Button.INVISIBLE);
                    activity.defaultButton2.setVisibility(Button.INVISIBLE);
                } else if (activity.default13.equals("13")) {
                    activity.defaultButton11.setVisibility(Button.INVISIBLE);
                    activity.defaultButton3.setVisibility(Button.INVISIBLE);
                } else if (activity.default13.equals("14")) {
                    activity.defaultButton11.setVisibility(Button.INVISIBLE);
                    activity.defaultButton4.setVisibility(Button.INVISIBLE);
                } else if (activity.default13.equals("15")) {
                    activity.defaultButton11.setVisibility(Button.INVISIBLE);
                    activity.defaultButton5.setVisibility(Button.INVISIBLE);
                } else if (activity.default13.equals("16")) {
                    activity.defaultButton11.setVisibility(Button.INVISIBLE);
                    activity.defaultButton6.setVisibility(Button.INVISIBLE);
                } else if (activity.default13.equals("17")) {
                    activity.defaultButton11.setVisibility(Button.INVISIBLE);
                    activity.defaultButton7.setVisibility(Button.INVISIBLE);
                } else if (activity.default13.equals("18")) {
                    activity.defaultButton11.setVisibility(Button.INVISIBLE);
                    activity.defaultButton8.setVisibility(Button.INVISIBLE);
                } else if (activity.default13.equals("19")) {
                    activity.defaultButton11.setVisibility(Button.INVISIBLE);
                    activity.defaultButton9.setVisibility(Button.INVISIBLE);
                } else {
                    // Any tag other than "11" to "19" ends here: "20" also hides defaultButton10,
                    // and any other tag clears the pending state without hiding anything or
                    // vibrating.
                    if (activity.default13.equals("20")) {
                        activity.defaultButton11.setVisibility(Button.INVISIBLE);
                        activity.defaultButton10.setVisibility(Button.INVISIBLE);
                    }
                    activity.clearPreferences();
                    return;
                }
                activity.clearPreferences();
                activity.clearPreferences();
            } else {
                ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200);
            }
        } else {
            ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200);
        }
    }
}
