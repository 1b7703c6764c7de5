// Stand-in for the Maticoo ad network's SDK (an ad service, not served by the registries): what
// it reports of a full-screen ad: its load, then its show and close.
package com.maticoo.sdk;

public interface InterstitialAdListener extends AdLoadListener {
    void onAdShown();

    void onAdClosed();
}
