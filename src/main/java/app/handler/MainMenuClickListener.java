/*
 * Handles clicks in the main navigation drawer by branching on the clicked item's identifier.
 * Identifiers 10, 20, 22 and 23 open links from string resources through UrlOpener, 21 opens the
 * Facebook page either in the installed app or as a plain link, 30 and 33 open app screens through
 * the shared ActivityNavigator, and 31 and 32 build Play Store intents for rating and sharing.
 * Each branch gets the host activity from MainActivity.getActivity.
 */
package app.handler;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import uz.dawo.schyot.Author;
import uz.dawo.schyot.MainActivity;
import uz.dawo.schyot.R;
import uz.dawo.schyot.Shifohona;

public class MainMenuClickListener implements Drawer.OnDrawerItemClickListener {
    public final MainActivity mainActivity;

    public MainMenuClickListener(final MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
               // A null item, like an identifier matching no branch, does nothing and falls
               // through to return false.
               if (drawerItem != null) {
            long identifier = drawerItem.getIdentifier();
            if (identifier == 10) { // maxfiylik siyosati
                Activity activity = MainActivity.getActivity(mainActivity);
                UrlOpener.openUrl(activity, activity.getString(R.string.privacy_url));
            } else if (identifier == 20) {
                Activity activity = MainActivity.getActivity(mainActivity);
                UrlOpener.openUrl(activity, activity.getString(R.string.youtube_url));
            } else if (identifier == 21) {
                // FACEBOOK SAHIFASI
                Activity activity = MainActivity.getActivity(mainActivity);
                // The app counts as installed only if the package is found and enabled; a
                // NameNotFoundException means it is absent.
                boolean installed;
                try {
                    ApplicationInfo info = activity.getPackageManager().getApplicationInfo("com.facebook.katana", 0);
                    installed = info.enabled;
                } catch (PackageManager.NameNotFoundException e) {
                    installed = false;
                }
                if (installed) {
                    // With the app present, the page URL is wrapped in the app's fb scheme so the
                    // app opens it; otherwise the same URL opens as an ordinary link.
                    UrlOpener.openUrl(activity, "fb://gacewebmodal/f?href=" + activity.getString(R.string.facebook_url));
                } else {
                    UrlOpener.openUrl(activity, activity.getString(R.string.facebook_url));
                }
            } else if (identifier == 22) { // TELEGRAM KANAL
                Activity activity = MainActivity.getActivity(mainActivity);
                UrlOpener.openUrl(activity, activity.getString(R.string.telegram_url));
            } else if (identifier == 23) { // BIZNING SAYT
                Activity activity = MainActivity.getActivity(mainActivity);
                UrlOpener.openUrl(activity, activity.getString(R.string.site_url));
            } else if (identifier == 30) { // Shifohona
                // The shared navigator is created on first use; passing false keeps MainActivity
                // on the back stack beneath the opened screen.
                if (ActivityNavigator.instance == null) {
                    ActivityNavigator.instance = new ActivityNavigator();
                }
                ActivityNavigator.instance.openScreen(MainActivity.getActivity(mainActivity), Shifohona.class, false);
            } else if (identifier == 31) { // AppRater
                Activity activity = MainActivity.getActivity(mainActivity);
                try {
                    // The store URL ends with this app's own package name, so it always points at
                    // the running app's listing.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                } catch (Exception e) {
                    // Any failure to start the intent, such as no app handling it, is printed and
                    // the click otherwise does nothing.
                    e.printStackTrace();
                }
            } else if (identifier == 32) { // Appni ulashish kodi
                Activity activity = MainActivity.getActivity(mainActivity);
                try {
                    String packageName = activity.getPackageName();
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    String sendText = activity.getResources().getString(R.string.share);
                    String sendLink = "https://play.google.com/store/apps/details?id=" + packageName;
                    // The shared text is the share string, one space, then the store link, for
                    // example the share string followed by the details URL ending in the package
                    // name.
                    intent.putExtra(Intent.EXTRA_TEXT, sendText + " " + sendLink);
                    intent.setType("text/plain");
                    // The send intent is started directly, without a chooser wrapped around it.
                    activity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (identifier == 33) { // Biz haqimizda oyna
                if (ActivityNavigator.instance == null) {
                    ActivityNavigator.instance = new ActivityNavigator();
                }
                ActivityNavigator.instance.openScreen(MainActivity.getActivity(mainActivity), Author.class, false);
            }
        }
        // Returning false leaves the drawer library to carry on with its default handling after
        // the click.
        return false;
    }
}
