// Stand-in for the Maticoo ad network's SDK (an ad service, not served by the registries): what
// it reports of a rewarded ad: an interstitial's events and the reward between show and close.
package com.maticoo.sdk;

public interface RewardedAdListener extends InterstitialAdListener {
    void onUserRewarded(String rewardName, int amount);
}
