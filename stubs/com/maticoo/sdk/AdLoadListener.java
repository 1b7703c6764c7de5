// Stand-in for the Maticoo ad network's SDK (an ad service, not served by the registries): what
// it reports while an ad loads.
package com.maticoo.sdk;

public interface AdLoadListener {
    void onAdLoaded();

    void onAdLoadFailed(String reason);
}
