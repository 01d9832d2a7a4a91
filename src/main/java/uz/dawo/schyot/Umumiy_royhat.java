/*
 * Shows one of two bundled HTML pages in a WebView, chosen by the "ru" extra, with a banner ad and
 * a preloaded interstitial. On back press, a loaded interstitial is shown instead of leaving;
 * otherwise the activity closes normally, and the up button always finishes it.
 */
package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import app.handler.BackAdCloseListener;
import app.handler.WebLongClickListener;

public class Umumiy_royhat extends AppCompatActivity {
    public WebView webView;
    public InterstitialAd interstitialAd;
    public AdView adView;
    public String language;
    @Override
    public void onBackPressed(){
        // isLoaded is false while the request from onCreate is still pending or has failed, so
        // back then closes the screen at once.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            // On this path back does not close the activity; the listener, given this activity, is
            // attached only now, after show().
            interstitialAd.setAdListener(new BackAdCloseListener(this));
        }else {
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view);
        Bundle extras=getIntent().getExtras();
        // Extras are required: with no bundle this line throws, and a missing "ru" key leaves
        // language null so the language check below throws.
        language=extras.getString("ru");
        extras.getInt("number");
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_5));
        // Load the interstitial shown when leaving the screen
        interstitialAd.loadAd(new AdRequest.Builder().build());
        webView=(WebView)findViewById(R.id.webView);
        // Only the exact string "ru" selects the Russian page; any other value loads the other
        // asset.
        if (language.equals("ru")){
            webView.loadUrl("file:///android_asset/umumiy_royhat_ru.html");
        }else {
            webView.loadUrl("file:///android_asset/mumiy_royhat.html");
        }
        webView.setOnLongClickListener(new WebLongClickListener(this));
        webView.setLongClickable(false);
        adView=(AdView)findViewById(R.id.adsView);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==android.R.id.home){
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
