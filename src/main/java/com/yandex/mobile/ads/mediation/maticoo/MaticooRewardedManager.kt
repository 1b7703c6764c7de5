/*
 * Starts the shared SDK for each load and keeps rewarded ads in a store keyed by placement id,
 * together with the listener that loaded each. Showing and invalidating go only through that
 * listener.
 */
package com.yandex.mobile.ads.mediation.maticoo

import android.app.Activity
import com.maticoo.sdk.RewardedAd

/**
 * Loads, shows and invalidates the network's rewarded ads, keyed by placement id.
 */
class MaticooRewardedManager(private val initializer: MaticooInitializer) {
    private val ads = MaticooFullScreenAds<MaticooRewardedAd>()

    fun loadRewardedAd(
        activity: Activity,
        appKey: String,
        placementId: String,
        instanceId: String?,
        rewardedListener: MaticooRewardedAd,
        requestParams: RewardedRequestParams
    ) {
        initializer.initialize(appKey)
        // The bid token comes from the request's local extras; the instance id takes no part in
        // the load.
        ads.load(placementId, rewardedListener, RewardedAd(placementId, rewardedListener), requestParams.getBidToken())
    }

    fun isLoaded(placementId: String?): Boolean = ads.isLoaded(placementId)

    fun showRewardedAd(placementId: String, rewardedAd: MaticooRewardedAd) = ads.show(placementId, rewardedAd)

    fun invalidate(placementId: String?, rewardedAd: MaticooRewardedAd?) = ads.invalidate(placementId, rewardedAd)
}
