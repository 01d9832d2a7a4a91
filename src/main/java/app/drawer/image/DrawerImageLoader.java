/*
 * Holds the drawer's shared image loader and routes image requests to it. getInstance creates one
 * shared object backed by NoOpImageLoader; cancel and setImage cast the held loader to
 * AbstractImageLoader, so any loader placed here must extend that class.
 */
package app.drawer.image;

import android.net.Uri;
import android.widget.ImageView;

public class DrawerImageLoader {
    public static DrawerImageLoader instance;
    public ImageLoader imageLoader;
    public boolean httpOnly = false;

    public enum PlaceholderType {
        PROFILE,
        PROFILE_DRAWER_ITEM,
        ACCOUNT_HEADER
    }

    public interface ImageLoader {
    }

    public DrawerImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * The first call creates the shared object; later calls return it unless instance is
     * reassigned.
     */
    public static DrawerImageLoader getInstance() {
        if (instance == null) {
            instance = new DrawerImageLoader(new NoOpImageLoader());
        }
        return instance;
    }

    public void cancel(ImageView imageView) {
        if (imageLoader != null) {
            ((AbstractImageLoader) imageLoader).cancel(imageView);
        }
    }

    public boolean setImage(ImageView imageView, Uri uri, String tag) {
        // With httpOnly set, every URI goes on to the loader; otherwise only http and https do, so
        // a file URI returns false without touching the view.
        if (this.httpOnly || "http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            if (imageLoader != null) {
                ((AbstractImageLoader) imageLoader).setImage(imageView, uri, ((AbstractImageLoader) imageLoader).createPlaceholder(imageView.getContext(), tag), tag);
            }
            // True even when imageLoader is null, since only the scheme check decides the result.
            return true;
        }
        return false;
    }
}
