/*
 * Handles a tap on defaultButton2 of the Compare screen as one half of a two-tap matching step,
 * with the pending tap kept in the "ARAB_TILI" SharedPreferences file shared with the
 * choice-button listeners. With both slots empty, it saves itself under secondKey and buttonKey
 * with the tag "12", then tints and disables itself. With a choice button pending, its label is
 * compared with the field fixed for that choice's key; a match hides the pair and clears the
 * slots. Whenever secondKey already holds a value, the tap vibrates for 200 ms.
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
 * Click handler for defaultButton2 on the Compare screen.
 */
public class DefaultButton2ClickListener implements View.OnClickListener {
    /**
     * Compare activity whose public fields act as scratch state for every listener on the screen;
     * this listener rewrites them on each click.
     */
    public final Compare activity;

    public DefaultButton2ClickListener(Compare activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reading the slots afresh on each click keeps the decision tied to the saved taps rather
        // than to field values left by another listener.
        activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        activity.default11 = activity.prefs.getString("firstKey", "");
        activity.default12 = activity.prefs.getString("secondKey", "");
        activity.default13 = activity.prefs.getString("buttonKey", "");
        activity.defaultButton11 = activity.defaultButton2;
        // This button's current text is the value matched against the expected field, so two
        // buttons with equal text are interchangeable here.
        activity.default14 = activity.defaultButton11.getText().toString();

        // First half of a pair. The tag "12" is 10 plus this button's number; a choice listener
        // reads it back from buttonKey to know that defaultButton2 is its partner, as
        // ChoiceButton10ClickListener does for "11" to "20".
        if (activity.default11.equals("") && activity.default12.equals("")) {
            activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            activity.prefs.getString("secondKey", "");
            SharedPreferences.Editor editor = activity.prefs.edit();
            ButtonStyler.savePressed(activity.defaultButton11, editor, "secondKey", "buttonKey", "12");
            activity.defaultButton11.getBackground().setColorFilter(ButtonStyler.resolveColor(activity.defaultButton11, R.color.color5), PorterDuff.Mode.MULTIPLY);
            // Disabling stops further clicks from this button while its partner is awaited; this
            // listener never re-enables it.
            activity.defaultButton11.setEnabled(false);
        } else if (activity.default12.equals("") && !activity.default11.equals("")) {
            // Each choice key "1" to "10" has a fixed expected field: 1 default6, 2 default8, 3
            // default10, 4 default1, 5 default9, 6 default3, 7 default5, 8 default7, 9 default2,
            // 10 default4. A match hides both buttons and clears the pending state.
            if (activity.default13.equals("1") && activity.default14.equals(activity.default6)) {
                activity.defaultButton11.setVisibility(Button.INVISIBLE);
                activity.choiceButton1.setVisibility(Button.INVISIBLE);
                activity.clearPreferences();
            } else if (activity.default13.equals("2") && activity.default14.equals(activity.default8)) {
                activity.defaultButton11.setVisibility(Button.INVISIBLE);
                activity.choiceButton2.setVisibility(Button.INVISIBLE);
                activity.clearPreferences();
            } else if (activity.default13.equals("3") && activity.default14.equals(activity.default10)) {
                activity.defaultButton11.setVisibility(Button.INVISIBLE);
                activity.choiceButton3.setVisibility(Button.INVISIBLE);
                activity.clearPreferences();
            } else if (activity.default13.equals("4") && activity.default14.equals(activity.default1)) {
                activity.defaultButton11.setVisibility(Button.INVISIBLE);
                activity.choiceButton4.setVisibility(Button.INVISIBLE);
                activity.clearPreferences();
            } else if (activity.default13.equals("5") && activity.default14.equals(activity.default9)) {
                activity.defaultButton11.setVisibility(Button.INVISIBLE);
                activity.choiceButton5.setVisibility(Button.INVISIBLE);
                activity.clearPreferences();
            } else if (activity.default13.equals("6") && activity.default14.equals(activity.default3)) {
                // Worked example: choice button 6 was tapped first, so buttonKey is "6". If this
                // label equals default3, defaultButton2 and choiceButton6 are hidden and the
                // pending slots are cleared.
                activity.defaultButton11.setVisibility(Button.INVISIBLE);
                activity.choiceButton6.setVisibility(Button.INVISIBLE);
                activity.clearPreferences();
            } else if (activity.default13.equals("7") && activity.default14.equals(activity.default5)) {
                activity.defaultButton11.setVisibility(Button.INVISIBLE);
                activity.choiceButton7.setVisibility(Button.INVISIBLE);
                activity.clearPreferences();
            } else if (activity.default13.equals("8") && activity.default14.equals(activity.default7)) {
                activity.defaultButton11.setVisibility(Button.INVISIBLE);
                activity.choiceButton8.setVisibility(Button.INVISIBLE);
                activity.clearPreferences();
            } else if (activity.default13.equals("9") && activity.default14.equals(activity.default2)) {
                activity.defaultButton11.setVisibility(Button.INVISIBLE);
                activity.choiceButton9.setVisibility(Button.INVISIBLE);
                activity.clearPreferences();
            } else if (activity.default13.equals("10") && activity.default14.equals(activity.default4)) {
                // Key "10" pairs with default4, the same field ChoiceButton10ClickListener checks
                // when the choice button is tapped second.
                activity.defaultButton11.setVisibility(Button.INVISIBLE);
                activity.choiceButton10.setVisibility(Button.INVISIBLE);
                activity.clearPreferences();
            } else if (activity.default13.matches("[1-9]|10")) {
                // Only a wrong pair for one of the ten choice keys vibrates
                ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200);
            }
        } else {
            ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200);
        }
    }
}
