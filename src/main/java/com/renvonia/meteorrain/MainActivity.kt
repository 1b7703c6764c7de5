/*
 * Bridges Google's User Messaging Platform consent flow to Flutter over the "consent" method
 * channel. Dart calls "getConsentStatus" to read the current status as a string. It calls
 * "requestConsent" to run the full flow: refresh the consent info, load a form when one is
 * available and required, then show it. Each step is an asynchronous SDK callback that passes the
 * same MethodChannel.Result down the chain, and each branch ends by answering that result with a
 * success string or an error code.
 */
package com.renvonia.meteorrain

import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

class MainActivity : FlutterActivity() {
    /**
     * Set in configureFlutterEngine and fetched again at the start of each handler;
     * onConsentInfoUpdated reads it, so requestConsent must have assigned it first.
     */
    private lateinit var consentInformation: ConsentInformation
    /**
     * Must equal the channel name used on the Dart side, or calls from Flutter never reach the
     * handler below.
     */
    private val CHANNEL: String = "consent"
    
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // Initialize Consent SDK
        consentInformation = UserMessagingPlatform.getConsentInformation(this)

        // Create MethodChannel and set method call handler
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL)
            .setMethodCallHandler { call, result ->
                when (call.method) {
                    "requestConsent" -> requestConsent(result)
                    "getConsentStatus" -> getConsentStatus(result)
                    else -> result.notImplemented()
                }
            }
    }
    
    /**
     * Maps the SDK status the app currently holds without refreshing it, for example OBTAINED
     * becomes "granted", while UNKNOWN or any other value becomes "unknown".
     */
    private fun getConsentStatus(result: MethodChannel.Result) {
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        val status = when(consentInformation.consentStatus) {
            ConsentInformation.ConsentStatus.NOT_REQUIRED -> "not_required"
            ConsentInformation.ConsentStatus.REQUIRED -> "required"
            ConsentInformation.ConsentStatus.OBTAINED -> "granted"
            else -> "unknown"
        }
        result.success(status)
    }
    
    private fun requestConsent(result: MethodChannel.Result) {
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        val consentStatus = consentInformation.consentStatus
        
        // Only REQUIRED and UNKNOWN continue; a settled status answers at once with the enum name,
        // e.g. "Consent already determined: OBTAINED".
        if (consentStatus == ConsentInformation.ConsentStatus.NOT_REQUIRED ||
            consentStatus == ConsentInformation.ConsentStatus.OBTAINED) {
            result.success("Consent already determined: $consentStatus")
            return
        }

        // Marks the user as not under the age of consent for this request.
        val params = ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build()

        val success: () -> Unit = { onConsentInfoUpdated(result)}

        val failure: (FormError) -> Unit = { error -> onConsentRequestError(result, error) }
        // Returns immediately; the Dart result is answered later from one of the two callbacks.
        consentInformation.requestConsentInfoUpdate(this, params, success, failure)
    }

    /**
     * Runs after the refresh, so both fields reflect new data; e.g. a refresh yielding
     * NOT_REQUIRED skips the form and answers success.
     */
    private fun onConsentInfoUpdated(result: MethodChannel.Result) {
        if (consentInformation.isConsentFormAvailable &&
            consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED
        ) {
            loadConsentForm(result)
        } else {
            result.success("No consent form available or not required")
        }
    }

    private fun onConsentRequestError(result: MethodChannel.Result, error: FormError) {
        // Each stage has its own code (CONSENT_ERROR for the refresh, FORM_LOAD_ERROR, FORM_ERROR)
        // so Dart can tell where the flow failed.
        result.error("CONSENT_ERROR", error.message, null)
    }

    private fun loadConsentForm(result: MethodChannel.Result) {
        val success: (ConsentForm) -> Unit = { form -> showConsentForm(form, result) }
        val failure: (FormError) -> Unit = { error -> onConsentFormLoadError(result, error) }

        UserMessagingPlatform.loadConsentForm(this, success, failure)
    }

    private fun showConsentForm(consentForm: ConsentForm, result: MethodChannel.Result) {
        // The callback fires when the form is dismissed; the success string does not carry the
        // user's choice, so Dart must call getConsentStatus to learn it.
        consentForm.show(this) { error ->
            if (error != null) {
                result.error("FORM_ERROR", error.message, null)
            } else {
                result.success("Consent form shown successfully")
            }
        }
    }

    private fun onConsentFormLoadError(result: MethodChannel.Result, error: FormError) {
        result.error("FORM_LOAD_ERROR", error.message, null)
    }
}
