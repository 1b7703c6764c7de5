/*
 * Checks the rewarded adapter through its public calls under Robolectric: each test drives load,
 * show, bidder token or invalidate and compares the ordered event strings that the listener
 * collects. The Maticoo SDK keeps its app key and the bid tokens it gave in static state, so a
 * token from loadBidderToken is accepted by a later load. Failures are checked by their exact
 * messages, some from the adapter's own checks and some passed on from the SDK.
 */
package com.yandex.mobile.ads.mediation.rewarded

import android.app.Activity
import com.yandex.mobile.ads.mediation.RecordingListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MaticooRewardedAdapterTest {
    /**
     * A real Activity is built because a load given only the application context fails.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val adapter = MaticooRewardedAdapter()
    private val listener = RecordingListener()
    private val extras = mapOf("appKey" to "key", "placementId" to "placement", "instanceId" to "instance")

    @Test
    fun loadsAndShowsWithTheReward() {
        assertEquals("maticoo", adapter.adapterInfo.networkName)
        adapter.loadRewardedAd(activity, listener, emptyMap(), extras)
        assertTrue(adapter.isLoaded())
        adapter.showRewardedAd(activity)
        // RewardedAd.show reports shown, then onUserRewarded("coin", 1), then closed;
        // MediatedReward's toString turns amount 1 and type "coin" into "1 coin".
        assertEquals(listOf("loaded", "shown", "reward 1 coin", "dismissed"), listener.calls)
        // Showing clears the SDK ad's loaded flag, so the same ad cannot be shown twice.
        assertFalse(adapter.isLoaded())
    }

    @Test
    fun loadsABidderTokenThatTheLoadAccepts() {
        adapter.loadBidderToken(activity, extras, listener)
        // The token passes because MaticooAds added it to its set of given tokens.
        adapter.loadRewardedAd(activity, listener, mapOf("bidToken" to listener.token!!), extras)
        assertEquals(listOf("token", "loaded"), listener.calls)

        val noKey = RecordingListener()
        adapter.loadBidderToken(activity, emptyMap(), noKey)
        assertEquals(listOf("no token: Zmaticoo SDK requires appKey parameter to load a bidder token"), noKey.calls)
    }

    @Test
    fun failsWithoutAnActivity() {
        adapter.loadRewardedAd(activity.application, listener, emptyMap(), extras)
        assertEquals(listOf("failed: Zmaticoo SDK requires an Activity context to initialize"), listener.calls)
    }

    @Test
    fun failsWithoutTheAppKeyOrThePlacement() {
        adapter.loadRewardedAd(activity, listener, emptyMap(), extras - "appKey")
        adapter.loadRewardedAd(activity, listener, emptyMap(), extras - "placementId")
        assertEquals(List(2) { "failed: Zmaticoo SDK requires appKey/instanceId parameter to initialize" }, listener.calls)
    }

    @Test
    fun reportsNetworkFailuresAndThrownErrors() {
        // "forged" was never given by getBidToken, so loadFailure rejects it.
        adapter.loadRewardedAd(activity, listener, mapOf("bidToken" to "forged"), extras)
        // A blank key makes MaticooAds.init throw; the listener gets the thrown message.
        adapter.loadRewardedAd(activity, listener, emptyMap(), extras + ("appKey" to " "))
        assertEquals(listOf(
            "failed: Rewarded ad placement failed to load: Maticoo SDK: unknown bid token",
            "failed: Maticoo SDK: the app key is blank"
        ), listener.calls)
    }

    @Test
    fun showsNothingAfterInvalidate() {
        adapter.loadRewardedAd(activity, listener, emptyMap(), extras)
        adapter.onInvalidate()
        adapter.showRewardedAd(activity)
        assertEquals(listOf("loaded"), listener.calls)
        assertFalse(adapter.isLoaded())
    }

    @Test
    fun aLaterLoadOfThePlacementIsNotInvalidatedByTheFirst() {
        adapter.loadRewardedAd(activity, listener, emptyMap(), extras)
        val second = MaticooRewardedAdapter()
        second.loadRewardedAd(activity, listener, emptyMap(), extras)
        // Invalidating the first adapter must leave the second adapter's ad for the same placement
        // loaded.
        adapter.onInvalidate()
        assertTrue(second.isLoaded())
        second.showRewardedAd(activity)
        assertEquals(listOf("loaded", "loaded", "shown", "reward 1 coin", "dismissed"), listener.calls)
    }
}
