package com.google.android.gms.ads;

/**
 * Stand-in for the mobile-ads SDK's AdRequest: a request with no targeting.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
