/*
 * Stands in for every mediation listener at once, appending one string per callback to calls in
 * the order they arrive. It also keeps the banner view and bidder token that tests check or pass
 * on.
 */
package com.yandex.mobile.ads.mediation

import android.view.View
import com.monetization.ads.mediation.banner.MediatedBannerAdapter
import com.monetization.ads.mediation.base.MediatedAdRequestError
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter
import com.monetization.ads.mediation.rewarded.MediatedReward
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener

/** Records what an adapter reports to the mediation SDK, one line a call. */
class RecordingListener : MediatedRewardedAdapterListener,
    MediatedBannerAdapter.MediatedBannerAdapterListener,
    MediatedInterstitialAdapter.MediatedInterstitialAdapterListener,
    MediatedBidderTokenLoadListener {
    val calls = mutableListOf<String>()
    /**
     * Kept so a test can check it is the same object as the adapter's ad.
     */
    var bannerView: View? = null
    /**
     * Kept so a test can load with the token that the adapter itself handed out.
     */
    var token: String? = null

    /**
     * A load of any ad type records the same "loaded", so a test tells them apart only by the
     * adapter it runs.
     */
    override fun onRewardedAdLoaded() { calls += "loaded" }
    override fun onRewardedAdFailedToLoad(error: MediatedAdRequestError) { calls += "failed: ${error.description}" }
    override fun onRewardedAdShown() { calls += "shown" }
    /**
     * The reward is written with MediatedReward's own toString.
     */
    override fun onRewarded(reward: MediatedReward) { calls += "reward $reward" }
    override fun onRewardedAdDismissed() { calls += "dismissed" }

    override fun onAdLoaded(view: View) { calls += "loaded"; bannerView = view }
    override fun onAdFailedToLoad(error: MediatedAdRequestError) { calls += "failed: ${error.description}" }

    override fun onInterstitialLoaded() { calls += "loaded" }
    override fun onInterstitialFailedToLoad(error: MediatedAdRequestError) { calls += "failed: ${error.description}" }
    override fun onInterstitialShown() { calls += "shown" }
    override fun onInterstitialDismissed() { calls += "dismissed" }

    override fun onBidderTokenLoaded(bidderToken: String) { calls += "token"; token = bidderToken }
    override fun onBidderTokenFailedToLoad(failureReason: String) { calls += "no token: $failureReason" }
}
