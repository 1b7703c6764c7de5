// Stand-in for the mediation SDK's adapter base (the host SDK that loads this plug-in, not
// served by the registries): what a rewarded adapter reports while it loads and shows.
package com.monetization.ads.mediation.rewarded;

import com.monetization.ads.mediation.base.MediatedAdRequestError;

public interface MediatedRewardedAdapterListener {
    void onRewardedAdLoaded();

    void onRewardedAdFailedToLoad(MediatedAdRequestError error);

    void onRewardedAdShown();

    void onRewarded(MediatedReward reward);

    void onRewardedAdDismissed();
}
