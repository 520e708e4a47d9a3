/*
 * Bridges DeepLinkCoordinator to Flutter with two channels: a method channel for pulling the
 * current state and an event channel for pushed payloads. register connects the coordinator's
 * change callback to emitEvent before installing both handlers. Each payload is filtered to string
 * keys and delivered on the main thread to whichever sink is listening.
 */
package com.DalleDor.TwoTo

import android.app.Activity
import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class DeepLinkChannelHandler(
    private val activity: Activity,
    messenger: BinaryMessenger,
    private val coordinator: DeepLinkCoordinator
) : MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
    private val methodChannel = MethodChannel(messenger, "metalive/native/deeplink_method")
    private val eventChannel = EventChannel(messenger, "metalive/native/deeplink_event")
    private val mainHandler = Handler(Looper.getMainLooper())
    private var sink: EventChannel.EventSink? = null

    fun register() {
        coordinator.setOnPayloadChanged { payload -> emitEvent(payload) }
        methodChannel.setMethodCallHandler(this)
        eventChannel.setStreamHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "getState") {
            result.success(coordinator.currentState())
            return
        }
        result.notImplemented()
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        sink = events
        val currentState = coordinator.currentState()
        // A listener that subscribes late is sent the stored launch payload at once, so that
        // payload still reaches it.
        val launchPayload = currentState["launchPayload"]
        if (launchPayload is Map<*, *>) {
            emitEvent(launchPayload)
        }
    }

    override fun onCancel(arguments: Any?) {
        sink = null
    }

    private fun emitEvent(payload: Map<*, *>) {
        val normalized = hashMapOf<Any?, Any?>()
        payload.forEach { (key, value) ->
            if (key is String) {
                normalized[key] = value
            }
        }
        // The sink is read when the posted block runs, so an event still queued when onCancel
        // clears it is dropped.
        mainHandler.post {
            sink?.success(normalized)
        }
    }
}
