/*
 * Applies system window insets to a ScrimInsetsFrameLayout. On each dispatch it stores the four
 * system insets in the layout's rectangle, enables drawing only when an inset foreground is set,
 * posts a redraw, tells the layout about the change and returns the insets consumed.
 */
package app.drawer.scrim;

import android.graphics.Rect;
import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;

import com.mikepenz.materialize.view.ScrimInsetsFrameLayout;

public class ScrimTopInsetsListener implements OnApplyWindowInsetsListener {
    public final ScrimInsetsFrameLayout layout;

    public ScrimTopInsetsListener(ScrimInsetsFrameLayout scrimInsetsFrameLayout) {
        this.layout = scrimInsetsFrameLayout;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The rectangle is created lazily on the first dispatch so the set call below never lacks
        // a target.
        if (ScrimInsetsFrameLayout.getInsets(this.layout) == null) {
            ScrimInsetsFrameLayout.setInsets(this.layout, new Rect());
        }
        ScrimInsetsFrameLayout.getInsets(this.layout).set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        // Drawing is skipped while the layout has no inset foreground.
        this.layout.setWillNotDraw(ScrimInsetsFrameLayout.getInsetForeground(this.layout) == null);
        // The redraw is posted after the insets are stored, so the next frame uses the new values.
        ViewCompat.postInvalidateOnAnimation(this.layout);
        ScrimInsetsFrameLayout.onInsetsChanged(this.layout);
        // Consumed insets come back as zero, so children of this layout get none.
        return insets.consumeSystemWindowInsets();
    }
}
