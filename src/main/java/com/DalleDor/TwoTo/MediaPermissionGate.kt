/*
 * Requests camera and microphone access on demand and routes the single result back to the
 * caller's callbacks. ensureCapturePermissions calls onGranted at once when nothing is missing.
 * Otherwise it stores both callbacks and asks only for the missing permissions. The activity must
 * forward results to onRequestPermissionsResult, which uses the stored callbacks once and then
 * clears them.
 */
package com.DalleDor.TwoTo

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object MediaPermissionGate {
    private const val requestCode = 4107
    private val requiredPermissions = listOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
    )

    private var pendingGranted: (() -> Unit)? = null
    private var pendingDenied: ((String) -> Unit)? = null

    fun ensureCapturePermissions(
        activity: Activity,
        onGranted: () -> Unit,
        onDenied: (String) -> Unit,
    ) {
        val missing = requiredPermissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        // A second request made before the result arrives replaces these callbacks, so the earlier
        // caller gets neither.
        pendingGranted = onGranted
        pendingDenied = onDenied
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
    }

    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray): Boolean {
        if (requestCode != this.requestCode) {
            return false
        }
        // An empty result, as when the request is cancelled, counts as denied.
        val granted = grantResults.isNotEmpty() && grantResults.all {
            it == PackageManager.PERMISSION_GRANTED
        }
        val grantedCallback = pendingGranted
        val deniedCallback = pendingDenied
        pendingGranted = null
        pendingDenied = null
        if (granted) {
            grantedCallback?.invoke()
        } else {
            deniedCallback?.invoke(NativeText.get(R.string.live_permission_denied))
        }
        return true
    }
}
