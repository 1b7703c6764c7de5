/*
 * Wraps the maticoo rewarded ad network behind the mediation layer's rewarded and bidder-token
 * interfaces. loadRewardedAd checks the context and extras, builds a MaticooRewardedAd around the
 * mediation listener and hands it to the shared manager to load. The placement id and ad from the
 * latest load are kept in fields, and isLoaded, showRewardedAd and onInvalidate pass them back to
 * the manager. Token requests go straight to the token loader, and load errors, thrown ones
 * included, reach the listener rather than the caller.
 */
package com.yandex.mobile.ads.mediation.rewarded

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener
import com.monetization.ads.mediation.base.MediatedBidderTokenLoader
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapter
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener
import com.yandex.mobile.ads.mediation.maticoo.MaticooErrorFactory
import com.yandex.mobile.ads.mediation.maticoo.MaticooFactory
import com.yandex.mobile.ads.mediation.maticoo.MaticooRewardedAd
import com.yandex.mobile.ads.mediation.maticoo.MaticooRewardedManager
import com.yandex.mobile.ads.mediation.maticoo.MaticooTokenLoader
import com.yandex.mobile.ads.mediation.maticoo.RewardedRequestParams

/**
 * The internal constructor takes its collaborators directly so tests can supply their own, while
 * the public no-argument constructor takes them from MaticooFactory.
 */
public class MaticooRewardedAdapter @VisibleForTesting internal constructor(
    private val errorFactory: MaticooErrorFactory,
    private val manager: MaticooRewardedManager,
    private val tokenLoader: MaticooTokenLoader,
) : MediatedRewardedAdapter(), MediatedBidderTokenLoader {

    /**
     * Both fields stay null until a load gets far enough to set them; onInvalidate clears the ad
     * but keeps the placement id.
     */
    private var rewardedAd: MaticooRewardedAd? = null
    private var placementId: String? = null

    public constructor() : this(
        tokenLoader = MaticooTokenLoader(MaticooFactory.getInitializer()),
        errorFactory = MaticooErrorFactory(),
        manager = MaticooFactory.getRewardedManager()
    )

    override fun getAdapterInfo(): MediatedAdapterInfo = MediatedAdapterInfo.Builder()
        .setAdapterVersion("1.8.5.1")
        .setNetworkName("maticoo")
        .setNetworkSdkVersion("1.8.5.1")
        .build()

    /**
     * Before any load the placement id is null, so the answer then depends on how the manager
     * treats a null id.
     */
    override fun isLoaded(): Boolean = manager.isLoaded(placementId)

    override fun loadBidderToken(
        context: Context,
        extras: Map<String, String>,
        listener: MediatedBidderTokenLoadListener,
    ) {
        tokenLoader.loadBidderToken(extras, listener)
    }

    override fun loadRewardedAd(
        context: Context,
        mediatedRewardedAdapterListener: MediatedRewardedAdapterListener,
        localExtras: Map<String, Any>,
        serverExtras: Map<String, String>,
    ) {
        try {
            // The manager's load call takes an Activity, so other contexts fail here, and the
            // check lets context be passed as an Activity below.
            if (context !is Activity) {
                mediatedRewardedAdapterListener.onRewardedAdFailedToLoad(errorFactory.createError("Zmaticoo SDK requires an Activity context to initialize"))
                return
            }

            val requestParams = RewardedRequestParams(localExtras, serverExtras)

            val credentials = requestParams.getCredentials()
            if (credentials == null) {
                mediatedRewardedAdapterListener.onRewardedAdFailedToLoad(
                    errorFactory.createError("Zmaticoo SDK requires appKey/instanceId parameter to initialize")
                )
                return
            }

            val appKey = credentials.getAppKey()
            // The instance id is read from the request params rather than from the credentials,
            // and is passed to the manager as it is.
            val instanceId = requestParams.getInstanceId()
            val placementId = credentials.getPlacementId()
            // Stored before the null check so isLoaded and onInvalidate always see the id of the
            // latest load attempt.
            this.placementId = placementId
            // getCredentials gives none without a placement id, so this check only narrows the type.
            if (placementId == null) {
                return
            }
            // The ad object is given to the manager as its rewarded listener and is built with the
            // mediation listener.
            val rewardedAd = MaticooRewardedAd(placementId, mediatedRewardedAdapterListener)
            this.rewardedAd = rewardedAd

            manager.loadRewardedAd(
                activity = context,
                appKey = appKey,
                placementId = placementId,
                instanceId = instanceId,
                rewardedListener = rewardedAd,
                requestParams = requestParams
            )

        } catch (error: Throwable) {
            // Any Throwable is turned into a load failure, and its message may be null.
            mediatedRewardedAdapterListener.onRewardedAdFailedToLoad(errorFactory.createError(error.message))
        }
    }

    override fun onInvalidate() {
        // This runs with whatever placement id and ad the latest load stored, which may be null.
        manager.invalidate(placementId, rewardedAd)
        rewardedAd = null
    }

    override fun showRewardedAd(activity: Activity) {
        val placementId = placementId
        if (placementId != null) {
            val rewardedAd = rewardedAd
            // When nothing is loaded, showing does nothing and no listener is called.
            if (rewardedAd != null && isLoaded()) {
                manager.showRewardedAd(placementId, rewardedAd)
            }
        }
    }

}
