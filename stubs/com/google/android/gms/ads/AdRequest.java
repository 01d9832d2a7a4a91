package com.google.android.gms.ads;

import c.b.b.a.a.d_2;

/**
 * Stand-in for the mobile-ads SDK's AdRequest under its public name; the same request as d_2.
 */
public class AdRequest extends d_2 {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
