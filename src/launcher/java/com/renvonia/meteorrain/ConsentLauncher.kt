package com.renvonia.meteorrain

import android.app.AlertDialog
import android.net.ConnectivityManager
import android.os.Looper
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import launcher.launch
import launcher.launchArgs
import launcher.option
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The start (no test): starts MainActivity under Robolectric, its host here, then plays the Dart
 * side. Each method name on the command line is called on the "consent" channel in order and its
 * reply printed; a consent dialog that comes up is answered with its Consent button.
 *
 * Options: `--region CC` sets the device's region (a country code), `--offline` takes the
 * device's network down.
 */
object ConsentLauncher {
    @JvmStatic
    fun main(args: Array<String>): Unit = launch(Run::class.java, args)

    @RunWith(RobolectricTestRunner::class)
    class Run {
        @Test
        fun run() {
            val args = launchArgs()
            args.option("--region")?.let { RuntimeEnvironment.setQualifiers("+en-r$it") }
            if (args.remove("--offline")) {
                val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
                shadowOf(connectivity).setActiveNetworkInfo(null)
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val messenger = activity.flutterEngine.dartExecutor.binaryMessenger
            for (method in args) {
                var reply: String? = null
                messenger.send("consent", MethodCall(method), object : MethodChannel.Result {
                    override fun success(result: Any?) { reply = result.toString() }
                    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                        reply = "$errorCode: $errorMessage"
                    }
                    override fun notImplemented() { reply = "not implemented" }
                })
                while (reply == null) {
                    shadowOf(Looper.getMainLooper()).idle()
                    val dialog = ShadowAlertDialog.getLatestAlertDialog()
                    if (reply != null || dialog == null || !dialog.isShowing) break
                    println("$method: the consent dialog is up; pressing its Consent button")
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                }
                println("$method -> ${reply ?: "no reply"}")
            }
        }
    }
}
