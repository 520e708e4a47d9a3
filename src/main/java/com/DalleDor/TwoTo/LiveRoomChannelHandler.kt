/*
 * Bridges a Flutter live-room screen to native code, with a method channel for commands and an
 * event channel for state updates. Incoming arguments are turned into string-keyed maps and passed
 * to LiveRoomCoordinator. Anchor calls go through a capture-permission gate first, and view or
 * window work is posted to the main looper. Coordinator state changes flow back through emitState
 * to the event sink once Dart is listening. The handler also owns a lazily built beauty panel
 * view, cached per locale tag and removed when the room is unbound or exited. No channel traffic
 * is handled until register has run.
 */
package com.DalleDor.TwoTo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.calnorel.fb_effect.FBPanelLayout
import com.calnorel.fb_effect.model.FBViewState
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.ByteArrayOutputStream

/**
 * The activity serves window flags, string resources, permission prompts and view hosting, while
 * the messenger is only used to build the two channels.
 */
class LiveRoomChannelHandler(
    private val activity: Activity,
    messenger: BinaryMessenger,
    private val coordinator: LiveRoomCoordinator,
) : MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
    /**
     * Both channel names must match the names the Dart side opens, or calls and events never
     * arrive.
     */
    private val methodChannel = MethodChannel(messenger, "metalive/native/live_room")
    private val eventChannel = EventChannel(messenger, "metalive/native/live_room_event")
    /**
     * Sink events, window flag changes and view work are posted here so they run on the main
     * thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Stays null while no Dart listener exists, and emitState drops events during that time.
     */
    private var sink: EventChannel.EventSink? = null
    /**
     * The cached panel and the locale tag it was built under are always set and cleared together.
     */
    private var beautyPanelView: FBPanelLayout? = null
    private var beautyPanelLocaleTag: String? = null

    fun register() {
        // Assigning the callback replaces any listener the coordinator already had.
        coordinator.onStateChanged = { state ->
            emitState(state)
        }
        methodChannel.setMethodCallHandler(this)
        eventChannel.setStreamHandler(this)
    }

    override fun onListen(arguments: Any?, eventSink: EventChannel.EventSink) {
        sink = eventSink
        // Replays the current state so a new listener does not wait for the next change.
        emitState(coordinator.currentState())
    }

    override fun onCancel(arguments: Any?) {
        sink = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Every branch must answer result exactly once, and anchor branches leave that to
        // ensureAnchorPermissions.
        when (call.method) {
            "bindFlutterLiveRoom" -> {
                applyCurrentNativeLanguage()
                val args = call.arguments.asStringKeyMap()
                // Anchor binds are answered by the permission gate's callbacks, so the early
                // return avoids a second success.
                if (args["role"] == "anchor") {
                    ensureAnchorPermissions(args, result) { permittedArgs ->
                        coordinator.bindFlutterLiveRoom(permittedArgs)
                    }
                    return
                }
                coordinator.bindFlutterLiveRoom(args)
                result.success(null)
            }

            "unbindFlutterLiveRoom" -> {
                val args = call.arguments.asStringKeyMap()
                detachBeautyPanelView()
                coordinator.unbindFlutterLiveRoom(args["roomId"] as? String)
                result.success(null)
            }

            "exitLiveRoom" -> {
                val args = call.arguments.asStringKeyMap()
                detachBeautyPanelView()
                coordinator.unbindFlutterLiveRoom(args["roomId"] as? String)
                result.success(null)
            }

            "startAnchorLive" -> {
                applyCurrentNativeLanguage()
                val args = call.arguments.asStringKeyMap()
                // There is no direct reply here, because the gate answers success or
                // permission_denied.
                ensureAnchorPermissions(args, result) { permittedArgs ->
                    coordinator.startAnchorLive(permittedArgs)
                }
            }

            "updateMediaState" -> {
                val args = call.arguments.asStringKeyMap()
                // A missing or non-map state becomes an empty map rather than failing.
                val state = args["state"].asStringKeyMap()
                coordinator.updateMediaState(args["roomId"] as? String, state)
                result.success(null)
            }

            "updateBeautySettings" -> {
                val args = call.arguments.asStringKeyMap()
                val settings = args["settings"].asStringKeyMap()
                coordinator.updateBeautySettings(args["roomId"] as? String, settings)
                result.success(null)
            }

            "openAudienceRoom" -> {
                applyCurrentNativeLanguage()
                coordinator.openAudienceRoom(call.arguments.asStringKeyMap())
                result.success(null)
            }

            "setKeepScreenOn" -> {
                val args = call.arguments.asStringKeyMap()
                // A missing or non-boolean value counts as false and clears the flag.
                val enabled = args["enabled"] as? Boolean ?: false
                mainHandler.post {
                    if (enabled) {
                        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    } else {
                        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                    // The reply is sent only after the flag has been changed on the main thread.
                    result.success(null)
                }
            }

            "captureLiveSnapshot" -> {
                val args = call.arguments.asStringKeyMap()
                captureLiveSnapshot(args["roomId"] as? String, result)
            }

            "showNativeBeautyPanel" -> {
                val args = call.arguments.asStringKeyMap()
                showNativeBeautyPanel(args["roomId"] as? String, result)
            }

            else -> result.notImplemented()
        }
    }

    private fun showNativeBeautyPanel(roomId: String?, result: MethodChannel.Result) {
        applyCurrentNativeLanguage()
        val current = coordinator.currentState()
        val currentRoomId = current?.get("roomId") as? String
        val currentRole = current?.get("role") as? String
        // A null roomId accepts whatever room is current. For example, a request for "b" while
        // room "a" is bound fails with invalid_room, as does having no state or no current room
        // id.
        if (current == null || currentRoomId == null || (roomId != null && currentRoomId != roomId)) {
            result.error("invalid_room", activity.getString(R.string.live_invalid_room_for_beauty), null)
            return
        }
        // Only the anchor role may open the panel.
        if (currentRole != "anchor") {
            result.error("invalid_role", activity.getString(R.string.live_invalid_role_for_beauty), null)
            return
        }
        mainHandler.post {
            openBeautyPanel(result)
        }
    }

    private fun openBeautyPanel(result: MethodChannel.Result) {
        val host = activity as? FragmentActivity
        if (host == null) {
            result.error("invalid_host", activity.getString(R.string.live_invalid_host_for_beauty), null)
            return
        }
        // A failed setup is only logged, so the panel is still built and shown.
        prepareFaceBeauty()
        // Any exception while building, attaching, showing or requesting the pipeline is reported
        // as beauty_unavailable.
        runCatching {
            val panel = ensureBeautyPanelView(host)
            attachBeautyPanelView(host, panel)
            panel.showPanel(FBViewState.BEAUTY)
            LiveRoomNativeModule.requestBeautyPipeline()
        }.onSuccess {
            result.success(null)
        }.onFailure { error ->
            Log.e("LiveRoomChannel", "Failed to open beauty panel", error)
            result.error("beauty_unavailable", activity.getString(R.string.live_beauty_panel_unavailable), error.message)
        }
    }

    private fun attachBeautyPanelView(host: FragmentActivity, panel: FBPanelLayout) {
        // The panel is added to the content view only once. A panel that is already attached is
        // just made visible again.
        if (panel.parent == null) {
            val container = host.findViewById<ViewGroup>(android.R.id.content)
                ?: throw IllegalStateException("Activity content view missing")
            container.addView(panel, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            ))
        }
        panel.visibility = View.VISIBLE
    }

    /**
     * If the language changed since the cached panel was built, the old panel is detached and a
     * new one is created under the new tag.
     */
    private fun ensureBeautyPanelView(host: FragmentActivity): FBPanelLayout {
        val localeTag = NativeLocaleManager.currentLocaleTag(host)
        beautyPanelView?.let {
            if (beautyPanelLocaleTag == localeTag) return it
            detachBeautyPanelView()
        }
        return createBeautyPanelView(host).also {
            beautyPanelView = it
            beautyPanelLocaleTag = localeTag
        }
    }

    private fun createBeautyPanelView(host: FragmentActivity): FBPanelLayout =
        FBPanelLayout(host).init(host.supportFragmentManager).also {
            // The panel starts hidden until attachBeautyPanelView makes it visible.
            it.visibility = View.GONE
        }

    private fun detachBeautyPanelView() {
        // Removing the panel from its parent and clearing the cache makes the next show build a
        // fresh one.
        val panel = beautyPanelView ?: return
        (panel.parent as? ViewGroup)?.removeView(panel)
        beautyPanelView = null
        beautyPanelLocaleTag = null
    }

    private fun prepareFaceBeauty() {
        // Without a current session, setup is skipped silently.
        val session = LiveRoomNativeModule.surfaceStore.currentSession() ?: return
        runCatching {
            FaceBeautySdk.initIfNeeded(
                activity,
                session.beautyKey,
                session.beautyResUrl,
            )
        }.onFailure { error ->
            Log.e("LiveRoomChannel", "FaceBeauty prepare failed", error)
        }
    }


    private fun captureLiveSnapshot(roomId: String?, result: MethodChannel.Result) {
        // The state check, size read and drawing all run on the main thread because they touch the
        // view.
        mainHandler.post {
            val current = coordinator.currentState()
            val currentRoomId = current?.get("roomId") as? String
            // A missing or mismatched room answers null, not an error. Unlike the beauty check, a
            // null current room id passes when no roomId is given.
            if (current == null || (roomId != null && currentRoomId != roomId)) {
                result.success(null)
                return@post
            }
            val source = LiveRoomNativeModule.surfaceStore.currentHost()?.snapshotView
            // Bitmap.createBitmap rejects zero or negative sizes, so an unlaid-out view returns
            // null instead.
            if (source == null || source.width <= 0 || source.height <= 0) {
                result.success(null)
                return@post
            }
            // ARGB_8888 uses four bytes per pixel, so a 1080x1920 view needs 1080*1920*4 =
            // 8,294,400 bytes before compression.
            val bitmap = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            source.draw(Canvas(bitmap))
            val output = ByteArrayOutputStream()
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
            result.success(output.toByteArray())
        }
    }

    /**
     * Non-map input gives an empty map, and entries with non-string keys are dropped, so
     * {"roomId":"a", 1:"x"} becomes {"roomId":"a"}.
     */
    private fun Any?.asStringKeyMap(): Map<String, Any?> {
        val source = this as? Map<*, *> ?: return emptyMap()
        return source.entries.mapNotNull { entry ->
            (entry.key as? String)?.let { it to entry.value }
        }.toMap()
    }

    /**
     * The args are passed to onGranted unchanged. It runs before success, so the coordinator call
     * is made before Dart sees the reply.
     */
    private fun ensureAnchorPermissions(
        args: Map<String, Any?>,
        result: MethodChannel.Result,
        onGranted: (Map<String, Any?>) -> Unit,
    ) {
        MediaPermissionGate.ensureCapturePermissions(
            activity,
            {
                onGranted(args)
                result.success(null)
            },
            { message ->
                result.error("permission_denied", message, null)
            },
        )
    }

    private fun applyCurrentNativeLanguage() {
        NativeLocaleManager.applyStoredLanguage(activity)
    }

    private fun emitState(state: Map<String, Any?>?) {
        if (state == null) return
        mainHandler.post {
            // The state is copied into a HashMap when the posted block runs, not when emitState is
            // called.
            sink?.success(HashMap(state))
        }
    }

}
