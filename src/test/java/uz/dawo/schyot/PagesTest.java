/*
 * Robolectric tests of the app's read-only pages. They cover the chart of accounts in the language
 * stored in shared preferences, the Shifohona page loaded from an HTML string, and the
 * journal-entry list whose buttons open numbered asset pages. Each test makes real clicks and
 * follows each started intent through Screens.next. It then checks the URL or data the WebView's
 * shadow last received, and checks that the loaded asset contains the expected resource strings.
 */
package uz.dawo.schyot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import uz.dawo.schyot.uzbek.norlelix.NorlelixViewer;
import uz.dawo.schyot.uzbek.norlelix.Norlelix_bir_activity;
import uz.dawo.schyot.uzbek.norlelix.ProvodkalarRoyhati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Stores the language under langKey in the ARAB_TILI preferences before MainActivity is built,
     * so the new screen reads that language on creation. commit() finishes the write before the
     * activity starts.
     */
    private static MainActivity mainMenu(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ARAB_TILI", Context.MODE_PRIVATE)
                .edit().putString("langKey", language).commit();
        return Screens.start(MainActivity.class, new Intent());
    }

    /**
     * Reads a packaged asset as UTF-8 text. A missing asset makes open throw, which fails the
     * test, and try-with-resources closes the stream even when reading fails.
     */
    private static String asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void chartOfAccountsPageInTheChosenLanguageAndBackThroughTheAd() throws Exception {
        MainActivity main = mainMenu("ru");
        main.umumiyRoyhatButton.performClick();
        Umumiy_royhat russian = Screens.next(main, Umumiy_royhat.class);
        // With ru stored, the general-list button opens the asset with the _ru suffix.
        assertEquals("file:///android_asset/umumiy_royhat_ru.html", shadowOf(russian.webView).getLastLoadedUrl());
        // Checks the page content, not just its name: the Russian asset must contain the text of
        // R.string.t0100_ru.
        assertTrue(asset("umumiy_royhat_ru.html").contains(main.getString(R.string.t0100_ru)));
        assertFalse(russian.webView.isLongClickable());

        // Back does not finish the screen at once. The finish happens only after the main looper
        // runs the posted work, so isFinishing is false before Screens.idle and true after it.
        russian.onBackPressed();
        assertFalse(russian.isFinishing());
        Screens.idle();
        assertTrue(russian.isFinishing());

        // Same flow with uz. The Uzbek page is mumiy_royhat.html, without the _ru suffix, and is
        // checked against R.string.t0100.
        main = mainMenu("uz");
        main.umumiyRoyhatButton.performClick();
        Umumiy_royhat uzbek = Screens.next(main, Umumiy_royhat.class);
        assertEquals("file:///android_asset/mumiy_royhat.html", shadowOf(uzbek.webView).getLastLoadedUrl());
        assertTrue(asset("mumiy_royhat.html").contains(main.getString(R.string.t0100)));
    }

    @Test
    public void shifohonaPageCannotBeCopied() {
        Shifohona shifohona = Screens.start(Shifohona.class, new Intent());
        // Shifohona loads its page through loadDataWithBaseURL rather than a URL, so the test
        // checks the recorded mime type and that the HTML string is not empty.
        assertEquals("text/html", shadowOf(shifohona.webView).getLastLoadDataWithBaseURL().mimeType);
        assertFalse(shifohona.htmlDocument.isEmpty());
        assertFalse(shifohona.webView.isLongClickable());
        // The view is not long-clickable, yet its long-click listener is called directly to check
        // that it shows the toast text.
        shadowOf(shifohona.webView).getOnLongClickListener().onLongClick(shifohona.webView);
        assertEquals("Кўчириш мумкин эмас", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void journalEntryListOpensEachEntrysPage() throws Exception {
        MainActivity main = mainMenu("uz");
        main.norlelixButton.performClick();
        Norlelix_bir_activity menu = Screens.next(main, Norlelix_bir_activity.class);
        menu.learnButton.performClick();
        // The path to the list is MainActivity, then Norlelix_bir_activity through its learn
        // button, then ProvodkalarRoyhati.
        ProvodkalarRoyhati list = Screens.next(menu, ProvodkalarRoyhati.class);
        // info, debet and kredit are parallel arrays: index i describes the entry behind button i.
        String[] info = list.getResources().getStringArray(R.array.info_array);
        String[] debet = list.getResources().getStringArray(R.array.debet_array);
        String[] kredit = list.getResources().getStringArray(R.array.kredit_array);
        assertEquals(75, list.pvButtons.length);
        for (int i = 0; i < list.pvButtons.length; i++) {
            assertEquals(info[i], list.pvButtons[i].getText().toString());
            list.pvButtons[i].performClick();
            NorlelixViewer viewer = Screens.next(list, NorlelixViewer.class);
            // Button i opens the asset numbered i + 1, padded to two digits: button 0 opens
            // 01.html and button 74 opens 75.html.
            String page = String.format("%02d.html", i + 1);
            assertEquals("file:///android_asset/" + page, shadowOf(viewer.webView).getLastLoadedUrl());
            String html = asset(page);
            // The asset name is the failure message, so a failing page is named in the report.
            assertTrue(page, html.contains(info[i]) && html.contains(debet[i]) && html.contains(kredit[i]));
        }
        // Only the last button's colour is checked, after every button has been clicked in order.
        assertEquals(Color.YELLOW, list.pvButtons[74].getCurrentTextColor());
    }
}
