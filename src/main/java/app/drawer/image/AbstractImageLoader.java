package app.drawer.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import android.support.v4.content.ContextCompat;

import c.c.c.x;

/**
 * Default loader behaviour. Subclasses override setImage to actually load; cancel does nothing
 * here.
 */
public abstract class AbstractImageLoader implements DrawerImageLoader.ImageLoader {

    /**
     * The tag argument is ignored, so every tag gets the same person placeholder tinted with the
     * accent and primary colors.
     */
    public Drawable createPlaceholder(Context context, String tag) {
        c.c.b.a_2 placeholder = new c.c.b.a_2(context, c.c.c.b.a_2.a_3.mdf_person);
        int accent = x.accent;
        placeholder.c(ContextCompat.getColor(placeholder.a, accent));
        int primary = x.primary;
        placeholder.a(ContextCompat.getColor(placeholder.a, primary));
        placeholder.g(56);
        placeholder.e(16);
        return placeholder;
    }

    public void cancel(ImageView imageView) {
    }

    /**
     * The default only logs, so the ImageView keeps whatever it showed before.
     */
    public void setImage(ImageView imageView, Uri uri, Drawable drawable, String tag) {
        Log.i("MaterialDrawer", "You have not specified a ImageLoader implementation through the DrawerImageLoader.init() method, or you are still overriding the deprecated method set(ImageView iv, Uri u, Drawable d) instead of set(ImageView iv, Uri u, Drawable d, String tag)");
    }
}
