package a.b.h.j;

import android.view.View;

/**
 * Stand-in for the support library's OnApplyWindowInsetsListener (shortened name).
 */
public interface m {
    y a(View view, y insets);
}
