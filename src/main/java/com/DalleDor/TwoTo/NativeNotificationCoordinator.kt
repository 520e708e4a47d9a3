/*
 * Tracks notification permission, the TPNS push token and the extras of any notification intent
 * that opens the activity, and reports changes through onEventEmitted. attachActivity must run
 * before requestAuthorization, because both permission requests and push registration need a live
 * activity, which is held weakly. requestAuthorization records that permission was asked on
 * Android 13 and later, then runs NotificationPermissionGate with two callbacks: the first
 * registers with TPNS and the second only reports state. Intents from attachActivity and
 * onNewIntent are normalized into string payloads, kept as the launch payload and emitted as
 * notification_opened.
 */
package com.DalleDor.TwoTo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.content.ContextCompat
import com.tencent.android.tpush.XGIOperateCallback
import com.tencent.android.tpush.XGPushManager
import java.lang.ref.WeakReference

class NativeNotificationCoordinator(
    private val applicationContext: Context,
) {
    /**
     * Receives every event as a map with type, authorizationStatus, tpnsToken and payload. Events
     * are dropped while this is null.
     */
    var onEventEmitted: ((Map<String, Any?>) -> Unit)? = null

    private var activityRef: WeakReference<Activity>? = null
    /**
     * Holds the last non-empty notification payload. Intents without extras do not clear it.
     */
    private var pendingLaunchPayload: Map<String, String> = emptyMap()
    private var tpnsToken: String? = null
    /**
     * Persists whether permission was ever requested, which is how authorizationStatus tells
     * "denied" from "not yet asked".
     */
    private val prefs = applicationContext.getSharedPreferences("metalive_notification", Context.MODE_PRIVATE)

    /**
     * Below Android 13 this always reports authorized. From 13 on, a granted permission gives
     * authorized; otherwise the saved requested flag gives denied, and without it the result is
     * not_determined.
     */
    private fun authorizationStatus(): String {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return "authorized"
        }
        val activity = activityRef?.get()
        val context = activity ?: applicationContext
        return if (ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            "authorized"
        } else if (prefs.getBoolean(KEY_PERMISSION_REQUESTED, false)) {
            "denied"
        } else {
            "not_determined"
        }
    }

    /**
     * Each event reads the current status and token and carries a copy of the payload.
     */
    private fun emitEvent(type: String, payload: Map<String, String>) {
        onEventEmitted?.invoke(
            mapOf(
                "type" to type,
                "authorizationStatus" to authorizationStatus(),
                "tpnsToken" to tpnsToken,
                "payload" to HashMap(payload),
            ),
        )
    }

    private fun emitStateChanged() {
        emitEvent("state_changed", emptyMap())
    }

    /**
     * Copies each extra as a raw value, then NotificationPayloadNormalizer turns the entries into
     * the string map.
     */
    private fun extrasToMap(bundle: Bundle?): Map<String, String> {
        if (bundle == null || bundle.isEmpty) {
            return emptyMap()
        }
        val raw = linkedMapOf<String, Any?>()
        for (key in bundle.keySet()) {
            raw[key] = bundle.get(key)
        }
        return NotificationPayloadNormalizer.normalize(raw)
    }

    private fun handleNotificationIntent(intent: Intent?) {
        val payload = extrasToMap(intent?.extras)
        // Intents whose extras normalize to nothing neither replace the saved payload nor emit an
        // event.
        if (payload.isEmpty()) {
            return
        }
        pendingLaunchPayload = payload
        emitEvent("notification_opened", payload)
    }

    private fun registerPush(
        onSuccess: () -> Unit,
        onError: (String, String) -> Unit,
    ) {
        val activity = activityRef?.get()
        // Fails with no_activity when no activity was attached or the attached one has been
        // garbage collected.
        if (activity == null) {
            onError(
                "no_activity",
                applicationContext.getString(R.string.notification_push_requires_activity),
            )
            return
        }

        XGPushManager.registerPush(
            activity,
            object : XGIOperateCallback {
                override fun onSuccess(data: Any?, flag: Int) {
                    // A null or blank token is stored as null. state_changed is emitted before the
                    // caller's onSuccess runs.
                    tpnsToken = data?.toString()?.takeIf(String::isNotBlank)
                    emitStateChanged()
                    onSuccess()
                }

                // Failure leaves tpnsToken unchanged. The SDK message is used if present,
                // otherwise a localized message containing the error code.
                override fun onFail(data: Any?, errorCode: Int, msg: String?) {
                    Log.e(TAG, "TPNS register failed: $errorCode, $msg")
                    onError(
                        "register_failed",
                        msg
                            ?: applicationContext.getString(
                                R.string.notification_tpns_register_failed,
                                errorCode,
                            ),
                    )
                }
            },
        )
    }

    /**
     * Replaces any earlier activity and inspects its launch intent at once, so a notification that
     * started the activity is captured.
     */
    fun attachActivity(activity: Activity) {
        activityRef = WeakReference(activity)
        handleNotificationIntent(activity.intent)
    }

    /**
     * Status is computed fresh each time. launchPayload is a copy and persists until another
     * notification intent replaces it.
     */
    fun getState(): Map<String, Any?> {
        return mapOf(
            "authorizationStatus" to authorizationStatus(),
            "tpnsToken" to tpnsToken,
            "launchPayload" to HashMap(pendingLaunchPayload),
        )
    }

    fun onNewIntent(intent: Intent?) {
        handleNotificationIntent(intent)
    }

    fun requestAuthorization(
        onSuccess: (Map<String, Any?>) -> Unit,
        onError: (String, String) -> Unit,
    ) {
        val activity = activityRef?.get()
        if (activity == null) {
            onError(
                "no_activity",
                applicationContext.getString(R.string.notification_permission_requires_activity),
            )
            return
        }

        // The flag is set before the prompt, so a later check without the grant reports denied
        // rather than not_determined.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            prefs.edit().putBoolean(KEY_PERMISSION_REQUESTED, true).apply()
        }
        // The first callback resolves with state only after TPNS answers; registration errors go
        // to onError.
        NotificationPermissionGate.ensurePermission(activity, {
            registerPush(
                onSuccess = {
                    onSuccess(getState())
                },
                onError = onError,
            )
        }, {
            // The second path still resolves successfully, reporting the current status both as an
            // event and in the returned state.
            emitStateChanged()
            onSuccess(getState())
        })
    }

    companion object {
        private const val TAG = "NativeNotification"
        private const val KEY_PERMISSION_REQUESTED = "permission_requested"
    }
}
