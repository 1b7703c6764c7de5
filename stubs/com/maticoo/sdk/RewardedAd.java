// Stand-in for the Maticoo ad network's SDK (an ad service, not served by the registries): a
// rewarded ad for an ad id: an interstitial that rewards the user with one coin before it closes.
package com.maticoo.sdk;

public class RewardedAd extends InterstitialAd {
    private final RewardedAdListener listener;

    public RewardedAd(String adId, RewardedAdListener listener) {
        super(adId, listener);
        this.listener = listener;
    }

    @Override
    protected void onWatched() {
        listener.onUserRewarded("coin", 1);
    }
}
