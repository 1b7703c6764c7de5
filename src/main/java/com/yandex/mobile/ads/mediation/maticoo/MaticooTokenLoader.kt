package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.MaticooAds
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener

/**
 * Answers a bidder token from the network SDK, started with the app key of the extras, or the
 * reason why there is none.
 */
class MaticooTokenLoader(private val initializer: MaticooInitializer) {
    fun loadBidderToken(extras: Map<String, String>, listener: MediatedBidderTokenLoadListener) {
        try {
            val appKey = extras[RewardedRequestParams.APP_KEY]
            if (appKey == null) {
                listener.onBidderTokenFailedToLoad("Zmaticoo SDK requires appKey parameter to load a bidder token")
                return
            }
            initializer.initialize(appKey)
            listener.onBidderTokenLoaded(MaticooAds.getBidToken())
        } catch (error: Throwable) {
            listener.onBidderTokenFailedToLoad(error.message.toString())
        }
    }
}
