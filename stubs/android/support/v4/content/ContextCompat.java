package android.support.v4.content;

import android.content.Context;

/**
 * Stand-in for the support library's ContextCompat.
 */
public class ContextCompat {

    /** The colour value of a colour resource. */
    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
