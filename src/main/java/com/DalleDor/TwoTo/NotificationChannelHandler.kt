/*
 * Bridges a Flutter method channel and event channel to the native notification coordinator.
 * Construction attaches the activity to the coordinator, and register() then wires the
 * coordinator's event callback, the method handler and the stream handler. Method calls are
 * answered from getState or from an asynchronous authorization request. Coordinator events go to
 * whichever Dart listener currently holds the sink. Every reply and event is posted to the main
 * looper.
 */
package com.DalleDor.TwoTo

import android.app.Activity
import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class NotificationChannelHandler(
  activity: Activity,
  messenger: BinaryMessenger,
  private val coordinator: NativeNotificationCoordinator
) : MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
  private val methodChannel =
    MethodChannel(messenger, "metalive/native/notification_method")
  private val eventChannel =
    EventChannel(messenger, "metalive/native/notification_event")
  private val mainHandler = Handler(Looper.getMainLooper())
  /**
   * Null while no Dart listener is subscribed, and any event emitted then is dropped.
   */
  private var sink: EventChannel.EventSink? = null

  init {
    coordinator.attachActivity(activity)
  }

  fun register() {
    coordinator.onEventEmitted = ::emitEvent
    methodChannel.setMethodCallHandler(this)
    eventChannel.setStreamHandler(this)
  }

  override fun onListen(arguments: Any?, events: EventChannel.EventSink) {
    sink = events
  }

  override fun onCancel(arguments: Any?) {
    sink = null
  }

  override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
    when (call.method) {
      "getState" -> completeSuccess(result, coordinator.getState())
      "requestAuthorization" -> coordinator.requestAuthorization(
        { state ->
          completeSuccess(result, state)
        },
        { code, message ->
          completeError(result, code, message)
        }
      )

      else -> result.notImplemented()
    }
  }

  /**
   * Copies the payload into a HashMap before posting, and reads sink when the post runs rather
   * than when the event was emitted.
   */
  private fun emitEvent(payload: Map<String, Any?>) {
    mainHandler.post {
      sink?.success(HashMap(payload))
    }
  }

  private fun completeSuccess(result: MethodChannel.Result, payload: Any?) {
    mainHandler.post {
      result.success(payload)
    }
  }

  private fun completeError(result: MethodChannel.Result, code: String, message: String) {
    mainHandler.post {
      result.error(code, message, null)
    }
  }
}
