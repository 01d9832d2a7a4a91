package uz.dawo.schyot;

import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

import app.handler.BackAdCloseListener;
import app.handler.WebLongClickListener;

/**
 * Screen that shows one bundled HTML page, picked by the "ru" extra, with a banner below it.
 */
public class Umumiy_royhat extends AppCompatActivity {
    public WebView webView;
    public h_2 interstitialAd;
    public AdView adView;
    public String language;
    @Override
    public void onBackPressed(){
        if (interstitialAd.a()){
            interstitialAd.a_5.c();
            interstitialAd.a(new BackAdCloseListener(this));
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
        // language null so line 46 throws.
        language=extras.getString("ru");
        // The value read here is discarded.
        extras.getInt("number");
        interstitialAd=new h_2(this);
        interstitialAd.a(getString(R.string.interstitial_5));
        d_2 adRequest1=new d_2.a_2().a();
        // Load the interstitial shown when leaving the screen
        interstitialAd.a_5.a(adRequest1.a);
        webView=(WebView)findViewById(R.id.webView);
        // Any value other than exactly "ru", case included, falls through to the other page.
        if (language.equals("ru")){
            webView.loadUrl("file:///android_asset/umumiy_royhat_ru.html");
        }else {
            webView.loadUrl("file:///android_asset/mumiy_royhat.html");
        }
        webView.setOnLongClickListener(new WebLongClickListener(this));
        // This must come after setting the listener, because setting a long-click listener makes
        // the view long-clickable again.
        webView.setLongClickable(false);
        adView=(AdView)findViewById(R.id.adsView);
        d_2 adRequest=new d_2.a_2().a();
        adView.setVisibility(View.VISIBLE);
        adView.a(adRequest);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar home arrow closes this screen instead of going up.
        if(item.getItemId()==android.R.id.home){
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
