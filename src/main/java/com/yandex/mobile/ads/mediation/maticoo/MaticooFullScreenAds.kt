package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.InterstitialAd

/**
 * Keeps the network's full-screen ads by id, each with the adapter's listener that loaded it: a
 * later load of the same id takes its place, and only the listener that loaded an ad shows or
 * invalidates it.
 */
class MaticooFullScreenAds<L> {
    private val ads = mutableMapOf<String, Pair<L, InterstitialAd>>()

    fun load(id: String, listener: L, ad: InterstitialAd, bidToken: String?) {
        ads.put(id, listener to ad)?.second?.destroy()
        ad.load(bidToken)
    }

    fun isLoaded(id: String?): Boolean = ads[id]?.second?.isReady() == true

    fun show(id: String, listener: L) {
        val (owner, ad) = ads[id] ?: return
        if (owner === listener) ad.show()
    }

    fun invalidate(id: String?, listener: L?) {
        if (ads[id]?.first === listener) ads.remove(id)?.second?.destroy()
    }
}
