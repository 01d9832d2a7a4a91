package com.mikepenz.iconics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the icon library's IconicsDrawable: instead of the icon's glyph it
 * draws one plain solid circle in the icon colour on the background colour.
 */
public class IconicsDrawable extends Drawable {
    public final Context context;
    public int color;
    public int backgroundColor;
    public int sizePx;
    public int paddingPx;

    public IconicsDrawable(Context context, Object icon) {
        this.context = context;
    }

    public IconicsDrawable color(int color) {
        this.color = color;
        return this;
    }

    public IconicsDrawable backgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public IconicsDrawable sizeDp(int sizeDp) {
        sizePx = Math.round(sizeDp * context.getResources().getDisplayMetrics().density);
        return this;
    }

    public IconicsDrawable paddingDp(int paddingDp) {
        paddingPx = Math.round(paddingDp * context.getResources().getDisplayMetrics().density);
        return this;
    }

    @Override
    public int getIntrinsicWidth() {
        return sizePx;
    }

    @Override
    public int getIntrinsicHeight() {
        return sizePx;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(backgroundColor);
        canvas.drawRect(bounds, paint);
        paint.setColor(color);
        float radius = Math.max(0, Math.min(bounds.width(), bounds.height()) / 2f - paddingPx);
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
    }

    /**
     * Alpha is ignored in this stub, unlike the library's IconicsDrawable, which applies it to the
     * paint it draws with.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    /**
     * The colour filter is ignored here, whereas the library's drawable sets it on its icon paint.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
