package app.handler;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a web address in whatever app handles it.
 */
public class UrlOpener {

    /**
     * The caller's activity is the launching context. No flags are added to the intent.
     */
    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
