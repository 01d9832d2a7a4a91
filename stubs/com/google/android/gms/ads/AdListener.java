package com.google.android.gms.ads;

/**
 * Stand-in for the mobile-ads SDK's AdListener. No network, no real ads.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
