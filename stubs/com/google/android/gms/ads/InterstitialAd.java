package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the mobile-ads SDK's InterstitialAd. No network, no real ads: a load makes it
 * loaded at once; showing it posts the listener's onAdClosed to the main thread, as the real
 * service calls back after show returns, and it is then not loaded until loaded again.
 */
public class InterstitialAd {
    public boolean loaded;
    public String unitId;
    public AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        // Loaded at once here; the SDK loads asynchronously and can fail.
        loaded = true;
    }

    /** Shows the loaded ad; the listener hears of its closing afterwards. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }
}
