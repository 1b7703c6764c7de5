// Stand-in for the mediation SDK's adapter base (the host SDK that loads this plug-in, not
// served by the registries): the answer to a bidder token request: the token or why there is none.
package com.monetization.ads.mediation.base;

public interface MediatedBidderTokenLoadListener {
    void onBidderTokenLoaded(String bidderToken);

    void onBidderTokenFailedToLoad(String failureReason);
}
