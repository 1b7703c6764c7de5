package com.yandex.mobile.ads.mediation.maticoo

/**
 * Holds one shared instance of each part, so that every adapter of an app talks to the same
 * started network SDK and the same loaded ads.
 */
object MaticooFactory {
    private val initializer = MaticooInitializer()
    private val bannerManager = MaticooBannerManager(initializer)
    private val interstitialManager = MaticooInterstitialManager(initializer)
    private val rewardedManager = MaticooRewardedManager(initializer)

    fun getInitializer(): MaticooInitializer = initializer

    fun getBannerManager(): MaticooBannerManager = bannerManager

    fun getInterstitialManager(): MaticooInterstitialManager = interstitialManager

    fun getRewardedManager(): MaticooRewardedManager = rewardedManager
}
