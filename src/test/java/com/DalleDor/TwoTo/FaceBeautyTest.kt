package com.DalleDor.TwoTo

import android.content.Context
import com.calnorel.facebeauty.FBConfig
import com.calnorel.facebeauty.FBEffect
import com.tencent.live2.V2TXLiveDef.V2TXLiveTexture
import com.tencent.live2.V2TXLiveDef.V2TXLiveVideoFrame
import com.tencent.live2.impl.V2TXLivePusherImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FaceBeautyTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val effect = FBEffect.shareInstance()

    /** Records which InitCallback method ran, in order. */
    private class Calls : FBEffect.InitCallback {
        val seen = mutableListOf<String>()
        override fun onInitSuccess() { seen += "success" }
        override fun onInitFailure() { seen += "failure" }
    }

    private fun initFailures() =
        ShadowLog.getLogsForTag("FaceBeautySdk").map { it.msg }.filter { it.startsWith("initFaceBeauty failure") }

    @Test
    fun anchorBindWithBeautyKeyRunsTheRefusedInitEachTimeAndFramesPassThrough() {
        val host = DartHost()
        val room = mapOf(
            "roomId" to "a1", "role" to "anchor", "streamUrl" to "rtmp://example.invalid/push/a1",
            "beautyKey" to "demo-key-123456", "beautyResUrl" to "https://example.invalid/anchor-res",
        )
        host.listen("metalive/native/live_room_event")
        host.call("metalive/native/live_room", "bindFlutterLiveRoom", room)
        host.answerPermissions(true)
        host.createView("metalive/native/live_surface", 1, mapOf("title" to "Evening show", "role" to "anchor"))
        host.idle()
        assertEquals(listOf("initFaceBeauty failure code=-1 reason=INVALID_LICENSE"), initFailures())
        assertFalse(FaceBeautySdk.isReady())
        assertEquals("https://example.invalid/anchor-res/", effect.resourceUrl)

        // Not ready, so the same key is tried again rather than taken as initialized.
        host.call("metalive/native/live_room", "bindFlutterLiveRoom", room)
        host.idle()
        assertEquals(2, initFailures().size)
        assertFalse(FaceBeautySdk.isReady())

        // The direct adapter's frame path: the pusher's observer gets a camera frame.
        val direct = ReflectionHelpers.getField<Any>(LiveRoomNativeModule.INSTANCE.streamAdapter, "liteAvAdapter")
        val pusher = ReflectionHelpers.getField<V2TXLivePusherImpl>(direct, "currentV2Pusher")
        val src = V2TXLiveVideoFrame().apply { texture = V2TXLiveTexture().apply { textureId = 7 }; width = 720; height = 1280 }
        val dst = V2TXLiveVideoFrame()
        pusher.observer.onProcessVideoFrame(src, dst)
        assertEquals(7, dst.texture.textureId)
    }

    @Test
    fun onlineAuthRefusalEndsInInitFailureWithCodeMinusOne() {
        // Each path below starts from the local init's -6, so its own -1 is seen to be set.
        assertEquals(-6, effect.initFaceBeauty(context, "key").code)
        // The licence server's 401 arrives later, on the main looper.
        val online = Calls()
        effect.initFaceBeauty(context, "key-1", online)
        assertEquals(emptyList<String>(), online.seen)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("failure"), online.seen)
        assertEquals(-1, effect.authResult)

        assertEquals(-6, effect.initFaceBeauty(context, "key").code)
        // "sn" node with a cached licence file: the device-number authorize refuses at once,
        // without asking the server.
        val lic = File(FBConfig.getLicensePath(context)).apply { mkdirs() }
        File(lic, "cache.lic").writeText("cached")
        val cached = Calls()
        effect.setAuthNetworkNode("sn")
        try {
            effect.authOnline(context, "key-2", cached)
            assertEquals(listOf("failure"), cached.seen)
            assertEquals(-1, effect.authResult)
            // No server answer follows: the request was never sent.
            ShadowLooper.idleMainLooper()
            assertEquals(listOf("failure"), cached.seen)
        } finally {
            effect.setAuthNetworkNode("cn")
        }
    }

    @Test
    fun localAuthGivesTheNativeCodeAndAiLoadFailureGivesMinusSix() {
        // initFaceBeauty(context, key) also loads the AI processors; none loads, so -6 wins over
        // the refusal. authOffline loads none and keeps HTNative's -1.
        assertEquals(-6, effect.initFaceBeauty(context, "key").code)
        assertEquals(-1, effect.authOffline(context, "key").code)
        assertEquals(-1, effect.authResult)
    }

    @Test
    fun applyResourceUrlAddsTrailingSlashAndIgnoresBlank() {
        FaceBeautySdk.applyResourceUrl(" https://example.invalid/res ")
        assertEquals("https://example.invalid/res/", effect.resourceUrl)
        FaceBeautySdk.applyResourceUrl("https://example.invalid/other/")
        assertEquals("https://example.invalid/other/", effect.resourceUrl)
        FaceBeautySdk.applyResourceUrl("   ")
        FaceBeautySdk.applyResourceUrl(null)
        assertEquals("https://example.invalid/other/", effect.resourceUrl)
    }

    @Test
    fun processorPassesFramesThroughAndClampsLevelsToZeroToHundred() {
        val processor = FaceBeautyFrameProcessor()
        // Not ready (the licence is refused): the frame comes back as given.
        assertEquals(7, processor.process(7, 720, 1280, true, false, true))

        // The level rule sits behind a passing licence, so it is reached directly.
        fun level(value: Double, enabled: Boolean) = ReflectionHelpers.callInstanceMethod<Int>(
            processor, "level",
            ClassParameter.from(Double::class.javaPrimitiveType, value),
            ClassParameter.from(Boolean::class.javaPrimitiveType, enabled),
        )
        assertEquals(listOf(0, 0, 50, 100, 100), listOf(-0.3, 0.0, 0.5, 1.0, 1.4).map { level(it, true) })
        assertEquals(0, level(0.8, false))
    }
}
