// Stand-in for the Maticoo ad network's SDK (an ad service, not served by the registries): a
// banner for an ad id, a plain coloured View that shows once it has loaded.
package com.maticoo.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class BannerAd extends View {
    private final String adId;
    private boolean loaded;

    public BannerAd(Context context, String adId) {
        super(context);
        this.adId = adId;
        setBackgroundColor(Color.rgb(255, 193, 7));
        setMinimumHeight(150);
    }

    public void load(String bidToken, AdLoadListener listener) {
        String failure = MaticooAds.loadFailure(adId, bidToken);
        loaded = failure == null;
        MaticooAds.report(failure, listener);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
