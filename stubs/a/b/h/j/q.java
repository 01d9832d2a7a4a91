package a.b.h.j;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for the support library's ViewCompat (shortened name), over the framework's calls.
 */
public class q {

    /** Redraws the view on the next animation frame. */
    public static void A(View view) {
        view.postInvalidateOnAnimation();
    }

    /** Hands the view's window insets to the listener. */
    public static void a(View view, final m listener) {
        view.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                return listener.a(v, new y(insets)).insets;
            }
        });
    }
}
