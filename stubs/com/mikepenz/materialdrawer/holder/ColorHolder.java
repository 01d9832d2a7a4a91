package com.mikepenz.materialdrawer.holder;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for the drawer library's ColorHolder.
 */
public class ColorHolder {

    /**
     * Resolves a colour: the theme's value of attr, else the colour resource. The holder, when
     * given, has no colour of its own here.
     */
    public static int color(ColorHolder holder, Context context, int attr, int colorRes) {
        // The library would return a given holder's own colour before trying the theme.
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return value.data;
            }
            if (value.resourceId != 0) {
                return context.getColor(value.resourceId);
            }
        }
        return context.getColor(colorRes);
    }
}
