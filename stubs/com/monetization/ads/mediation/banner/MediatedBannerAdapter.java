// Stand-in for the mediation SDK's adapter base (the host SDK that loads this plug-in, not
// served by the registries): a banner adapter, created by its no-arg constructor, loads a banner
// and reports it, as a View, or its failure to the listener.
package com.monetization.ads.mediation.banner;

import android.content.Context;
import android.view.View;

import com.monetization.ads.mediation.base.MediatedAdRequestError;
import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.model.MediatedAdObject;

import java.util.Map;

public abstract class MediatedBannerAdapter {
    public abstract void loadBanner(Context context, MediatedBannerAdapterListener listener,
                                    Map<String, Object> localExtras, Map<String, String> serverExtras);

    public abstract MediatedAdapterInfo getAdapterInfo();

    public abstract MediatedAdObject getAdObject();

    public abstract void onInvalidate();

    public interface MediatedBannerAdapterListener {
        void onAdLoaded(View view);

        void onAdFailedToLoad(MediatedAdRequestError error);
    }
}
