package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the mobile-ads SDK's rewarded video ad. No network, no real ads: a load makes it
 * loaded at once; showing it posts the listener's onRewarded to the main thread, and it is then
 * not loaded until loaded again.
 */
public class RewardedVideoAd {
    public RewardedVideoAdListener listener;
    public boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String unitId, AdRequest request) {
        // Loaded at once here; the SDK loads over the network.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad; the listener is rewarded afterwards. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewarded(new RewardItem());
                }
            }
        });
    }
}
