package com.google.android.gms.ads.reward;

/**
 * Stand-in for the mobile-ads SDK's RewardedVideoAd under its public name; the same type as
 * c.b.b.a.a.h.b_2.
 */
public interface RewardedVideoAd extends c.b.b.a.a.h.b_2 {
}
