package app.shared.ui.util;

import android.content.SharedPreferences;
import android.widget.Button;

/**
 * Helpers for the matching-game buttons on the Compare screen: the colour that marks a pick, and
 * saving a pick to the preferences that every click rereads.
 */
public class ButtonStyler {

    /**
     * The value of the colour resource.
     */
    public static int resolveColor(Button button, int colorRes) {
        // Context.getColor needs API 23 or later.
        return button.getContext().getColor(colorRes);
    }

    /**
     * Same result as resolveColor. Both names are kept for callers.
     */
    public static int getColor(Button button, int colorRes) {
        return resolveColor(button, colorRes);
    }

    /**
     * Stores the button's text under key and the tag under buttonKey, and applies.
     */
    public static void saveState(Button button, SharedPreferences.Editor editor, String key,
                                 String buttonKey, String tag) {
        editor.putString(key, button.getText().toString());
        editor.putString(buttonKey, tag);
        // apply writes to disk in the background, but the in-memory values change at once, so the
        // next click already rereads them.
        editor.apply();
    }

    /**
     * saveAnswer, saveChoice and savePressed all route to saveState. A change there changes all
     * three.
     */
    public static void saveAnswer(Button button, SharedPreferences.Editor editor, String key,
                                  String buttonKey, String tag) {
        saveState(button, editor, key, buttonKey, tag);
    }

    public static void saveChoice(Button button, SharedPreferences.Editor editor, String key,
                                  String buttonKey, String tag) {
        saveState(button, editor, key, buttonKey, tag);
    }

    public static void savePressed(Button button, SharedPreferences.Editor editor, String key,
                                   String buttonKey, String tag) {
        saveState(button, editor, key, buttonKey, tag);
    }
}
