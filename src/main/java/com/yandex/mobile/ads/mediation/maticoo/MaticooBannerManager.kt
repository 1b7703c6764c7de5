/*
 * Creates a banner wrapped in a holder, starts the shared SDK with the app key before each load,
 * loads with the request's bid token, and destroys a banner on request.
 */
package com.yandex.mobile.ads.mediation.maticoo

import android.app.Activity
import com.maticoo.sdk.BannerAd

/**
 * Makes the network's banner for an activity and id, loads it, and destroys it.
 */
class MaticooBannerManager(private val initializer: MaticooInitializer) {
    fun createAdHolder(activity: Activity, instanceId: String?): MaticooBannerAdHolder =
        MaticooBannerAdHolder(BannerAd(activity, instanceId))

    fun loadBanner(
        activity: Activity,
        appKey: String,
        instanceId: String,
        bannerListener: MaticooBannerAdListener,
        adHolder: MaticooBannerAdHolder,
        requestParams: RewardedRequestParams
    ) {
        initializer.initialize(appKey)
        // The listener passed here gets the load result, and the holder's banner is what it
        // reports.
        adHolder.banner.load(requestParams.getBidToken(), bannerListener)
    }

    fun destroyBanner(instanceId: String?, bannerAd: BannerAd, bannerListener: MaticooBannerAdListener?) {
        bannerAd.destroy()
    }
}
