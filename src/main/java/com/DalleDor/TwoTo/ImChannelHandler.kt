/*
 * Connects a Flutter method channel and event channel to a NativeImCoordinator for session, room
 * and messaging calls. register must run first: it hooks the coordinator's message callback and
 * installs this object as the handler for both channels. Each method call has its arguments turned
 * into a string-keyed map and is sent by name to the coordinator with success and error callbacks.
 * Replies and pushed messages are posted to the main looper, and SafeResult lets each call answer
 * only once.
 */
package com.DalleDor.TwoTo

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class ImChannelHandler(
    private val messenger: BinaryMessenger,
    private val coordinator: NativeImCoordinator,
) : MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
    private val methodChannel = MethodChannel(messenger, "metalive/native/im_method")
    private val eventChannel = EventChannel(messenger, "metalive/native/im_event")
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Set while the Dart side listens and null otherwise; messages emitted while it is null are
     * dropped.
     */
    private var sink: EventChannel.EventSink? = null

    fun register() {
        coordinator.onMessageEmitted = { payload ->
            emitMessage(payload)
        }
        methodChannel.setMethodCallHandler(this)
        eventChannel.setStreamHandler(this)
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink) {
        sink = events
    }

    override fun onCancel(arguments: Any?) {
        sink = null
    }

    override fun onMethodCall(call: MethodCall, rawResult: MethodChannel.Result) {
        // Only the first success, error or notImplemented reaches Flutter, so a coordinator that
        // calls back twice for one call sends no second reply.
        val result = SafeResult(rawResult)
        // Arguments that are not a map become an empty map, so the coordinator always receives a
        // map.
        val args = call.arguments.asStringKeyMap()
        // logoutSession takes no arguments, and only sendMessage returns a payload; the other
        // calls succeed with null.
        when (call.method) {
            "initializeSession" -> coordinator.initializeSession(
                args,
                { completeSuccess(result, null) },
                { code, message -> completeError(result, code, message) },
            )
            "joinRoom" -> coordinator.joinRoom(
                args,
                { completeSuccess(result, null) },
                { code, message -> completeError(result, code, message) },
            )
            "leaveRoom" -> coordinator.leaveRoom(
                args,
                { completeSuccess(result, null) },
                { code, message -> completeError(result, code, message) },
            )
            "logoutSession" -> coordinator.logoutSession(
                { completeSuccess(result, null) },
                { code, message -> completeError(result, code, message) },
            )
            "sendMessage" -> coordinator.sendMessage(
                args,
                { payload -> completeSuccess(result, payload) },
                { code, message -> completeError(result, code, message) },
            )
            else -> result.notImplemented()
        }
    }

    private fun Any?.asStringKeyMap(): Map<String, Any?> {
        // Entries with non-String keys are dropped; for example {"roomId": "a", 1: "b"} becomes
        // {"roomId": "a"}.
        val source = this as? Map<*, *> ?: return emptyMap()
        return source.entries
            .mapNotNull { (key, value) -> (key as? String)?.let { it to value } }
            .toMap()
    }

    private fun completeSuccess(result: MethodChannel.Result, value: Any?) {
        // Posting to the main looper lets coordinator callbacks come from any thread while the
        // reply is always delivered on the main thread.
        mainHandler.post { result.success(value) }
    }

    private fun completeError(result: MethodChannel.Result, code: String, message: String?) {
        mainHandler.post { result.error(code, message, null) }
    }

    private fun emitMessage(payload: Map<String, Any?>) {
        // The sink is read when the posted block runs, so a cancel before then drops the message;
        // the payload is copied into a HashMap before sending.
        mainHandler.post { sink?.success(HashMap(payload)) }
    }

    class SafeResult(private val result: MethodChannel.Result) : MethodChannel.Result {
        private var completed = false

        override fun success(value: Any?) {
            if (completed) return
            completed = true
            result.success(value)
        }

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            if (completed) return
            completed = true
            result.error(errorCode, errorMessage, errorDetails)
        }

        override fun notImplemented() {
            if (completed) return
            completed = true
            result.notImplemented()
        }
    }
}
