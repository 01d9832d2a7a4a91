package app.drawer.scrim;

import a.b.h.j.m;
import a.b.h.j.q;
import a.b.h.j.y;

import android.graphics.Rect;
import android.view.View;

import com.mikepenz.materialize.view.ScrimInsetsRelativeLayout;

/**
 * Same inset handling as the frame variant, applied to the relative layout.
 */
public class ScrimRelativeInsetsListener implements m {
    public final ScrimInsetsRelativeLayout layout;

    public ScrimRelativeInsetsListener(ScrimInsetsRelativeLayout scrimInsetsRelativeLayout) {
        this.layout = scrimInsetsRelativeLayout;
    }

    @Override
    public y a(View view, y insets) {
        // The rect is created on the first inset dispatch so the set below never hits null.
        if (ScrimInsetsRelativeLayout.a(this.layout) == null) {
            ScrimInsetsRelativeLayout.a(this.layout, new Rect());
        }
        ScrimInsetsRelativeLayout.a(this.layout).set(insets.c(), insets.e(), insets.d(), insets.b());
        // Drawing is skipped while b(layout) is null.
        this.layout.setWillNotDraw(ScrimInsetsRelativeLayout.b(this.layout) == null);
        q.A(this.layout);
        ScrimInsetsRelativeLayout.c(this.layout);
        return insets.a();
    }
}
