package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.b.b.a.a.d_2;

/**
 * Stand-in for the mobile-ads SDK's banner view. No network, no real ads: it takes its load calls
 * and shows nothing.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner. */
    public void a(d_2 request) {
    }

    public void loadAd(AdRequest request) {
        a(request);
    }
}
