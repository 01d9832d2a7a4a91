/*
 * Supplies default behavior for the drawer's image loaders: a generated person-icon placeholder, a
 * cancel that does nothing, and a setImage that only writes a log entry. DrawerImageLoader casts
 * its loader to this type, builds the placeholder first and then passes it into setImage, so
 * subclasses override setImage, and cancel where a load can be stopped.
 */
package app.drawer.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import android.support.v4.content.ContextCompat;

import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.materialdrawer.R;
import com.mikepenz.materialdrawer.icons.MaterialDrawerFont;

public abstract class AbstractImageLoader implements DrawerImageLoader.ImageLoader {

    /**
     * Builds a 56dp person icon with 16dp padding, colored with the accent color over the primary
     * color background.
     */
    public Drawable createPlaceholder(Context context, String tag) {
        IconicsDrawable placeholder = new IconicsDrawable(context, MaterialDrawerFont.Icon.mdf_person);
        placeholder.color(ContextCompat.getColor(context, R.color.accent));
        placeholder.backgroundColor(ContextCompat.getColor(context, R.color.primary));
        placeholder.sizeDp(56);
        placeholder.paddingDp(16);
        return placeholder;
    }

    /**
     * Does nothing here; a subclass that starts loads can override it to stop the one bound to
     * imageView.
     */
    public void cancel(ImageView imageView) {
    }

    /**
     * Leaves imageView untouched and only logs at info level, yet DrawerImageLoader still returns
     * true for the request.
     */
    public void setImage(ImageView imageView, Uri uri, Drawable drawable, String tag) {
        Log.i("MaterialDrawer", "You have not specified a ImageLoader implementation through the DrawerImageLoader.init() method, or you are still overriding the deprecated method set(ImageView iv, Uri u, Drawable d) instead of set(ImageView iv, Uri u, Drawable d, String tag)");
    }
}
