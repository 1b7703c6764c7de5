/*
 * Turns the network's load callbacks for a banner into mediation listener calls, handing over the
 * banner from the holder or a wrapped failure.
 */
package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.AdLoadListener
import com.monetization.ads.mediation.banner.MediatedBannerAdapter

/**
 * Reports the loaded banner's View, or why it failed, to the mediation listener.
 */
class MaticooBannerAdListener(
    private val adHolder: MaticooBannerAdHolder,
    private val listener: MediatedBannerAdapter.MediatedBannerAdapterListener
) : AdLoadListener {
    private val errorFactory = MaticooErrorFactory()

    override fun onAdLoaded() {
        // When the holder still reports the banner as not loaded, no call is made.
        adHolder.getBannerAd()?.let { listener.onAdLoaded(it) }
    }

    override fun onAdLoadFailed(reason: String) =
        listener.onAdFailedToLoad(errorFactory.createError("Banner failed to load: $reason"))
}
