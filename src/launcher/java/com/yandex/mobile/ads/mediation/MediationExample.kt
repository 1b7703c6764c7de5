/*
 * Runs each chosen adapter through a fixed sequence under Robolectric and prints what happens. The
 * options are taken out of the argument list first, because option and remove delete what they
 * match, so whatever is left is read as server extras. Each ad type then gets its own local extras
 * map, which loadToken fills with a bidder token before the load reads it. After the load the ad
 * is shown or placed, then invalidated, with its state printed around those steps. Every line goes
 * through say, which tags it with the ad type.
 */
package com.yandex.mobile.ads.mediation

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.monetization.ads.mediation.banner.MediatedBannerAdapter
import com.monetization.ads.mediation.base.MediatedAdRequestError
import com.monetization.ads.mediation.base.MediatedAdapterInfo
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener
import com.monetization.ads.mediation.base.MediatedBidderTokenLoader
import com.monetization.ads.mediation.base.model.MediatedAdObject
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter
import com.monetization.ads.mediation.rewarded.MediatedReward
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener
import com.yandex.mobile.ads.mediation.banner.MaticooBannerAdapter
import com.yandex.mobile.ads.mediation.interstitial.MaticooInterstitialAdapter
import com.yandex.mobile.ads.mediation.rewarded.MaticooRewardedAdapter
import launcher.launch
import launcher.launchArgs
import launcher.option
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The mediation example (no test): does the mediation SDK's part for the adapters under
 * Robolectric. It creates each adapter by its no-arg constructor, prints its adapter info and a
 * bidder token, loads with the server extras given as `key=value` on the command line (and the
 * token as the local extra `bidToken`), shows or places the ad, invalidates, and prints every
 * listener call as it comes.
 *
 * Options: `--ad rewarded|banner|interstitial` runs one adapter (all three by default),
 * `--bid-token TOKEN` loads with that token instead, `--application-context` loads with the
 * application instead of an Activity.
 */
object MediationExample {
    @JvmStatic
    fun main(args: Array<String>): Unit = launch(Run::class.java, args)

    @RunWith(RobolectricTestRunner::class)
    class Run {
        @Test
        fun run() {
            val args = launchArgs()
            // Without `--ad` all three run in this order; `--ad banner` gives just ["banner"].
            val ads = args.option("--ad")?.let { listOf(it) } ?: listOf("rewarded", "banner", "interstitial")
            val bidToken = args.option("--bid-token")
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            // remove both tests for the flag and drops it, so it never turns into a server extra.
            // Only loading uses this context; showing always gets the Activity.
            val context = if (args.remove("--application-context")) activity.application else activity
            // Each leftover argument splits at its first '=': `appKey=a=b` gives appKey to "a=b",
            // an argument without '=' maps to itself, and a repeated key keeps its last value.
            val serverExtras = args.associate { it.substringBefore('=') to it.substringAfter('=') }
            for (ad in ads) {
                val say = { line: String -> println("$ad: $line") }
                // A new map per ad type, so a token fetched for one adapter is never loaded by the
                // next.
                val localExtras = mutableMapOf<String, Any>()
                // The token that the adapter loads goes into the local extras, unless one is given.
                fun loadToken(loader: MediatedBidderTokenLoader) {
                    loader.loadBidderToken(context, serverExtras, object : MediatedBidderTokenLoadListener {
                        override fun onBidderTokenLoaded(bidderToken: String) {
                            say("bidder token $bidderToken")
                            // Stored under bidToken, the local extras key that the request
                            // parameters read the token from.
                            localExtras["bidToken"] = bidderToken
                        }
                        override fun onBidderTokenFailedToLoad(failureReason: String) = say("no bidder token: $failureReason")
                    })
                    // Written after loadBidderToken returns, so when the loader answers within the
                    // call a `--bid-token` value replaces the fetched one.
                    bidToken?.let { localExtras["bidToken"] = it }
                }
                // A `--ad` value other than these three matches no branch and prints nothing for
                // it.
                when (ad) {
                    "rewarded" -> MaticooRewardedAdapter().run {
                        say(info(adapterInfo))
                        loadToken(this)
                        loadRewardedAd(context, object : MediatedRewardedAdapterListener {
                            override fun onRewardedAdLoaded() = say("loaded")
                            override fun onRewardedAdFailedToLoad(error: MediatedAdRequestError) = say(failed(error))
                            override fun onRewardedAdShown() = say("shown")
                            override fun onRewarded(reward: MediatedReward) = say("reward $reward")
                            override fun onRewardedAdDismissed() = say("dismissed")
                        }, localExtras, serverExtras)
                        // isLoaded is printed before and after showing, so the output tells
                        // whether showing uses up the ad.
                        say("isLoaded $isLoaded")
                        showRewardedAd(activity)
                        say("isLoaded $isLoaded")
                        onInvalidate()
                    }
                    "banner" -> MaticooBannerAdapter().run {
                        say(info(adapterInfo))
                        // The banner fetches no bidder token, so only a `--bid-token` value
                        // reaches its local extras.
                        bidToken?.let { localExtras["bidToken"] = it }
                        loadBanner(context, object : MediatedBannerAdapter.MediatedBannerAdapterListener {
                            override fun onAdLoaded(view: View) {
                                say("loaded ${view.javaClass.simpleName}")
                                // The banner is attached to the activity's content as a placed ad
                                // would be; the `!!` throws if the activity has no content view.
                                activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(view)
                                say("banner placed in the activity's content")
                            }
                            override fun onAdFailedToLoad(error: MediatedAdRequestError) = say(failed(error))
                        }, localExtras, serverExtras)
                        // The ad object is printed before and after onInvalidate to show whether
                        // invalidating clears it.
                        say(adObject(adObject))
                        onInvalidate()
                        say(adObject(adObject))
                    }
                    "interstitial" -> MaticooInterstitialAdapter().run {
                        say(info(adapterInfo))
                        loadToken(this)
                        loadInterstitial(context, object : MediatedInterstitialAdapter.MediatedInterstitialAdapterListener {
                            override fun onInterstitialLoaded() = say("loaded")
                            override fun onInterstitialFailedToLoad(error: MediatedAdRequestError) = say(failed(error))
                            override fun onInterstitialShown() = say("shown")
                            override fun onInterstitialDismissed() = say("dismissed")
                        }, localExtras, serverExtras)
                        say("isLoaded $isLoaded")
                        showInterstitial(activity)
                        say("isLoaded $isLoaded")
                        onInvalidate()
                    }
                }
            }
        }

        private fun info(info: MediatedAdapterInfo) =
            "adapter ${info.adapterVersion}, network ${info.networkName} ${info.networkSdkVersion}"

        // A null ad object prints as "ad object null".
        private fun adObject(adObject: MediatedAdObject?) =
            "ad object " + (adObject?.let { "${it.ad.javaClass.simpleName}, ad unit id ${it.info.adUnitId}" } ?: "null")

        private fun failed(error: MediatedAdRequestError) = "failed to load: ${error.description}"
    }
}
