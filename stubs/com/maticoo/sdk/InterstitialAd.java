// Stand-in for the Maticoo ad network's SDK (an ad service, not served by the registries): a
// full-screen ad for an ad id. Shown, it reports shown and closed at once, as if the user closed
// it; an ad shown once is no longer loaded.
package com.maticoo.sdk;

public class InterstitialAd {
    private final String adId;
    private final InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(String adId, InterstitialAdListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void load(String bidToken) {
        String failure = MaticooAds.loadFailure(adId, bidToken);
        loaded = failure == null;
        MaticooAds.report(failure, listener);
    }

    public boolean isReady() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onAdShown();
        onWatched();
        listener.onAdClosed();
    }

    protected void onWatched() {
    }

    public void destroy() {
        loaded = false;
    }
}
