/*
 * Runs process-wide setup. On creation it records itself as the shared instance, tries to enable
 * TLS 1.2 for HttpsURLConnection and starts tracking whether any activity is visible. Heavier
 * work, namely notifications, the face beauty prewarm and silencing LiteAV logging, waits for
 * initializeAfterPrivacyAgreed, which runs at most once. Foreground and background transitions are
 * reported to LiveRoomNativeModule based on a count of started activities. Failures in the TLS and
 * LiteAV setup are logged instead of propagating.
 */
package com.DalleDor.TwoTo

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.android.gms.security.ProviderInstaller
import com.tencent.rtmp.TXLiveBase
import com.tencent.rtmp.TXLiveConstants
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext

class MetaLiveApplication : Application() {
    private var deferredInitialized = false
    private var lifecycleCallbacksInstalled = false

    override fun onCreate() {
        super.onCreate()
        instance = this
        installTls12()
        installAppLifecycleCallbacks()
    }

    fun initializeAfterPrivacyAgreed() {
        // Repeated calls after consent are no-ops, and because the flag is set before the steps
        // run, a step that throws is not retried.
        if (deferredInitialized) return
        deferredInitialized = true
        NotificationNativeModule.ensureInitialized(applicationContext)
        FaceBeautySdk.prewarm(applicationContext)
        configureLiteAv()
    }

    private fun configureLiteAv() {
        // Looked up reflectively so a missing SDK method only logs an error.
        val error = runCatching {
            TXLiveBase::class.java
                .getMethod("setConsoleEnabled", Boolean::class.javaPrimitiveType)
                .invoke(null, false)
            // The log level constant is also read by name, so a missing field is caught the same
            // way as a missing method.
            val logLevelNull = TXLiveConstants::class.java.getField("LOG_LEVEL_NULL").getInt(null)
            TXLiveBase::class.java
                .getMethod("setLogLevel", Int::class.javaPrimitiveType)
                .invoke(null, logLevelNull)
        }.exceptionOrNull()
        if (error != null) {
            Log.e(TAG, "LiteAV logging setup failed", error)
        }
    }

    private fun installAppLifecycleCallbacks() {
        if (lifecycleCallbacksInstalled) return
        lifecycleCallbacksInstalled = true
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // Counting starts instead of tracking a single activity covers handoffs where the next
            // activity starts before the previous one stops. For example, going from A to B: B
            // starts and the count goes 1 to 2, A stops and it goes 2 to 1, so the app stays in
            // the foreground.
            private var startedActivityCount = 0
            private var appInForeground = false

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

            override fun onActivityStarted(activity: Activity) {
                startedActivityCount += 1
                if (!appInForeground) {
                    appInForeground = true
                    LiveRoomNativeModule.onAppForegrounded()
                }
            }

            override fun onActivityResumed(activity: Activity) = Unit

            override fun onActivityPaused(activity: Activity) = Unit

            override fun onActivityStopped(activity: Activity) {
                // Clamped at zero so that a stop without a matching counted start cannot push the
                // count negative.
                startedActivityCount = (startedActivityCount - 1).coerceAtLeast(0)
                if (startedActivityCount == 0 && appInForeground) {
                    appInForeground = false
                    LiveRoomNativeModule.onAppBackgrounded()
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    private fun installTls12() {
        val error = runCatching {
            installProviderIfNeeded(applicationContext)
            // Passing nulls to init selects the default key managers, trust managers and random
            // source.
            val context = SSLContext.getInstance("TLSv1.2")
            context.init(null, null, null)
            HttpsURLConnection.setDefaultSSLSocketFactory(context.socketFactory)
        }.exceptionOrNull()
        if (error != null) {
            Log.e(TAG, "TLSv1.2 setup failed", error)
        }
    }

    private fun installProviderIfNeeded(context: Context) {
        val error = runCatching {
            ProviderInstaller::class.java.getMethod("installIfNeeded", Context::class.java).invoke(null, context)
        }.exceptionOrNull()
        // A missing Play Services class, whether thrown directly or wrapped by the reflective
        // call, is treated as nothing to install.
        if (error == null ||
            error is ClassNotFoundException ||
            error.cause is ClassNotFoundException
        ) {
            return
        }
        // Only algorithm and key errors are rethrown, and installTls12's runCatching logs them;
        // any other failure is ignored.
        if (error is NoSuchAlgorithmException ||
            error is KeyManagementException ||
            error.cause is NoSuchAlgorithmException ||
            error.cause is KeyManagementException
        ) throw error
    }

    companion object {
        private const val TAG = "MetaLiveApp"

        @JvmStatic
        var instance: MetaLiveApplication? = null
            private set
    }
}
