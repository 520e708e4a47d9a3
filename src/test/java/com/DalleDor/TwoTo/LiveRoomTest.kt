/*
 * Exercises the live room stack under Robolectric from two ends: through DartHost, which calls the
 * platform channels, listens to the event stream and creates the platform view as the Dart side
 * would, and directly against LiveRoomCoordinator, SurfaceBackedLiveRoomEngine, LiveSurfaceStore
 * and LiveSurfacePlatformView. Channel events arrive in the list that listen returns, while the
 * coordinator exposes its merged room state through currentState and onStateChanged. Two private
 * fakes record every call as a string, so the tests can assert the exact order in which the
 * coordinator and the surface engine reach their collaborators. Timed steps are driven by idling
 * the main looper's shadow.
 */
package com.DalleDor.TwoTo

import android.Manifest
import android.content.Context
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LiveRoomTest {
    private val room = "metalive/native/live_room"
    /**
     * A getter, so each use reads the application of the running Robolectric environment.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun liveRoomChannelBindsUpdatesCapturesAndUnbinds() {
        val host = DartHost()
        val events = host.listen("metalive/native/live_room_event")
        // The surface view with id 1 is mounted before any room opens, so a surface host is in the
        // store when the room binds.
        host.createView("metalive/native/live_surface", 1, mapOf("title" to "Show", "role" to "audience"))
        host.call(room, "openAudienceRoom", mapOf("roomId" to "r1", "streamUrl" to "https://example.invalid/r1.flv"))
        assertEquals(listOf("r1", "audience"), (events.last() as Map<*, *>).let { listOf(it["roomId"], it["role"]) })

        // The state map holds only cameraEnabled, and the resulting event echoes it under "media".
        host.call(room, "updateMediaState", mapOf("roomId" to "r1", "state" to mapOf("cameraEnabled" to false)))
        assertEquals(false, ((events.last() as Map<*, *>)["media"] as Map<*, *>)["cameraEnabled"])
        host.call(room, "updateBeautySettings", mapOf("roomId" to "r1", "settings" to mapOf("smoothness" to 0.9)))
        assertEquals(0.9, ((events.last() as Map<*, *>)["beauty"] as Map<*, *>)["smoothness"])

        // The first four bytes must be the start of the PNG signature.
        val png = host.call(room, "captureLiveSnapshot", mapOf("roomId" to "r1")) as ByteArray
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), png.copyOf(4))
        // A room id that is not bound gives null rather than an error.
        assertNull(host.call(room, "captureLiveSnapshot", mapOf("roomId" to "r2")))

        host.call(room, "setKeepScreenOn", mapOf("enabled" to true))
        assertTrue(host.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)

        // Neither unbind, of a foreign id or of the bound room, adds an event to the stream.
        val count = events.size
        host.call(room, "unbindFlutterLiveRoom", mapOf("roomId" to "other"))
        host.call(room, "unbindFlutterLiveRoom", mapOf("roomId" to "r1"))
        assertEquals(count, events.size)
        assertNull(host.call(room, "captureLiveSnapshot", mapOf("roomId" to "r1")))

        val anchor = mapOf("roomId" to "a1", "streamUrl" to "rtmp://example.invalid/a1")
        // NoReply means the call stays open until the permission prompt is answered.
        assertEquals(DartHost.NoReply, host.call(room, "startAnchorLive", anchor))
        host.answerPermissions(grant = false)
        // The denial comes back as an error reply, which DartHost logs as a line starting with the
        // channel, the method and "error permission_denied".
        assertTrue(host.lines.last().startsWith("$room startAnchorLive: error permission_denied"))
        // With camera and microphone already granted, the same call replies null at once and binds
        // the room as anchor.
        shadowOf(host.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        assertEquals(null, host.call(room, "startAnchorLive", anchor))
        assertEquals(listOf("a1", "anchor"), (events.last() as Map<*, *>).let { listOf(it["roomId"], it["role"]) })
    }

    @Test
    fun previewStreamConnectsAfter900MillisAndFailsAtOnceWithoutUrl() {
        val store = LiveSurfaceStore()
        // The detector reports neither native SDK, so the adapter takes its preview path.
        val preview = CapabilityAwareLiveStreamAdapter(sdkDetector = { NativeSdkAvailability(hasLiteAv = false, hasTiSdk = false) })
        val coordinator = LiveRoomCoordinator(SurfaceBackedLiveRoomEngine(store, preview))
        // Mounting a view gives the store a surface host; after dispose the store has none, as the
        // last test checks.
        LiveSurfacePlatformView(context, null, store)
        fun state(key: String) = coordinator.currentState()!![key]

        coordinator.bindFlutterLiveRoom(mapOf("roomId" to "r1", "streamUrl" to "https://example.invalid/r1.flv"))
        assertEquals("connecting", state("connectionState"))
        // 899 ms then 1 ms pins the switch to connected at exactly 900 ms.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(899))
        assertEquals("connecting", state("connectionState"))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(listOf("connected", true), listOf(state("connectionState"), state("firstFrameRendered")))

        var last: Map<String, Any?>? = null
        coordinator.onStateChanged = { last = it }
        // A bind without streamUrl first reports idle synchronously; the failure is only set on
        // the next main looper turn.
        coordinator.bindFlutterLiveRoom(mapOf("roomId" to "r2"))
        assertEquals("idle", last!!["connectionState"])
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("the bind's last event is the current state", coordinator.currentState(), last)
        assertEquals(listOf("failed", "streamUrl is empty"), listOf(state("connectionState"), state("lastErrorMessage")))
        // Another 1000 ms would be past r1's 900 ms connect, so still being failed shows that
        // rebinding cancelled it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals("the first room's connect is cancelled", "failed", state("connectionState"))
    }

    @Test
    fun coordinatorMatchesRoomIdsAndMergesEnginePatches() {
        val engine = FakeEngine()
        val coordinator = LiveRoomCoordinator(engine)
        val states = mutableListOf<Map<String, Any?>?>()
        coordinator.onStateChanged = { states += it }
        // FakeEngine.patch would throw if no listener were set, so this line also shows that the
        // coordinator installs its listener when it is built.
        engine.patch(LiveRoomStatePatch(connectionState = "connected"))
        assertTrue("a patch with no room bound is dropped", states.isEmpty())

        coordinator.bindFlutterLiveRoom(mapOf("roomId" to "r1", "streamUrl" to "rtmp://u"))
        // Of a foreign id and a null id, one update reaches the engine as media r1, matching the
        // unbind checks below, where null acts on the bound room and a foreign id is ignored.
        coordinator.updateMediaState("other", mapOf("cameraEnabled" to false))
        coordinator.updateMediaState(null, mapOf("cameraEnabled" to false))
        assertEquals(listOf("bind r1", "media r1"), engine.calls)
        assertEquals(false, (coordinator.currentState()!!["media"] as Map<*, *>)["cameraEnabled"])

        // Without hasLastErrorMessage the message is ignored while bitrate merges; connectionState
        // stays at the connecting set by the bind, because the earlier connected patch was
        // dropped.
        engine.patch(LiveRoomStatePatch(bitrateKbps = 800, lastErrorMessage = "kept out"))
        assertEquals(listOf("connecting", 800, null), coordinator.currentState()!!.let { listOf(it["connectionState"], it["bitrateKbps"], it["lastErrorMessage"]) })
        engine.patch(LiveRoomStatePatch(lastErrorMessage = "boom", hasLastErrorMessage = true))
        assertEquals("boom", coordinator.currentState()!!["lastErrorMessage"])
        // The flag with a null message clears the stored error, so the flag tells "clear" apart
        // from "leave as is".
        engine.patch(LiveRoomStatePatch(hasLastErrorMessage = true))
        assertNull(coordinator.currentState()!!["lastErrorMessage"])

        coordinator.unbindFlutterLiveRoom("other")
        assertEquals("r1", coordinator.currentState()!!["roomId"])
        coordinator.unbindFlutterLiveRoom(null)
        assertEquals("unbind r1", engine.calls.last())
        // Unbinding reports a null state to onStateChanged.
        assertNull(states.last())
    }

    @Test
    fun surfaceEngineAttachesWhenSessionAndSurfaceMeetAndDetachesBeforeClearing() {
        val store = LiveSurfaceStore()
        val adapter = RecordingAdapter(store)
        val engine = SurfaceBackedLiveRoomEngine(store, adapter)
        // By the snapshot asserted below, the third argument is the role, the fourth the title and
        // the seventh the stream URL.
        val session = LiveRoomSession("r1", null, "anchor", "Show", null, null, "rtmp://u", null, null, null, null, null, null, null)
        // Binding publishes a snapshot built from the session's title, role and stream URL and the
        // payload's notice.
        engine.bindSession(session, LiveRoomStatePayload("r1", "anchor", notice = "Ready"))
        assertEquals(LiveSurfaceSnapshot("Show", "anchor", "rtmp://u", "Ready"), store.currentSnapshot())
        assertTrue("no surface yet", adapter.calls.isEmpty())

        // Mounting a view while a session is bound attaches at once, recorded as attach r1.
        val view = LiveSurfacePlatformView(context, null, store)
        engine.applyMediaState("r1", LiveMediaStatePayload())
        engine.unbindSession("r1")
        // Disposing after the unbind adds no second detach; the adapter sees exactly three calls.
        view.dispose()
        // The detach entry shows the store still held r1 when detach ran, so detaching comes
        // before the store is cleared.
        assertEquals(listOf("attach r1", "media r1", "detach while r1 bound"), adapter.calls)
        assertNull(store.currentSnapshot())

        val mounted = LiveSurfacePlatformView(context, null, store)
        // With a view already mounted, binds attach on a later looper turn rather than inside
        // bindSession.
        engine.bindSession(session, LiveRoomStatePayload("r1", "anchor"))
        engine.bindSession(session.copy(roomId = "r2"), LiveRoomStatePayload("r2", "anchor"))
        assertEquals("attached after the bind has returned", 3, adapter.calls.size)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Only the newest session is attached once the looper runs; the queued attach for r1 is
        // skipped.
        assertEquals("a stale attach does nothing", listOf("attach r2"), adapter.calls.drop(3))
        mounted.dispose()

        var forwarded: LiveRoomStatePatch? = null
        // The engine passes its listener to the adapter's onStatePatched, so adapter patches reach
        // it unchanged.
        engine.setOnStatePatched { forwarded = it }
        adapter.onStatePatched!!(LiveRoomStatePatch(notice = "from the adapter"))
        assertEquals("from the adapter", forwarded!!.notice)
    }

    @Test
    fun platformViewRendersRoleTitleReadyNoticeAndOnlyNonBlankLines() {
        val store = LiveSurfaceStore()
        val view = LiveSurfacePlatformView(context, mapOf("title" to "Show", "role" to "anchor", "streamUrl" to ""), store)
        // The text lives in the first child of the root's second child.
        fun text() = (((view.view as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0) as TextView).text.toString()
        val ready = context.getString(R.string.native_video_host_ready_notice)
        // Role anchor selects the anchor container label, and the empty stream URL adds no line.
        val creation = "${context.getString(R.string.native_anchor_video_container)}\nShow\n$ready"
        assertEquals(creation, text())

        // Role host gets the audience label, and the blank notice falls back to the ready notice
        // while the URL is added as the last line.
        store.update(LiveSurfaceSnapshot("Other", "host", "rtmp://u", " "))
        assertEquals("${context.getString(R.string.native_audience_video_container)}\nOther\n$ready\nrtmp://u", text())
        // A null snapshot makes the view fall back to its creation params.
        store.update(null)
        assertEquals(creation, text())
        view.dispose()
        assertNull(store.currentHost())
    }

    /**
     * Records bind, unbind, media and beauty calls by room id, and lets the test push patches
     * through whatever listener the coordinator set.
     */
    private class FakeEngine : LiveRoomEngine, LiveRoomEngineStateSource {
        val calls = mutableListOf<String>()
        private var listener: ((LiveRoomStatePatch) -> Unit)? = null

        fun patch(patch: LiveRoomStatePatch) = listener!!(patch)

        override fun getOnStatePatched() = listener

        override fun setOnStatePatched(listener: ((LiveRoomStatePatch) -> Unit)?) {
            this.listener = listener
        }

        override fun applyMediaState(roomId: String, payload: LiveMediaStatePayload) {
            calls += "media $roomId"
        }

        override fun applyBeautySettings(roomId: String, payload: LiveBeautySettingsPayload) {
            calls += "beauty $roomId"
        }

        override fun bindSession(session: LiveRoomSession, payload: LiveRoomStatePayload) {
            calls += "bind ${session.roomId}"
        }

        override fun unbindSession(roomId: String) {
            calls += "unbind $roomId"
        }
    }

    /**
     * Records adapter calls; detach notes which session the store holds at that moment, which is
     * how the detach-before-clear order is checked.
     */
    private class RecordingAdapter(private val store: LiveSurfaceStore) : LiveStreamAdapter {
        val calls = mutableListOf<String>()
        override var onStatePatched: ((LiveRoomStatePatch) -> Unit)? = null

        override fun attachSurface(surfaceHost: LiveSurfaceHost, session: LiveRoomSession) {
            calls += "attach ${session.roomId}"
        }

        override fun detachSurface(surfaceHost: LiveSurfaceHost) {
            calls += "detach while ${store.currentSession()?.roomId} bound"
        }

        override fun updateMediaState(session: LiveRoomSession, mediaState: LiveMediaStatePayload) {
            calls += "media ${session.roomId}"
        }

        override fun updateBeautySettings(session: LiveRoomSession, beautySettings: LiveBeautySettingsPayload) {
            calls += "beauty ${session.roomId}"
        }
    }
}
