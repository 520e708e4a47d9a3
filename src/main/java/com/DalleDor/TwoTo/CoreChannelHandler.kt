/*
 * Answers calls from the Flutter side on one method channel. A language change is passed to
 * NativeLocaleManager with values read from the argument map, and a privacy-agreed call starts the
 * application's deferred setup. A few other known names get a null success, and any other name
 * gets notImplemented. Nothing is answered until register has installed this handler.
 */
package com.DalleDor.TwoTo

import android.content.Context
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class CoreChannelHandler(private val messenger: BinaryMessenger) : MethodChannel.MethodCallHandler {
    private val methodChannel = MethodChannel(messenger, "metalive/native/core")

    fun register() {
        methodChannel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "setLanguage" -> {
                // A non-map argument becomes null here, so readString returns empty strings
                // instead of failing.
                applyLanguage(call.arguments as? Map<*, *>)
                result.success(null)
            }
            "onPrivacyAgreed" -> {
                MetaLiveApplication.instance?.initializeAfterPrivacyAgreed()
                result.success(null)
            }
            "setBuglyUser" -> result.success(null)
            "clearBuglyUser" -> result.success(null)
            "reportFlutterError" -> result.success(null)
            else -> result.notImplemented()
        }
    }

    private fun applyLanguage(arguments: Map<*, *>?) {
        // Without an application instance the change is dropped, yet the caller still receives
        // success.
        val context: Context = MetaLiveApplication.instance?.applicationContext ?: return
        NativeLocaleManager.applyLanguage(context, readString(arguments, "languageCode"), readString(arguments, "localeTag"))
    }

    private fun readString(arguments: Map<*, *>?, key: String): String {
        // A missing key, a null value and pure whitespace all give an empty string; any other
        // value is converted with toString and trimmed.
        return arguments?.get(key)?.toString()?.trim().orEmpty()
    }

    private fun readBool(arguments: Map<*, *>?, key: String): Boolean {
        val value = arguments?.get(key)
        return when (value) {
            is Boolean -> value
            is Number -> value.toInt() != 0
            else -> value?.toString()?.trim().equals("true", ignoreCase = true) || value?.toString()?.trim() == "1"
        }
    }
}
