/*
 * Fits the network's interstitial ad into the mediation interstitial contract and also supplies
 * bidder tokens. loadInterstitial needs an Activity context and credentials from the extras, and
 * it reads the bid token. It wraps the mediation listener in a MaticooInterstitialAd keyed by the
 * placement id and hands both to the interstitial manager. The stored placement id and wrapper
 * link later calls: isLoaded and showInterstitial query the manager by instanceId, and
 * onInvalidate passes both back to it. Token requests go straight to MaticooTokenLoader.
 */
package com.yandex.mobile.ads.mediation.interstitial

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener
import com.monetization.ads.mediation.base.MediatedBidderTokenLoader
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter
import com.yandex.mobile.ads.mediation.maticoo.MaticooErrorFactory
import com.yandex.mobile.ads.mediation.maticoo.MaticooFactory
import com.yandex.mobile.ads.mediation.maticoo.MaticooInterstitialAd
import com.yandex.mobile.ads.mediation.maticoo.MaticooInterstitialManager
import com.yandex.mobile.ads.mediation.maticoo.MaticooTokenLoader
import com.yandex.mobile.ads.mediation.maticoo.RewardedRequestParams

/**
 * Tests inject the collaborators here; the no-argument constructor builds them from
 * MaticooFactory, with the token loader using the factory's initializer.
 */
class MaticooInterstitialAdapter @VisibleForTesting constructor(
    private val errorFactory: MaticooErrorFactory,
    private val manager: MaticooInterstitialManager,
    private val tokenLoader: MaticooTokenLoader
) : MediatedInterstitialAdapter(), MediatedBidderTokenLoader {

    /**
     * Despite its type name, this is the listener wrapper passed to the manager for load, show and
     * invalidate.
     */
    private var interstitialListener: MaticooInterstitialAd? = null
    private var instanceId: String? = null

    constructor() : this(
        MaticooErrorFactory(),
        MaticooFactory.getInterstitialManager(),
        MaticooTokenLoader(MaticooFactory.getInitializer())
    )

    override fun loadInterstitial(
        context: Context,
        listener: MediatedInterstitialAdapter.MediatedInterstitialAdapterListener,
        localExtras: Map<String, Any>,
        serverExtras: Map<String, String>
    ) {
        try {
            if (context is Activity) {
                val params = RewardedRequestParams(localExtras, serverExtras)
                val credentials = params.getCredentials()
                if (credentials != null) {
                    val appKey = credentials.getAppKey()
                    // The bid token travels with the load request so the manager can use it for
                    // the ad request.
                    val bidToken = params.getBidToken()
                    val instanceId = credentials.getPlacementId()
                    this.instanceId = instanceId
                    if (instanceId != null) {
                        val interstitialListener = MaticooInterstitialAd(instanceId, listener)
                        this.interstitialListener = interstitialListener
                        // The outcome is reported asynchronously to the mediation listener through
                        // interstitialListener.
                        manager.loadInterstitialAd(context, appKey, instanceId, bidToken, interstitialListener, params)
                    }
                } else {
                    listener.onInterstitialFailedToLoad(errorFactory.createError("Zmaticoo SDK requires appKey/instanceId parameter to initialize"))
                }
            } else {
                listener.onInterstitialFailedToLoad(errorFactory.createError("Zmaticoo SDK requires an Activity context to initialize"))
            }
        } catch (throwable: Throwable) {
            // Any exception from setup or the manager becomes a load failure instead of
            // propagating to the mediation host.
            listener.onInterstitialFailedToLoad(errorFactory.createError(throwable.message))
        }
    }

    /**
     * The context is not used; only the extras and listener reach the token loader.
     */
    override fun loadBidderToken(context: Context, extras: Map<String, String>, listener: MediatedBidderTokenLoadListener) {
        tokenLoader.loadBidderToken(extras, listener)
    }

    override fun getAdapterInfo(): MediatedAdapterInfo = MediatedAdapterInfo.Builder()
        .setAdapterVersion("1.8.5.1")
        .setNetworkName("maticoo")
        .setNetworkSdkVersion("1.8.5.1")
        .build()

    /**
     * Asks the manager with the stored id, which is null before a load has set it.
     */
    override fun isLoaded(): Boolean = manager.isLoaded(instanceId)

    override fun showInterstitial(activity: Activity) {
        val instanceId = this.instanceId
        val interstitialListener = this.interstitialListener
        // Showing does nothing silently unless a load stored both fields and the manager reports
        // the ad ready.
        if (instanceId != null && interstitialListener != null && isLoaded()) {
            manager.showInterstitialAd(instanceId, interstitialListener)
        }
    }

    override fun onInvalidate() {
        // Only the listener is cleared afterwards, so showInterstitial becomes a no-op until the
        // next load.
        manager.invalidate(instanceId, interstitialListener)
        interstitialListener = null
    }
}
