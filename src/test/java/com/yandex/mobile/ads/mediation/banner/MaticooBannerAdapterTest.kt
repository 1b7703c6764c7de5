/*
 * Checks the banner adapter end to end against the network SDK under Robolectric. It covers a good
 * load, what invalidating undoes, and the failure reported for each kind of bad request.
 */
package com.yandex.mobile.ads.mediation.banner

import android.app.Activity
import android.view.ViewGroup
import com.yandex.mobile.ads.mediation.RecordingListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MaticooBannerAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val adapter = MaticooBannerAdapter()
    private val listener = RecordingListener()
    private val extras = mapOf("appKey" to "key", "placementId" to "placement")

    @Test
    fun loadsABannerThatInvalidateDestroys() {
        assertNull(adapter.adObject)
        // Empty local extras: the load needs no bid token.
        adapter.loadBanner(activity, listener, emptyMap(), extras)
        val adObject = adapter.adObject!!
        // The assertions follow the load with no looper idling, so the result is reported within
        // the call.
        assertEquals(listOf("loaded"), listener.calls)
        assertSame(listener.bannerView, adObject.ad)
        // The ad unit id is the placement id from the server extras.
        assertEquals("placement", adObject.info.adUnitId)

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        content.addView(listener.bannerView)
        adapter.onInvalidate()
        assertNull(adapter.adObject)
        // Invalidating also takes the banner out of the view it was added to.
        assertEquals(0, content.childCount)
    }

    @Test
    fun reportsEachLoadFailure() {
        // Each bad request reports one failure, in the order made: an application context, each
        // missing key, and a blank placement id that passes the adapter and fails in the network's
        // load.
        adapter.loadBanner(activity.application, listener, emptyMap(), extras)
        adapter.loadBanner(activity, listener, emptyMap(), extras - "appKey")
        adapter.loadBanner(activity, listener, emptyMap(), extras - "placementId")
        adapter.loadBanner(activity, listener, emptyMap(), extras + ("placementId" to ""))
        assertEquals(listOf(
            "failed: Zmaticoo SDK requires an Activity context to initialize",
            "failed: Zmaticoo SDK requires appKey/instanceId parameter to initialize",
            "failed: Zmaticoo SDK requires appKey/instanceId parameter to initialize",
            "failed: Banner failed to load: Maticoo SDK: the ad id is blank"
        ), listener.calls)
        assertNull(adapter.adObject)
    }
}
