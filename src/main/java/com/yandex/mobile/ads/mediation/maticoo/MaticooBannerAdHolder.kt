package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.BannerAd

/**
 * Holds the network's banner: getBannerAd gives it once it has loaded, null before.
 */
class MaticooBannerAdHolder(internal val banner: BannerAd) {
    fun getBannerAd(): BannerAd? = banner.takeIf { it.isLoaded() }
}
