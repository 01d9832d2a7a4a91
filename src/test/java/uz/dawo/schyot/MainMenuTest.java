/*
 * Checks the main menu with Russian saved as the language. Each setup stores "ru" in the
 * preferences before MainActivity starts, because the activity reads the language when it starts.
 * The tests check the four section buttons and that the Russian-only section hides for Uzbek. They
 * also drive the side drawer from the toolbar: each item must start the expected view, share or
 * screen intent, and the drawer is hidden again between taps. The tap and view helpers find items
 * by their shown text and read the intent each tap started.
 */
package uz.dawo.schyot;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mikepenz.materialize.view.ScrimInsetsFrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import app.drawer.item.SecondaryItem;

import uz.dawo.schyot.uzbek.norlelix.Norlelix_bir_activity;
import uz.dawo.schyot.uzbek.schyot.SchoytUz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private MainActivity main;

    @Before
    public void setUp() {
        // commit writes the preference at once, so MainActivity sees "ru" as soon as it starts on
        // the next line.
        RuntimeEnvironment.getApplication().getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE)
                .edit().putString("langKey", "ru").commit();
        main = Screens.start(MainActivity.class, new Intent());
    }

    @Test
    public void fourButtonsOpenTheirScreens() {
        main.royhatButton.performClick();
        // The two list sections carry the language as an extra that is also keyed "ru".
        assertEquals("ru", Screens.started(main, Royhat.class).getStringExtra("ru"));
        main.umumiyRoyhatButton.performClick();
        assertEquals("ru", Screens.started(main, Umumiy_royhat.class).getStringExtra("ru"));
        main.schoytButton.performClick();
        Screens.started(main, SchoytUz.class);
        main.norlelixButton.performClick();
        Screens.started(main, Norlelix_bir_activity.class);
        // The section buttons are drawn in yellow.
        assertEquals(Color.YELLOW, main.royhatButton.getCurrentTextColor());
        assertEquals(Color.YELLOW, main.norlelixButton.getCurrentTextColor());
    }

    @Test
    public void russianSectionShowsOnlyInRussian() {
        assertEquals(View.VISIBLE, main.royhatButton.getVisibility());
        // Switching to "uz" affects only a newly started MainActivity, which hides the Russian
        // section entirely with GONE.
        RuntimeEnvironment.getApplication().getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE)
                .edit().putString("langKey", "uz").commit();
        assertEquals(View.GONE, Screens.start(MainActivity.class, new Intent()).royhatButton.getVisibility());
    }

    @Test
    public void drawerOpensFromTheToolbarAndItsItemsDoTheirJobs() {
        // The drawer is hidden until the toolbar opens it, and it is hidden again after an item is
        // tapped.
        assertEquals(View.GONE, drawer().getVisibility());
        assertEquals(main.getString(R.string.privacy_url), view(R.string.drawer_privacy).getDataString());
        assertEquals(View.GONE, drawer().getVisibility());
        assertEquals(main.getString(R.string.youtube_url), view(R.string.drawer_youtube).getDataString());
        assertEquals(main.getString(R.string.facebook_url), view(R.string.drawer_facebook).getDataString());
        assertEquals(main.getString(R.string.telegram_url), view(R.string.drawer_telegram).getDataString());
        assertEquals(main.getString(R.string.site_url), view(R.string.drawer_site).getDataString());
        // Rating opens the store page built from the app's package name.
        assertEquals("https://play.google.com/store/apps/details?id=uz.dawo.schyot",
                view(R.string.drawer_rate).getDataString());

        tap(R.string.drawer_share);
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Sharing sends the localized share text, a space and the same store address.
        assertEquals(main.getString(R.string.share) + " https://play.google.com/store/apps/details?id=uz.dawo.schyot",
                share.getStringExtra(Intent.EXTRA_TEXT));

        tap(R.string.drawer_shifohona);
        Screens.started(main, Shifohona.class);
        tap(R.string.drawer_author);
        Author author = Screens.next(main, Author.class);
        // The author's text takes the long click, returning true, and shows a toast instead of
        // copying.
        assertTrue(author.authorText.performLongClick());
        assertEquals("Кўчириш мумкин эмас", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void facebookItemOpensTheAppWhenItIsInstalledAndEnabled() {
        // A fake installed Facebook package; its applicationInfo.enabled flag decides which
        // address the drawer item opens.
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        facebook.applicationInfo = new ApplicationInfo();
        facebook.applicationInfo.packageName = facebook.packageName;
        facebook.applicationInfo.enabled = true;
        shadowOf(main.getPackageManager()).installPackage(facebook);
        assertEquals("fb://gacewebmodal/f?href=" + main.getString(R.string.facebook_url),
                view(R.string.drawer_facebook).getDataString());

        // Installing the same package again replaces the record, here with the app disabled, and
        // the item falls back to the plain web address.
        facebook.applicationInfo.enabled = false;
        shadowOf(main.getPackageManager()).installPackage(facebook);
        assertEquals(main.getString(R.string.facebook_url), view(R.string.drawer_facebook).getDataString());
    }

    /**
     * Returns the first scrim frame layout among the content view's children, or fails if there is
     * none.
     */
    private ScrimInsetsFrameLayout drawer() {
        ViewGroup content = main.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ScrimInsetsFrameLayout) {
                return (ScrimInsetsFrameLayout) content.getChildAt(i);
            }
        }
        throw new AssertionError("no drawer");
    }

    /** Opens the drawer from the toolbar and taps the item with that name. */
    private void tap(int name) {
        ArrayList<View> found = new ArrayList<>();
        // The toolbar's navigation button is found by its content description "Menu", and the
        // first match is clicked.
        main.toolbar.findViewsWithText(found, "Menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        assertEquals(View.VISIBLE, drawer().getVisibility());
        found.clear();
        drawer().findViewsWithText(found, main.getString(name), View.FIND_VIEWS_WITH_TEXT);
        // Exactly one drawer view must show the name, or the tap would be ambiguous.
        assertEquals(1, found.size());
        // The item is drawn in a new SecondaryItem's default colour, which is the enabled colour
        // shown in DrawerPartsTest.
        assertEquals(new SecondaryItem().getSecondaryTextColor(main), ((TextView) found.get(0)).getCurrentTextColor());
        found.get(0).performClick();
    }

    /** Taps the drawer item and returns the ACTION_VIEW intent it started. */
    private Intent view(int name) {
        tap(name);
        // Takes the intent the tap started, so each call sees only its own tap's intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent;
    }
}
