/*
 * Relays one interstitial's load, show and close events to the mediation listener, one call per
 * event.
 */
package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.InterstitialAdListener
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter

/**
 * Forwards the network's events for one interstitial of an instance to the mediation listener.
 */
class MaticooInterstitialAd(
    private val instanceId: String,
    private val listener: MediatedInterstitialAdapter.MediatedInterstitialAdapterListener
) : InterstitialAdListener {
    private val errorFactory = MaticooErrorFactory()

    override fun onAdLoaded() = listener.onInterstitialLoaded()

    /**
     * The instance id goes into the message, so a failure names its ad: id "x" gives "Interstitial
     * x failed to load: " plus the reason.
     */
    override fun onAdLoadFailed(reason: String) =
        listener.onInterstitialFailedToLoad(errorFactory.createError("Interstitial $instanceId failed to load: $reason"))

    override fun onAdShown() = listener.onInterstitialShown()

    override fun onAdClosed() = listener.onInterstitialDismissed()
}
