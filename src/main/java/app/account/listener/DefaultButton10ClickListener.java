/*
 * Handles a tap on the tenth default button of the Compare screen, the counterpart of the
 * choice-button listeners, using the same three "ARAB_TILI" preference strings and activity
 * fields. If nothing is pending, this pick is stored under secondKey with the tag "20". If a
 * choice button is pending under firstKey, its tag "1" to "10" selects that button and a value
 * field, and this button's text is compared with that field. A match hides both buttons and clears
 * the preferences. A mismatch, or another pending default button, vibrates, and an unknown tag
 * returns without feedback.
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

public class DefaultButton10ClickListener implements View.OnClickListener {

    /**
     * All pairing state is kept in the activity's public fields, which the choice listeners also
     * write, so this object keeps nothing between clicks.
     */
    public final Compare activity;
    public DefaultButton10ClickListener(Compare activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
        // "" means an empty slot, so a never-written key and a cleared key are treated alike.
        activity.default11 = activity.prefs.getString("firstKey", "");
        activity.default12 = activity.prefs.getString("secondKey", "");
        activity.default13 = activity.prefs.getString("buttonKey", "");
        activity.defaultButton11 = activity.defaultButton10;
        // Unlike the choice listeners, which copy a value field, this side compares the button's
        // visible text.
        activity.default14 = activity.defaultButton11.getText().toString();

        // With neither slot filled, this click opens a pair.
        if (activity.default11.equals("") && activity.default12.equals("")) {
            final Button button = activity.defaultButton11;
            activity.prefs = activity.getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE);
            activity.prefs.getString("secondKey", "");
            SharedPreferences.Editor editor = activity.prefs.edit();
            // Passes secondKey as the pick slot and "20" as the buttonKey tag; the choice
            // listeners read "20" as the signal to hide defaultButton10 on a match.
            ButtonStyler.saveAnswer(button, editor, "secondKey", "buttonKey", "20");
            // color5 rather than color1 sets a pending default button apart from a pending choice
            // button, and disabling it blocks a repeat tap.
            button.getBackground().setColorFilter(ButtonStyler.resolveColor(button, R.color.color5), PorterDuff.Mode.MULTIPLY);
            button.setEnabled(false);
        } else {
            // Only a pending choice button (firstKey set, secondKey empty) can complete the pair;
            // a pending default button falls through to the vibration.
            if (activity.default12.equals("")) {
                if (activity.default11.equals("")) {
                    return;
                }
                // Each tag selects one choice button and the field it is judged by: "1" uses
                // default6, "2" default8, "3" default10, "4" default1, "5" default9 and "6"
                // default3, the same fields the choice listeners copy into default14.
                if (activity.default13.equals("1")) {
                    // Example: with choiceButton1 pending and this text equal to default6, both
                    // buttons vanish; with any other text the branch is skipped and the vibration
                    // follows.
                    if (activity.default14.equals(activity.default6)) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.choiceButton1.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        // Returning keeps a match from also vibrating.
                        return;
                    }
                } else if (activity.default13.equals("2")) {
                    if (activity.default14.equals(activity.default8)) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.choiceButton2.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        return;
                    }
                } else if (activity.default13.equals("3")) {
                    if (activity.default14.equals(activity.default10)) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.choiceButton3.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        return;
                    }
                } else if (activity.default13.equals("4")) {
                    if (activity.default14.equals(activity.default1)) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.choiceButton4.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        return;
                    }
                } else if (activity.default13.equals("5")) {
                    if (activity.default14.equals(activity.default9)) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.choiceButton5.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        return;
                    }
                } else if (activity.default13.equals("6")) {
                    if (activity.default14.equals(activity.default3)) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.choiceButton6.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        return;
                    }
                } else if (activity.default13.equals("7")) {
                    // Tags "7" to "10" continue the mapping, to choiceButton7 to choiceButton10
                    // judged by default5, default7, default2 and default4.
                    if (activity.default14.equals(activity.default5)) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.choiceButton7.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        return;
                    }
                } else if (activity.default13.equals("8")) {
                    if (activity.default14.equals(activity.default7)) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.choiceButton8.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        return;
                    }
                } else if (activity.default13.equals("9")) {
                    if (activity.default14.equals(activity.default2)) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.choiceButton9.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        return;
                    }
                } else if (activity.default13.equals("10")) {
                    if (activity.default14.equals(activity.default4)) {
                        activity.defaultButton11.setVisibility(View.INVISIBLE);
                        activity.choiceButton10.setVisibility(View.INVISIBLE);
                        activity.clearPreferences();
                        return;
                    }
                } else {
                    // A tag outside "1" to "10" ends the click silently and leaves the preferences
                    // untouched.
                    return;
                }
            }
            // Reached for a wrong pairing or when a default button is already pending; it buzzes
            // for 200 ms and keeps the stored pick.
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200);
        }
    }
}
