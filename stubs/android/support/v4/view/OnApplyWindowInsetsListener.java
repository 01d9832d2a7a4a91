package android.support.v4.view;

import android.view.View;

/**
 * Stand-in for the support library's OnApplyWindowInsetsListener.
 */
public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
