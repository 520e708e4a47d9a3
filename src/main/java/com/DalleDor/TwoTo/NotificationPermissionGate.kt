/*
 * Requests the notification posting permission on Android 13 and later, holding the caller's
 * callbacks until the activity forwards the permission result. On older versions, or when the
 * permission is already granted, onGranted runs at once.
 */
package com.DalleDor.TwoTo

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object NotificationPermissionGate {
  private const val requestCode = 4113

  private var pendingGranted: (() -> Unit)? = null
  private var pendingDenied: (() -> Unit)? = null

  fun ensurePermission(
    activity: Activity,
    onGranted: () -> Unit,
    onDenied: () -> Unit
  ) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      onGranted()
      return
    }

    if (
      ContextCompat.checkSelfPermission(
        activity,
        Manifest.permission.POST_NOTIFICATIONS
      ) == PackageManager.PERMISSION_GRANTED
    ) {
      onGranted()
      return
    }

    // Only one pending pair is kept, so a second request made before the result arrives overwrites
    // the first caller's callbacks.
    pendingGranted = onGranted
    pendingDenied = onDenied
    ActivityCompat.requestPermissions(
      activity,
      arrayOf(Manifest.permission.POST_NOTIFICATIONS),
      requestCode
    )
  }

  fun onRequestPermissionsResult(code: Int, grantResults: IntArray): Boolean {
    if (code != requestCode) {
      return false
    }

    // An empty result array counts as denied.
    val granted = grantResults.isNotEmpty() && grantResults.all {
      it == PackageManager.PERMISSION_GRANTED
    }
    // The callbacks are cleared before either one is invoked, so a callback that starts a new
    // request keeps its own pending pair.
    val grantedCallback = pendingGranted
    val deniedCallback = pendingDenied
    pendingGranted = null
    pendingDenied = null

    if (granted) {
      grantedCallback?.invoke()
    } else {
      deniedCallback?.invoke()
    }

    return true
  }
}
