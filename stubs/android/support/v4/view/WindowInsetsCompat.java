package android.support.v4.view;

import android.view.WindowInsets;

/**
 * Stand-in for the support library's WindowInsetsCompat over the framework's WindowInsets.
 */
public class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets with the system window insets consumed. */
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return new WindowInsetsCompat(insets.consumeSystemWindowInsets());
    }

    public int getSystemWindowInsetBottom() {
        return insets.getSystemWindowInsetBottom();
    }

    public int getSystemWindowInsetLeft() {
        return insets.getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetRight() {
        return insets.getSystemWindowInsetRight();
    }

    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }
}
