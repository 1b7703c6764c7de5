/*
 * Starts the shared SDK for each load and keeps the interstitials in a store keyed by instance id
 * that also records the listener which loaded each one.
 */
package com.yandex.mobile.ads.mediation.maticoo

import android.app.Activity
import com.maticoo.sdk.InterstitialAd

/**
 * Loads, shows and invalidates the network's interstitials, keyed by instance id.
 */
class MaticooInterstitialManager(private val initializer: MaticooInitializer) {
    private val ads = MaticooFullScreenAds<MaticooInterstitialAd>()

    fun loadInterstitialAd(
        activity: Activity,
        appKey: String,
        instanceId: String,
        bidToken: String?,
        interstitialListener: MaticooInterstitialAd,
        requestParams: RewardedRequestParams
    ) {
        initializer.initialize(appKey)
        // The listener is both the new ad's event listener and its owner in the store. Only that
        // same listener object can later show or invalidate the ad, and a second load of the id
        // destroys the first ad.
        ads.load(instanceId, interstitialListener, InterstitialAd(instanceId, interstitialListener), bidToken)
    }

    fun isLoaded(instanceId: String?): Boolean = ads.isLoaded(instanceId)

    fun showInterstitialAd(instanceId: String, interstitialListener: MaticooInterstitialAd) =
        ads.show(instanceId, interstitialListener)

    fun invalidate(instanceId: String?, interstitialListener: MaticooInterstitialAd?) =
        ads.invalidate(instanceId, interstitialListener)
}
