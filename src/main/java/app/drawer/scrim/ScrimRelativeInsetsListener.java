/*
 * Applies system window insets to a ScrimInsetsRelativeLayout. Each dispatch copies the four
 * system insets into the layout's stored rectangle, turns drawing on only while an inset
 * foreground exists, posts a redraw, notifies the layout and then returns the insets consumed.
 */
package app.drawer.scrim;

import android.graphics.Rect;
import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;

import com.mikepenz.materialize.view.ScrimInsetsRelativeLayout;

public class ScrimRelativeInsetsListener implements OnApplyWindowInsetsListener {
    public final ScrimInsetsRelativeLayout layout;

    public ScrimRelativeInsetsListener(ScrimInsetsRelativeLayout scrimInsetsRelativeLayout) {
        this.layout = scrimInsetsRelativeLayout;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The rectangle is created on first dispatch so that the set call below has a target.
        if (ScrimInsetsRelativeLayout.getInsets(this.layout) == null) {
            ScrimInsetsRelativeLayout.setInsets(this.layout, new Rect());
        }
        ScrimInsetsRelativeLayout.getInsets(this.layout).set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        // Drawing is skipped while the layout has no inset foreground.
        this.layout.setWillNotDraw(ScrimInsetsRelativeLayout.getInsetForeground(this.layout) == null);
        // The redraw is posted only after the new insets are stored, so the next frame draws with
        // them.
        ViewCompat.postInvalidateOnAnimation(this.layout);
        ScrimInsetsRelativeLayout.onInsetsChanged(this.layout);
        // The returned copy has zero system insets, so child views of this layout receive none.
        return insets.consumeSystemWindowInsets();
    }
}
