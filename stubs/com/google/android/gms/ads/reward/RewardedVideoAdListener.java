package com.google.android.gms.ads.reward;

/**
 * Stand-in for the mobile-ads SDK's RewardedVideoAdListener under its public name; the same
 * listener as c.b.b.a.a.h.c_2, with the failure callback under its public name.
 */
public interface RewardedVideoAdListener extends c.b.b.a.a.h.c_2 {
    void onRewardedVideoAdFailedToLoad(int errorCode);

    @Override
    default void b(int errorCode) {
        onRewardedVideoAdFailedToLoad(errorCode);
    }
}
