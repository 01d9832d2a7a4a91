/*
 * Shows one of seventy-five bundled HTML pages in a WebView, chosen by the integer extra "number"
 * of the launching intent, with a banner ad on the same screen. onCreate inflates the layout,
 * starts the ad load, reads the index into pageNumber, maps it through a switch to an asset file,
 * and then sets up long-press handling. The index is zero-based while the file names start at 01,
 * so index n loads the file numbered n+1, written with two digits. The class has one method,
 * onCreate, and its only state is the two views and the page index.
 */
package uz.dawo.schyot.uzbek.norlelix;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import app.norlelix.listeners.ViewerLongClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import uz.dawo.schyot.R;

/**
 * An activity whose work is all done in onCreate; after that it holds only the two views and
 * pageNumber.
 */
public class NorlelixViewer extends AppCompatActivity {

    /**
     * Public so code outside the class, such as the long-click listener built with this activity,
     * can reach the page view; it is assigned only in onCreate.
     */
    public WebView webView;

    /**
     * Banner ad view, looked up and loaded once in onCreate.
     */
    public AdView adView;

    /**
     * Runs every time the activity is created, so a recreated activity reads the extra again and
     * reloads both the ad and the page from the start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the later calls on them throw.
        setContentView(R.layout.activity_norlelix_viewer);

        // The layout must hold a view with id adsView5 of type AdView, or the cast fails.
        adView = (AdView) findViewById(R.id.adsView5);

        // A plain request with no custom targeting; loadAd fetches in the background, so the page
        // below loads without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Makes the ad view visible whatever visibility the layout gives it.
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(adRequest);


        // Number of cur Page
        pageNumber = getIntent().getExtras().getInt("number");

        // The index was read from getExtras() just above: an intent with no extras at all makes
        // getExtras() return null and onCreate throws, while extras without the "number" key make
        // getInt return its default of 0, which shows the first page.
        webView = (WebView) findViewById(R.id.wvPovodka);
        // Maps the zero-based index to a one-based, two-digit asset name: index 0 gives 01.html,
        // index 9 gives 10.html, index 74 gives 75.html. Each case ends in break, so exactly one
        // loadUrl runs for each index from 0 through 74.
        switch (pageNumber) {
            case 0:
                webView.loadUrl("file:///android_asset/01.html");
                break;
            case 1:
                webView.loadUrl("file:///android_asset/02.html");
                break;
            case 2:
                webView.loadUrl("file:///android_asset/03.html");
                break;
            case 3:
                webView.loadUrl("file:///android_asset/04.html");
                break;
            case 4:
                webView.loadUrl("file:///android_asset/05.html");
                break;
            case 5:
                webView.loadUrl("file:///android_asset/06.html");
                break;
            case 6:
                webView.loadUrl("file:///android_asset/07.html");
                break;
            case 7:
                webView.loadUrl("file:///android_asset/08.html");
                break;
            case 8:
                webView.loadUrl("file:///android_asset/09.html");
                break;
            case 9:
                // Index 9 is where the file names change from a leading zero to two real digits.
                webView.loadUrl("file:///android_asset/10.html");
                break;
            case 10:
                webView.loadUrl("file:///android_asset/11.html");
                break;
            case 11:
                webView.loadUrl("file:///android_asset/12.html");
                break;
            case 12:
                webView.loadUrl("file:///android_asset/13.html");
                break;
            case 13:
                webView.loadUrl("file:///android_asset/14.html");
                break;
            case 14:
                webView.loadUrl("file:///android_asset/15.html");
                break;
            case 15:
                webView.loadUrl("file:///android_asset/16.html");
                break;
            case 16:
                webView.loadUrl("file:///android_asset/17.html");
                break;
            case 17:
                webView.loadUrl("file:///android_asset/18.html");
                break;
            case 18:
                webView.loadUrl("file:///android_asset/19.html");
                break;
            case 19:
                webView.loadUrl("file:///android_asset/20.html");
                break;
            case 20:
                webView.loadUrl("file:///android_asset/21.html");
                break;
            case 21:
                webView.loadUrl("file:///android_asset/22.html");
                break;
            case 22:
                webView.loadUrl("file:///android_asset/23.html");
                break;
            case 23:
                webView.loadUrl("file:///android_asset/24.html");
                break;
            case 24:
                webView.loadUrl("file:///android_asset/25.html");
                break;
            case 25:
                webView.loadUrl("file:///android_asset/26.html");
                break;
            case 26:
                webView.loadUrl("file:///android_asset/27.html");
                break;
            case 27:
                webView.loadUrl("file:///android_asset/28.html");
                break;
            case 28:
                webView.loadUrl("file:///android_asset/29.html");
                break;
            case 29:
                webView.loadUrl("file:///android_asset/30.html");
                break;
            case 30:
                webView.loadUrl("file:///android_asset/31.html");
                break;
            case 31:
                webView.loadUrl("file:///android_asset/32.html");
                break;
            case 32:
                webView.loadUrl("file:///android_asset/33.html");
                break;
            case 33:
                webView.loadUrl("file:///android_asset/34.html");
                break;
            case 34:
                webView.loadUrl("file:///android_asset/35.html");
                break;
            case 35:
                webView.loadUrl("file:///android_asset/36.html");
                break;
            case 36:
                webView.loadUrl("file:///android_asset/37.html");
                break;
            case 37:
                webView.loadUrl("file:///android_asset/38.html");
                break;
            case 38:
                webView.loadUrl("file:///android_asset/39.html");
                break;
            case 39:
                webView.loadUrl("file:///android_asset/40.html");
                break;
            case 40:
                webView.loadUrl("file:///android_asset/41.html");
                break;
            case 41:
                webView.loadUrl("file:///android_asset/42.html");
                break;
            case 42:
                webView.loadUrl("file:///android_asset/43.html");
                break;
            case 43:
                webView.loadUrl("file:///android_asset/44.html");
                break;
            case 44:
                webView.loadUrl("file:///android_asset/45.html");
                break;
            case 45:
                webView.loadUrl("file:///android_asset/46.html");
                break;
            case 46:
                webView.loadUrl("file:///android_asset/47.html");
                break;
            case 47:
                webView.loadUrl("file:///android_asset/48.html");
                break;
            case 48:
                webView.loadUrl("file:///android_asset/49.html");
                break;
            case 49:
                webView.loadUrl("file:///android_asset/50.html");
                break;
            case 50:
                webView.loadUrl("file:///android_asset/51.html");
                break;
            case 51:
                webView.loadUrl("file:///android_asset/52.html");
                break;
            case 52:
                webView.loadUrl("file:///android_asset/53.html");
                break;
            case 53:
                webView.loadUrl("file:///android_asset/54.html");
                break;
            case 54:
                webView.loadUrl("file:///android_asset/55.html");
                break;
            case 55:
                webView.loadUrl("file:///android_asset/56.html");
                break;
            case 56:
                webView.loadUrl("file:///android_asset/57.html");
                break;
            case 57:
                webView.loadUrl("file:///android_asset/58.html");
                break;
            case 58:
                webView.loadUrl("file:///android_asset/59.html");
                break;
            case 59:
                webView.loadUrl("file:///android_asset/60.html");
                break;
            case 60:
                webView.loadUrl("file:///android_asset/61.html");
                break;
            case 61:
                webView.loadUrl("file:///android_asset/62.html");
                break;
            case 62:
                webView.loadUrl("file:///android_asset/63.html");
                break;
            case 63:
                webView.loadUrl("file:///android_asset/64.html");
                break;
            case 64:
                webView.loadUrl("file:///android_asset/65.html");
                break;
            case 65:
                webView.loadUrl("file:///android_asset/66.html");
                break;
            case 66:
                webView.loadUrl("file:///android_asset/67.html");
                break;
            case 67:
                webView.loadUrl("file:///android_asset/68.html");
                break;
            case 68:
                webView.loadUrl("file:///android_asset/69.html");
                break;
            case 69:
                webView.loadUrl("file:///android_asset/70.html");
                break;
            case 70:
                webView.loadUrl("file:///android_asset/71.html");
                break;
            case 71:
                webView.loadUrl("file:///android_asset/72.html");
                break;
            case 72:
                webView.loadUrl("file:///android_asset/73.html");
                break;
            case 73:
                webView.loadUrl("file:///android_asset/74.html");
                break;
            case 74:
                webView.loadUrl("file:///android_asset/75.html");
                break;
            // An index below 0 or above 74 loads nothing, which leaves the WebView empty while the
            // ad still shows.
            default:
                break;
        } // switch ends


        // long-press listener on the page; long clicks stay disabled
        webView.setOnLongClickListener(new ViewerLongClickListener(this));
        // Setting a long-click listener on an Android view also makes that view long-clickable, so
        // this call must come after setOnLongClickListener; if the two lines are swapped, long
        // presses stay enabled.
        webView.setLongClickable(false);

    }


    /**
     * Zero-based index of the page being shown, set once from the intent in onCreate. Java allows
     * a field to be declared after the method that uses it.
     */
    public int pageNumber;

}
