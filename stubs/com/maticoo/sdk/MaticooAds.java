// Stand-in for the Maticoo ad network's SDK (an ad service, not served by the registries): it
// starts with an app key, gives bidder tokens and decides whether an ad can load: not before the
// SDK has started, not for a blank ad id, and with a bid token only one that it gave.
package com.maticoo.sdk;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class MaticooAds {
    private static final Set<String> bidTokens = new HashSet<>();
    private static String appKey;

    private MaticooAds() {
    }

    public static void init(String appKey) {
        if (appKey == null || appKey.trim().isEmpty()) {
            throw new IllegalArgumentException("Maticoo SDK: the app key is blank");
        }
        MaticooAds.appKey = appKey;
    }

    public static String getBidToken() {
        if (appKey == null) {
            throw new IllegalStateException("Maticoo SDK: not started");
        }
        String token = UUID.randomUUID().toString();
        bidTokens.add(token);
        return token;
    }

    static String loadFailure(String adId, String bidToken) {
        if (appKey == null) {
            return "Maticoo SDK: not started";
        }
        if (adId == null || adId.trim().isEmpty()) {
            return "Maticoo SDK: the ad id is blank";
        }
        if (bidToken != null && !bidTokens.contains(bidToken)) {
            return "Maticoo SDK: unknown bid token";
        }
        return null;
    }

    static void report(String failure, AdLoadListener listener) {
        if (failure == null) {
            listener.onAdLoaded();
        } else {
            listener.onAdLoadFailed(failure);
        }
    }
}
