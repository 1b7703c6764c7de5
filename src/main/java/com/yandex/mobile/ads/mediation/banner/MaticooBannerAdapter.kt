/*
 * Fits the network's banner ad into the mediation banner adapter contract. loadBanner needs an
 * Activity context and credentials read from the local and server extras. It then creates an ad
 * holder for the placement, wraps it with the mediation listener, and asks the banner manager to
 * load. The holder, listener and placement id kept in fields are then used by getAdObject to
 * expose the loaded banner and by onInvalidate to destroy it and reset state. Problems found
 * during loading, including any thrown exception, are reported through onAdFailedToLoad.
 */
package com.yandex.mobile.ads.mediation.banner

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.monetization.ads.mediation.banner.MediatedBannerAdapter
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.monetization.ads.mediation.base.model.MediatedAdObject
import com.monetization.ads.mediation.base.model.MediatedAdObjectInfo
import com.yandex.mobile.ads.mediation.maticoo.MaticooBannerAdHolder
import com.yandex.mobile.ads.mediation.maticoo.MaticooBannerAdListener
import com.yandex.mobile.ads.mediation.maticoo.MaticooBannerManager
import com.yandex.mobile.ads.mediation.maticoo.MaticooErrorFactory
import com.yandex.mobile.ads.mediation.maticoo.MaticooFactory
import com.yandex.mobile.ads.mediation.maticoo.RewardedRequestParams

/**
 * Tests inject the error factory and manager through this constructor; the no-argument one wires
 * defaults from MaticooFactory.
 */
class MaticooBannerAdapter @VisibleForTesting constructor(
    private val errorFactory: MaticooErrorFactory,
    private val manager: MaticooBannerManager
) : MediatedBannerAdapter() {

    /**
     * These three fields are filled by loadBanner and all reset to null by onInvalidate.
     */
    private var bannerListener: MaticooBannerAdListener? = null
    private var adHolder: MaticooBannerAdHolder? = null
    private var instanceId: String? = null

    constructor() : this(MaticooErrorFactory(), MaticooFactory.getBannerManager())

    override fun loadBanner(
        context: Context,
        mediatedBannerAdapterListener: MediatedBannerAdapter.MediatedBannerAdapterListener,
        localExtras: Map<String, Any>,
        serverExtras: Map<String, String>
    ) {
        try {
            if (context is Activity) {
                val params = RewardedRequestParams(localExtras, serverExtras)
                val credentials = params.getCredentials()
                if (credentials != null) {
                    val appKey = credentials.getAppKey()
                    // The placement id serves both as the holder's key and as instanceId, which
                    // later labels the ad object and destroy call.
                    adHolder = manager.createAdHolder(context, credentials.getPlacementId())
                    val instanceId = credentials.getPlacementId()
                    this.instanceId = instanceId
                    if (instanceId != null) {
                        val adHolder = this.adHolder
                        if (adHolder != null) {
                            val bannerListener = MaticooBannerAdListener(adHolder, mediatedBannerAdapterListener)
                            this.bannerListener = bannerListener
                            // The load result arrives asynchronously through bannerListener, which
                            // forwards it to the mediation listener.
                            manager.loadBanner(context, appKey, instanceId, bannerListener, adHolder, params)
                        }
                    }
                } else {
                    mediatedBannerAdapterListener.onAdFailedToLoad(errorFactory.createError("Zmaticoo SDK requires appKey/instanceId parameter to initialize"))
                }
            } else {
                mediatedBannerAdapterListener.onAdFailedToLoad(errorFactory.createError("Zmaticoo SDK requires an Activity context to initialize"))
            }
        } catch (throwable: Throwable) {
            // Catching Throwable turns any exception during setup or the manager call into a load
            // failure; the message may be null.
            mediatedBannerAdapterListener.onAdFailedToLoad(errorFactory.createError(throwable.message))
        }
    }

    override fun getAdapterInfo(): MediatedAdapterInfo = MediatedAdapterInfo.Builder()
        .setAdapterVersion("1.8.5.1")
        .setNetworkName("maticoo")
        .setNetworkSdkVersion("1.8.5.1")
        .build()

    /**
     * Null until the holder has a banner; the ad unit id attached is the stored placement id.
     */
    override fun getAdObject(): MediatedAdObject? {
        val bannerAd = adHolder?.getBannerAd()
        return bannerAd?.let { MediatedAdObject(it, MediatedAdObjectInfo.Builder().setAdUnitId(instanceId).build()) }
    }

    /**
     * The banner is destroyed only if one exists, but the fields are cleared either way, so
     * getAdObject returns null afterwards.
     */
    override fun onInvalidate() {
        val bannerAd = adHolder?.getBannerAd()
        if (bannerAd != null) {
            manager.destroyBanner(instanceId, bannerAd, bannerListener)
        }
        bannerListener = null
        adHolder = null
        instanceId = null
    }
}
