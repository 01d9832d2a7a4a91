package com.mikepenz.materialize.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import android.support.v4.view.ViewCompat;
import app.drawer.scrim.ScrimTopInsetsListener;

/**
 * Stand-in for the materialize library's ScrimInsetsFrameLayout: a FrameLayout that takes the
 * window insets through the app's ScrimTopInsetsListener and draws its scrim over the top inset.
 */
public class ScrimInsetsFrameLayout extends FrameLayout {
    public Rect insets;
    public Drawable insetForeground = new ColorDrawable(0x44000000);

    public ScrimInsetsFrameLayout(Context context) {
        this(context, null);
    }

    public ScrimInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(true);
        ViewCompat.setOnApplyWindowInsetsListener(this, new ScrimTopInsetsListener(this));
    }

    /** The insets rect, null before the first insets arrive. */
    public static Rect getInsets(ScrimInsetsFrameLayout layout) {
        return layout.insets;
    }

    public static void setInsets(ScrimInsetsFrameLayout layout, Rect insets) {
        layout.insets = insets;
    }

    /** The scrim drawn over the insets. */
    public static Drawable getInsetForeground(ScrimInsetsFrameLayout layout) {
        return layout.insetForeground;
    }

    /** The library's hook for an insets callback; this app registers none. */
    public static void onInsetsChanged(ScrimInsetsFrameLayout layout) {
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (insets != null && insetForeground != null) {
            // Only the top inset gets a scrim here; the library also draws it over the bottom,
            // left and right insets.
            insetForeground.setBounds(0, 0, getWidth(), insets.top);
            insetForeground.draw(canvas);
        }
    }
}
