package a.b.h.b;

import android.content.Context;

/**
 * Stand-in for the support library's ContextCompat (shortened name).
 */
public class a_2 {

    /** The colour value of a colour resource. */
    public static int a(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
