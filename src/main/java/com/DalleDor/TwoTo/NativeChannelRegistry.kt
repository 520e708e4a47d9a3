/*
 * Connects the native modules to a Flutter engine once per process, so later calls return
 * immediately. Before wiring channels it initializes notifications and captures the launch intent
 * for deep links. It then registers the core, system, live room, IM, notification and deep link
 * channel handlers on the engine's binary messenger. It also registers a platform view factory
 * that builds live surfaces backed by the shared surface store.
 */
package com.DalleDor.TwoTo

import android.app.Activity
import io.flutter.embedding.engine.FlutterEngine

object NativeChannelRegistry {
    private var registered = false

    fun register(activity: Activity, flutterEngine: FlutterEngine) {
        if (registered) return
        registered = true
        NotificationNativeModule.ensureInitialized(activity.applicationContext)
        DeepLinkNativeModule.coordinator.captureLaunchIntent(activity.intent)

        CoreChannelHandler(flutterEngine.dartExecutor.binaryMessenger).register()
        SystemChannelHandler(activity.applicationContext, flutterEngine.dartExecutor.binaryMessenger).register()
        // This view type string must match the one the Dart side uses when it creates the live
        // surface view.
        flutterEngine.platformViewsController.registry.registerViewFactory(
            "metalive/native/live_surface",
            LiveSurfacePlatformViewFactory(activity, LiveRoomNativeModule.surfaceStore),
        )
        LiveRoomChannelHandler(
            activity,
            flutterEngine.dartExecutor.binaryMessenger,
            LiveRoomNativeModule.coordinator,
        ).register()
        ImChannelHandler(
            flutterEngine.dartExecutor.binaryMessenger,
            ImNativeModule.coordinator,
        ).register()
        NotificationChannelHandler(
            activity,
            flutterEngine.dartExecutor.binaryMessenger,
            NotificationNativeModule.getCoordinator(),
        ).register()
        DeepLinkChannelHandler(
            activity,
            flutterEngine.dartExecutor.binaryMessenger,
            DeepLinkNativeModule.coordinator,
        ).register()
    }
}
