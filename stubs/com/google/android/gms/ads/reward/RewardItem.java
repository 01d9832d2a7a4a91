package com.google.android.gms.ads.reward;

/**
 * Stand-in for the mobile-ads SDK's reward item.
 */
public class RewardItem {
}
