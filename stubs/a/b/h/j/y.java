package a.b.h.j;

import android.view.WindowInsets;

/**
 * Stand-in for the support library's WindowInsetsCompat (shortened name) over the framework's
 * WindowInsets.
 */
public class y {
    public final WindowInsets insets;

    public y(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets with the system window insets consumed. */
    public y a() {
        return new y(insets.consumeSystemWindowInsets());
    }

    /** Bottom system window inset. */
    public int b() {
        return insets.getSystemWindowInsetBottom();
    }

    /** Left system window inset. */
    public int c() {
        return insets.getSystemWindowInsetLeft();
    }

    /** Right system window inset. */
    public int d() {
        return insets.getSystemWindowInsetRight();
    }

    /** Top system window inset. */
    public int e() {
        return insets.getSystemWindowInsetTop();
    }
}
