package app.drawer.scrim;

import a.b.h.j.m;
import a.b.h.j.q;
import a.b.h.j.y;

import android.graphics.Rect;
import android.view.View;

import com.mikepenz.materialize.view.ScrimInsetsFrameLayout;

/**
 * Copies incoming window insets into the layout's rect and redraws it.
 */
public class ScrimTopInsetsListener implements m {
    public final ScrimInsetsFrameLayout layout;

    public ScrimTopInsetsListener(ScrimInsetsFrameLayout scrimInsetsFrameLayout) {
        this.layout = scrimInsetsFrameLayout;
    }

    @Override
    public y a(View view, y insets) {
        // The rect is created on the first inset dispatch so the set below never hits null.
        if (ScrimInsetsFrameLayout.a(this.layout) == null) {
            ScrimInsetsFrameLayout.a(this.layout, new Rect());
        }
        ScrimInsetsFrameLayout.a(this.layout).set(insets.c(), insets.e(), insets.d(), insets.b());
        // Drawing is skipped while b(layout) is null.
        this.layout.setWillNotDraw(ScrimInsetsFrameLayout.b(this.layout) == null);
        q.A(this.layout);
        ScrimInsetsFrameLayout.c(this.layout);
        return insets.a();
    }
}
