// Stand-in for the mediation SDK's adapter base (the host SDK that loads this plug-in, not
// served by the registries): an interstitial adapter, created by its no-arg constructor, loads
// and shows an interstitial and reports each step to the listener.
package com.monetization.ads.mediation.interstitial;

import android.app.Activity;
import android.content.Context;

import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;

import java.util.Map;

public abstract class MediatedInterstitialAdapter {
    public abstract void loadInterstitial(Context context, MediatedInterstitialAdapterListener listener,
                                          Map<String, Object> localExtras, Map<String, String> serverExtras);

    public abstract MediatedAdapterInfo getAdapterInfo();

    public abstract boolean isLoaded();

    public abstract void showInterstitial(Activity activity);

    public abstract void onInvalidate();

    public interface MediatedInterstitialAdapterListener {
        void onInterstitialLoaded();

        void onInterstitialFailedToLoad(MediatedAdRequestError error);

        void onInterstitialShown();

        void onInterstitialDismissed();
    }
}
