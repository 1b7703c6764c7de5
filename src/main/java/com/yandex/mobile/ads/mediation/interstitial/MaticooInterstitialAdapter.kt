package com.yandex.mobile.ads.mediation.interstitial

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener
import com.monetization.ads.mediation.base.MediatedBidderTokenLoader
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter
import com.yandex.mobile.ads.mediation.maticoo.b_2
import com.yandex.mobile.ads.mediation.maticoo.c
import com.yandex.mobile.ads.mediation.maticoo.zmp
import com.yandex.mobile.ads.mediation.maticoo.zmq
import com.yandex.mobile.ads.mediation.maticoo.zmx
import com.yandex.mobile.ads.mediation.maticoo.zmz

/**
 * Also acts as a bidder token loader, so one instance serves both token requests and interstitial
 * loads.
 */
class MaticooInterstitialAdapter @VisibleForTesting constructor(
    private val errorFactory: zmq,
    private val manager: zmz,
    private val tokenLoader: zmp
) : MediatedInterstitialAdapter(), MediatedBidderTokenLoader {

    private var interstitialListener: zmx? = null
    private var instanceId: String? = null

    /**
     * Default wiring. The token loader is built from its own collaborator, separate from the
     * manager.
     */
    constructor() : this(
        zmq(),
        c.g(),
        zmp(c.e())
    )

    override fun loadInterstitial(
        context: Context,
        listener: MediatedInterstitialAdapter.MediatedInterstitialAdapterListener,
        localExtras: Map<String, Any>,
        serverExtras: Map<String, String>
    ) {
        try {
            // A context that is not an Activity fails immediately. A thrown error is reported as a
            // load failure and is not rethrown.
            if (context is Activity) {
                val params = b_2(localExtras, serverExtras)
                val credentials = params.b()
                if (credentials != null) {
                    val appKey = credentials.a()
                    // The bid token from the params is passed to the load together with the
                    // instanceId.
                    val bidToken = params.a()
                    val instanceId = credentials.b()
                    this.instanceId = instanceId
                    if (instanceId != null) {
                        val interstitialListener = zmx(instanceId, listener)
                        this.interstitialListener = interstitialListener
                        manager.a(context, appKey, instanceId, bidToken, interstitialListener, params)
                    }
                } else {
                    listener.onInterstitialFailedToLoad(errorFactory.a("Zmaticoo SDK requires appKey/instanceId parameter to initialize"))
                }
            } else {
                listener.onInterstitialFailedToLoad(errorFactory.a("Zmaticoo SDK requires an Activity context to initialize"))
            }
        } catch (throwable: Throwable) {
            listener.onInterstitialFailedToLoad(errorFactory.a(throwable.message))
        }
    }

    override fun loadBidderToken(context: Context, extras: Map<String, String>, listener: MediatedBidderTokenLoadListener) {
        // The context is not used; the token depends only on the extras.
        tokenLoader.a(extras, listener)
    }

    override fun getAdapterInfo(): MediatedAdapterInfo = MediatedAdapterInfo.Builder()
        .setAdapterVersion("1.8.5.1")
        .setNetworkName("maticoo")
        .setNetworkSdkVersion("1.8.5.1")
        .build()

    /**
     * Loaded state is looked up by instanceId, which is null before any load.
     */
    override fun isLoaded(): Boolean = manager.a(instanceId)

    override fun showInterstitial(activity: Activity) {
        val instanceId = this.instanceId
        val interstitialListener = this.interstitialListener
        // Does nothing unless a load has set both fields and the ad reports as loaded.
        if (instanceId != null && interstitialListener != null && isLoaded()) {
            manager.b(instanceId, interstitialListener)
        }
    }

    override fun onInvalidate() {
        // Only the listener is cleared. After this, showInterstitial does nothing because the
        // listener is null.
        manager.a(instanceId, interstitialListener)
        interstitialListener = null
    }
}
