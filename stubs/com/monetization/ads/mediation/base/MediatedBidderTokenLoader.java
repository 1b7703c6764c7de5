// Stand-in for the mediation SDK's adapter base (the host SDK that loads this plug-in, not
// served by the registries): an adapter that also loads a bidder token for the ad auction.
package com.monetization.ads.mediation.base;

import android.content.Context;

import java.util.Map;

public interface MediatedBidderTokenLoader {
    void loadBidderToken(Context context, Map<String, String> extras, MediatedBidderTokenLoadListener listener);
}
