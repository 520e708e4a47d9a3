/*
 * Tests DirectTencentLiveStreamAdapter and the capability-aware routing around it by driving the
 * pusher observer and player listener the adapter registers and reading the LiveRoomStatePatch
 * values it hands to onStatePatched. summary reduces each patch to connection state, notice and
 * last error, so one list assertion checks a whole callback sequence. In these tests an attach
 * first ends in the licence refusal, so attached checks and discards that failed patch before a
 * test goes on. One test instead runs end to end through DartHost and the Flutter channels.
 */
package com.DalleDor.TwoTo

import android.Manifest
import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import com.tencent.live2.V2TXLiveDef.V2TXLivePushStatus
import com.tencent.live2.V2TXLiveDef.V2TXLivePusherStatistics
import com.tencent.live2.V2TXLiveDef.V2TXLiveTexture
import com.tencent.live2.V2TXLiveDef.V2TXLiveVideoFrame
import com.tencent.live2.impl.V2TXLivePusherImpl
import com.tencent.rtmp.TXLivePlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LiteAvStreamTest {
    /**
     * The notice and error text expected when the licence server refuses the push.
     */
    private val pushRefusal = "LiteAV licence refused by the licence server, push not started."
    private val host = object : LiveSurfaceHost {
        override val videoHostView = FrameLayout(RuntimeEnvironment.getApplication())
    }
    /**
     * Filled by every adapter the tests build; cleared between phases so each assertion sees only
     * its own patches.
     */
    private val patches = mutableListOf<LiveRoomStatePatch>()

    /**
     * Only the room id r1, the role and the stream url are set; every other field is null.
     */
    private fun session(role: String, url: String?) =
        LiveRoomSession("r1", null, role, null, null, null, url, null, null, null, null, null, null, null)

    // Attached and refused by the licence server; the tests go on behind the licence from there.
    private fun attached(role: String, url: String) = DirectTencentLiveStreamAdapter().also {
        it.onStatePatched = { patch -> patches += patch }
        it.attachSurface(host, session(role, url))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("failed", patches.last().connectionState)
        patches.clear()
    }

    // The stand-in pusher and player are reached only through the adapter's own fields.
    private fun pusherOf(adapter: DirectTencentLiveStreamAdapter) =
        ReflectionHelpers.getField<V2TXLivePusherImpl>(adapter, "currentV2Pusher")

    private fun playerOf(adapter: DirectTencentLiveStreamAdapter) =
        ReflectionHelpers.getField<TXLivePlayer>(adapter, "currentPlayer")

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Formats each patch as state|notice|lastError, with a null field printed as "null".
     */
    private fun summary() = patches.map { "${it.connectionState}|${it.notice}|${it.lastErrorMessage}" }

    @Test
    fun anchorPushThroughTheChannelEndsFailedWithTheLicenceRefusal() {
        val dart = DartHost()
        val events = dart.listen("metalive/native/live_room_event")
        dart.createView("metalive/native/live_surface", 1, mapOf("title" to "Evening show", "role" to "anchor"))
        // Permissions are granted on the application directly, so no answerPermissions step is
        // needed before the push starts.
        shadowOf(dart.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

        val reply = dart.call("metalive/native/live_room", "startAnchorLive",
            mapOf("roomId" to "a1", "title" to "Evening show", "streamUrl" to "rtmp://example.invalid/push/a1"))
        dart.idle()

        assertEquals(null, reply)
        val states = events.map { it as Map<*, *> }
        // On failure the assertion message shows every transcript line.
        assertTrue(dart.lines.joinToString("\n"), states.any { it["notice"] == "V2 anchor push started, waiting for callback." })
        val last = states.last()
        assertEquals("failed", last["connectionState"])
        assertEquals(pushRefusal, last["notice"])
        assertEquals(pushRefusal, last["lastErrorMessage"])
    }

    @Test
    fun pushAndPlayCallbacksMapToStatePatches() {
        val observer = pusherOf(attached("anchor", "rtmp://example.invalid/push/r1")).observer
        observer.onPushStatusUpdate(V2TXLivePushStatus.V2TXLivePushStatusConnectSuccess, null, null)
        observer.onPushStatusUpdate(V2TXLivePushStatus.V2TXLivePushStatusReconnecting, "jitter", null)
        observer.onWarning(1101, null, null)
        observer.onWarning(1102, "only logged", null)
        observer.onError(-1, "only logged", null)
        observer.onWarning(-1301, null, null)
        observer.onCaptureFirstVideoFrame()
        observer.onPushStatusUpdate(V2TXLivePushStatus.V2TXLivePushStatusDisconnected, null, null)
        // Eight callbacks give six patches: of the three between the reconnecting status and
        // warning -1301, only one adds the unstable patch.
        assertEquals(listOf(
            "connected|Anchor push connected.|null",
            "reconnecting|jitter|null",
            "reconnecting|Push link is unstable.|null",
            "failed|Camera start failed.|V2 warning=-1301",
            "connected|Anchor camera preview started.|null",
            "failed|Push disconnected.|V2 push disconnected",
        ), summary())
        // Connected clears the last error; disconnected zeroes the bitrate.
        assertTrue(patches[0].hasLastErrorMessage && patches[0].firstFrameRendered == true)
        assertEquals(0, patches.last().bitrateKbps)

        patches.clear()
        // A fresh audience attach, whose own refusal patch attached again discards.
        val listener = playerOf(attached("audience", "https://example.invalid/live/r1.flv")).playListener
        listener.onPlayEvent(2004, null)
        listener.onPlayEvent(2003, Bundle().apply { putString("EVT_MSG", "first frame") })
        listener.onPlayEvent(2105, null)
        listener.onPlayEvent(2009, null)
        listener.onPlayEvent(2006, null)
        // Five play events give four patches, so one event adds none; a Bundle's EVT_MSG text is
        // used as the notice, here "first frame".
        assertEquals(listOf(
            "connecting|Audience play connected, waiting for first frame.|null",
            "connected|first frame|null",
            "reconnecting|Play link is unstable, buffering and reconnecting.|null",
            "failed|Audience play disconnected.|play event=2006",
        ), summary())
    }

    @Test
    fun framesPassThroughOnTheSourceTextureWhileBeautyIsNotReady() {
        val observer = pusherOf(attached("anchor", "rtmp://example.invalid/push/r1")).observer
        val src = V2TXLiveVideoFrame().apply {
            width = 720; height = 1280; rotation = 90
            texture = V2TXLiveTexture().apply { textureId = 7 }
        }
        val dst = V2TXLiveVideoFrame()

        // Beauty is not ready, so the observer returns 0 and copies the source texture id, width,
        // height and rotation to dst.
        assertEquals(0, observer.onProcessVideoFrame(src, dst))
        assertEquals(7, dst.texture.textureId)
        assertEquals(listOf(720, 1280, 90), listOf(dst.width, dst.height, dst.rotation))
    }

    // The adapter reads the wall clock (System.currentTimeMillis, not Robolectric's), so time
    // passes for real here.
    @Test
    fun bitrateIsReportedFirstThenOnlyAfter1500msAndAChangeOf100Kbps() {
        val observer = pusherOf(attached("anchor", "rtmp://example.invalid/push/r1")).observer
        fun report(kbps: Int) = observer.onStatisticsUpdate(V2TXLivePusherStatistics().apply {
            // Video and audio add up to kbps: report(800) is 750 video plus 50 audio, which the
            // patch shows as 800.
            videoBitrate = kbps - 50; audioBitrate = 50
        })

        report(800)
        report(950) // too soon
        Thread.sleep(1500)
        report(850) // too small a change
        report(950)

        // Trace: 800 is first and sent; 950 comes within 1500 ms and is dropped; after the sleep
        // 850 differs by only 50 and is dropped; 950 differs by 150 and is sent.
        assertEquals(listOf(800, 950), patches.mapNotNull { it.bitrateKbps })
    }

    @Test
    fun playTypeFollowsTheUrlExtension() {
        val adapter = attached("audience", "https://example.invalid/live/r1.flv")
        // The capitalised .M3U8 still gives 7, while a query after .flv leaves no trailing
        // extension and gives 0 like the rtmp url.
        for ((url, type) in listOf(
            "https://example.invalid/live/r1.flv" to 1,
            "https://example.invalid/live/r1.M3U8" to 7,
            "rtmp://example.invalid/live/r1" to 0,
            "https://example.invalid/live/r1.flv?t=1" to 0,
        )) {
            adapter.attachSurface(host, session("audience", url))
            // The player is read back through its field after each re-attach, and the url serves
            // as the failure message.
            assertEquals(url, type, playerOf(adapter).playType)
        }
    }

    @Test
    fun backgroundStopsAndForegroundRestartsOnlyWhatWasOn() {
        val adapter = attached("anchor", "rtmp://example.invalid/push/r1")
        val pusher = pusherOf(adapter)
        adapter.onAppBackgrounded()
        assertFalse(pusher.isCameraOn || pusher.isMicrophoneOn)
        adapter.onAppForegrounded()
        assertTrue(pusher.isCameraOn && pusher.isMicrophoneOn)

        // With the camera turned off by the media state, a background and foreground cycle
        // restores only the microphone.
        adapter.updateMediaState(session("anchor", "rtmp://example.invalid/push/r1"), LiveMediaStatePayload(cameraEnabled = false))
        assertFalse(pusher.isCameraOn)
        adapter.onAppBackgrounded()
        assertFalse(pusher.isMicrophoneOn)
        adapter.onAppForegrounded()
        assertTrue(pusher.isMicrophoneOn)
        assertFalse(pusher.isCameraOn)
    }

    @Test
    fun capabilityRoutingFallsBackToPreviewWhenLiteAvIsMissingOrItsAttachThrows() {
        // An adapter whose attach always throws, so the fallback path is taken.
        val throwing = object : LiveStreamAdapter {
            override var onStatePatched: ((LiveRoomStatePatch) -> Unit)? = null
            override fun attachSurface(surfaceHost: LiveSurfaceHost, session: LiveRoomSession) =
                throw IllegalStateException("no LiteAV runtime")
            override fun detachSurface(surfaceHost: LiveSurfaceHost) = Unit
            override fun updateMediaState(session: LiveRoomSession, mediaState: LiveMediaStatePayload) = Unit
            override fun updateBeautySettings(session: LiveRoomSession, beautySettings: LiveBeautySettingsPayload) = Unit
        }
        val url = "rtmp://example.invalid/push/r1"
        fun attachWith(hasLiteAv: Boolean): List<String?> {
            patches.clear()
            // Wraps the preview adapter and the throwing one, with availability decided by the
            // lambda.
            CapabilityAwareLiveStreamAdapter(PreviewLiveStreamAdapter(), throwing, { NativeSdkAvailability(hasLiteAv, false) })
                .apply { onStatePatched = { patches += it } }
                .attachSurface(host, session("anchor", url))
            // Idling 900 ms of looper time runs the posted work, including the preview adapter's
            // connected patch.
            idleFor(900)
            return patches.map { it.connectionState }
        }

        // Without LiteAV: connecting, then a notice-only patch with a null state, then connected.
        assertEquals(listOf("connecting", null, "connected"), attachWith(hasLiteAv = false))
        assertEquals("LiteAV unavailable, using preview adapter.", patches[1].notice)

        // With LiteAV present but throwing: a failed patch that carries the exception message,
        // then the preview sequence.
        assertEquals(listOf("failed", "connecting", "connected"), attachWith(hasLiteAv = true))
        assertTrue(patches[0].hasLastErrorMessage)
        assertEquals("no LiteAV runtime", patches[0].lastErrorMessage)
    }
}
