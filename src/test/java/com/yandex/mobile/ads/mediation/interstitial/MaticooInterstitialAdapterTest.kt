/*
 * Checks the interstitial adapter under Robolectric. It covers loading with a bidder token the
 * adapter produced itself, showing, the failure for each bad request, and that an invalidated ad
 * cannot be shown.
 */
package com.yandex.mobile.ads.mediation.interstitial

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
class MaticooInterstitialAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val adapter = MaticooInterstitialAdapter()
    private val listener = RecordingListener()
    /**
     * The placement id doubles as the interstitial's instance id, so "instance" shows up in its
     * failure message.
     */
    private val extras = mapOf("appKey" to "key", "placementId" to "instance")

    @Test
    fun loadsWithItsBidderTokenAndShows() {
        adapter.loadBidderToken(activity, extras, listener)
        // The token is already there right after the token call, and goes in as the bidToken local
        // extra.
        adapter.loadInterstitial(activity, listener, mapOf("bidToken" to listener.token!!), extras)
        assertTrue(adapter.isLoaded())
        adapter.showInterstitial(activity)
        // Showing runs straight through to dismissal here, after which the ad is no longer loaded.
        assertEquals(listOf("token", "loaded", "shown", "dismissed"), listener.calls)
        assertFalse(adapter.isLoaded())
    }

    @Test
    fun reportsEachLoadFailure() {
        adapter.loadInterstitial(activity.application, listener, emptyMap(), extras)
        adapter.loadInterstitial(activity, listener, emptyMap(), extras - "appKey")
        adapter.loadInterstitial(activity, listener, emptyMap(), extras - "placementId")
        // A token the SDK never issued makes the network's load fail rather than the adapter's
        // checks.
        adapter.loadInterstitial(activity, listener, mapOf("bidToken" to "forged"), extras)
        assertEquals(listOf(
            "failed: Zmaticoo SDK requires an Activity context to initialize",
            "failed: Zmaticoo SDK requires appKey/instanceId parameter to initialize",
            "failed: Zmaticoo SDK requires appKey/instanceId parameter to initialize",
            "failed: Interstitial instance failed to load: Maticoo SDK: unknown bid token"
        ), listener.calls)
    }

    @Test
    fun showsNothingAfterInvalidate() {
        adapter.loadInterstitial(activity, listener, emptyMap(), extras)
        adapter.onInvalidate()
        adapter.showInterstitial(activity)
        // Only the load is recorded; show after invalidate reports nothing.
        assertEquals(listOf("loaded"), listener.calls)
    }
}
