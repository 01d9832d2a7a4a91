package android.support.v4.view;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for the support library's ViewCompat, over the framework's calls.
 */
public class ViewCompat {

    /** Redraws the view on the next animation frame. */
    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }

    /** Hands the view's window insets to the listener. */
    public static void setOnApplyWindowInsetsListener(View view, final OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                return listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).insets;
            }
        });
    }
}
