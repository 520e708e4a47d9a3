/*
 * Holds one process-wide notification coordinator. ensureInitialized must run before
 * getCoordinator, because reading the uninitialized lateinit property throws.
 */
package com.DalleDor.TwoTo

import android.content.Context

object NotificationNativeModule {
  private lateinit var coordinator: NativeNotificationCoordinator

  fun ensureInitialized(applicationContext: Context) {
    if (::coordinator.isInitialized) {
      return
    }
    coordinator = NativeNotificationCoordinator(applicationContext)
  }

  fun getCoordinator(): NativeNotificationCoordinator = coordinator
}
