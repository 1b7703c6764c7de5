/*
 * Drives the activity's "consent" method channel the way the Dart side would, under Robolectric,
 * with a region of DE unless a test sets another. Each test gets a freshly set-up activity from
 * the fields. send returns a reader of the reply, so a test can see that a call is still pending.
 * call idles the main looper first and reads the answer at once. Dialogs are answered through the
 * shadow of the latest alert.
 */
package com.renvonia.meteorrain

import android.app.AlertDialog
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Looper
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rDE")
class MainActivityTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    /** Sends [method] on the "consent" channel as the Dart side does; the reply is read after idling. */
    private fun send(method: String): () -> String? {
        var reply: String? = null
        activity.flutterEngine.dartExecutor.binaryMessenger.send("consent", MethodCall(method), object : MethodChannel.Result {
            override fun success(result: Any?) { reply = "$result" }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { reply = "$errorCode $errorMessage" }
            override fun notImplemented() { reply = "not implemented" }
        })
        // The reader gives the reply as it stands when invoked: null means no answer yet.
        return { reply }
    }

    /**
     * also runs idle before the returned reader is invoked, so queued main-looper work answers the
     * call before it is read.
     */
    private fun call(method: String): String? = send(method).also { idle() }()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun takeNetworkDown() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // With no active network, the consent code sees the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    @Test
    fun requestConsentShowsTheFormAndAnswersOnceItIsDismissed() {
        // Before any request the status is unknown.
        assertEquals("unknown", call("getConsentStatus"))
        val request = send("requestConsent")
        idle()
        // The form is up and the call stays pending until the user answers.
        assertNull(request())
        assertEquals("required", call("getConsentStatus"))
        // The positive button is the form's Consent button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("Consent form shown successfully", request())
        assertEquals("granted", call("getConsentStatus"))
        // Once consent is obtained, a new request answers at once without a form.
        assertEquals("Consent already determined: OBTAINED", call("requestConsent"))
    }

    @Test
    fun aRotationKeepsTheActivityAndItsPendingForm() {
        val request = send("requestConsent")
        idle()
        controller.configurationChange(Configuration(activity.resources.configuration).apply {
            orientation = Configuration.ORIENTATION_LANDSCAPE
            screenWidthDp = 800
            screenHeightDp = 400
        })
        // The same instance after the change means the activity was not recreated, so the pending
        // request and its dialog still belong to it.
        assertSame(activity, controller.get())
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("Consent form shown successfully", request())
    }

    @Test
    @Config(qualifiers = "en-rUS")
    fun requestConsentOutsideTheEeaShowsNoForm() {
        assertEquals("No consent form available or not required", call("requestConsent"))
        // In this region no dialog is ever created.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("not_required", call("getConsentStatus"))
        assertEquals("Consent already determined: NOT_REQUIRED", call("requestConsent"))
    }

    @Test
    fun otherMethodsAreNotImplemented() {
        assertEquals("not implemented", call("nosuchMethod"))
    }

    @Test
    fun aFailedUpdateAnswersConsentError() {
        takeNetworkDown()
        assertEquals("CONSENT_ERROR No network connection: consent information cannot update", call("requestConsent"))
        // A failed update leaves the status unknown.
        assertEquals("unknown", call("getConsentStatus"))
    }

    @Test
    fun aFormThatCannotLoadAnswersFormLoadError() {
        val request = send("requestConsent")
        // Runs only the next queued task, so the request gets past its first step while online.
        // The network drops before the rest runs, and the form load fails.
        shadowOf(Looper.getMainLooper()).runOneTask()
        takeNetworkDown()
        idle()
        assertEquals("FORM_LOAD_ERROR No network connection: the consent form cannot load", request())
    }

    @Test
    fun aFormThatCannotShowAnswersFormError() {
        val request = send("requestConsent")
        // Finishing before the looper runs leaves the form nothing to show on, while the update
        // has still marked consent as required.
        activity.finish()
        idle()
        assertEquals("FORM_ERROR The activity is finishing: the consent form cannot show", request())
        assertEquals("required", call("getConsentStatus"))
    }
}
