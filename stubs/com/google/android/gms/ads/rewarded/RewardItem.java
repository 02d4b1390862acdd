// Stand-in for Google Mobile Ads' RewardItem, which can't be had here: what a watched ad grants.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {

    int getAmount();
}
