/*
 * Tests NativeLocaleManager and the core channel. They cover how language codes and locale tags
 * are normalised, stored and fall back, and that native texts follow the language. They also check
 * that the consent set-up runs once per process and how other core methods reply. The last test
 * checks that background is reported only when no started activity remains, seen through the
 * pusher's camera state.
 */
package com.DalleDor.TwoTo

import android.Manifest
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.calnorel.fb_effect.FBPanelLayout
import com.tencent.live2.impl.V2TXLivePusherImpl
import com.tencent.rtmp.TXLiveBase
import com.tencent.rtmp.TXLiveConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CoreChannelTest {
    private val core = "metalive/native/core"
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * NativeLocaleManager's own preferences, reread after each call to see what was stored.
     */
    private val prefs get() = context.getSharedPreferences(NativeLocaleManager.prefsName, Context.MODE_PRIVATE)

    @Test
    fun coreChannelAppliesLanguageAndRunsConsentSetUpOnce() {
        val host = DartHost()
        host.call(core, "setLanguage", mapOf("languageCode" to "vi"))
        assertEquals("vi", prefs.getString(NativeLocaleManager.keyLocaleTag, null))
        // The code is applied to the application's resources as well as stored.
        assertEquals(Locale("vi"), host.activity.applicationContext.resources.configuration.locales[0])
        // The tag is trimmed and its underscore becomes a hyphen, so " en_GB " is stored as en-GB
        // and becomes the default locale.
        host.call(core, "setLanguage", mapOf("localeTag" to " en_GB "))
        assertEquals("en-GB", prefs.getString(NativeLocaleManager.keyLocaleTag, null))
        assertEquals("en-GB", Locale.getDefault().toLanguageTag())
        host.call(core, "setLanguage", emptyMap<String, Any?>())
        // With neither key given, the fallback tag zh-TW is stored.
        assertEquals("zh-TW", prefs.getString(NativeLocaleManager.keyLocaleTag, null))

        // The native texts follow the language: vi, then tw (the fallback), in replies and the panel.
        val room = "metalive/native/live_room"
        val show = { roomId: String -> host.call(room, "showNativeBeautyPanel", mapOf("roomId" to roomId)) }
        host.call(core, "setLanguage", mapOf("languageCode" to "vi"))
        host.call(room, "bindFlutterLiveRoom", mapOf("roomId" to "r1", "role" to "audience"))
        // The refusal message is written in the language just set; after the fallback, the same
        // refusal comes in the fallback's text.
        assertEquals(DartHost.Error("invalid_role", "Chỉ người dẫn mới có thể mở bảng làm đẹp."), show("r1"))
        host.call(core, "setLanguage", emptyMap<String, Any?>())
        assertEquals(DartHost.Error("invalid_role", "只有主播可以開啟美顏面板。"), show("r1"))
        // Camera and microphone are granted up front, so binding the anchor room needs no prompt.
        shadowOf(host.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        host.call(room, "bindFlutterLiveRoom", mapOf("roomId" to "a1", "role" to "anchor"))
        // Shows the panel and reads the beauty group's label. After a language change, show
        // rebuilds the panel, so the label follows.
        val groupName = {
            show("a1")
            val content = host.activity.findViewById<ViewGroup>(android.R.id.content)!!
            val panel = (0 until content.childCount).map { content.getChildAt(it) }.single { it is FBPanelLayout }
            panel.findViewById<TextView>(com.calnorel.fb_effect.R.id.btn_group_beauty)!!.text.toString()
        }
        assertEquals("美顏", groupName())
        host.call(core, "setLanguage", mapOf("languageCode" to "vi"))
        assertEquals("Làm đẹp", groupName())
        host.call(room, "exitLiveRoom", mapOf("roomId" to "a1"))

        assertEquals(null, host.call(core, "onPrivacyAgreed"))
        // The first consent call runs the set-up, which sets the lowest log level.
        assertEquals(TXLiveConstants.LOG_LEVEL_NULL, TXLiveBase.getLogLevel())
        TXLiveBase.setLogLevel(0)
        host.call(core, "onPrivacyAgreed")
        // The level was reset to 0 by hand; a second consent call leaves it, so the set-up did not
        // run again.
        assertEquals("the deferred set-up runs once a process", 0, TXLiveBase.getLogLevel())

        for (method in listOf("setBuglyUser", "clearBuglyUser", "reportFlutterError")) {
            assertEquals(null, host.call(core, method, mapOf("userId" to "u1")))
        }
        // A method the channel does not handle replies with DartHost.NotImplemented.
        assertEquals(DartHost.NotImplemented, host.call(core, "startRecording"))
    }

    @Test
    fun languageCodesKeepViAndEnAndFallBackToTw() {
        // Codes are matched case-insensitively on their language part: vi_VN gives vi and EN-us
        // gives en. Both fr and null fall back to tw.
        val cases = mapOf("vi_VN" to "vi", "EN-us" to "en", "fr" to "tw", null to "tw")
        for ((code, expected) in cases) {
            NativeLocaleManager.applyLanguage(context, code, null)
            assertEquals(code, expected, prefs.getString(NativeLocaleManager.keyLanguageCode, null))
        }
        // The last case, null, leaves the fallback tag zh-TW stored.
        assertEquals("zh-TW", prefs.getString(NativeLocaleManager.keyLocaleTag, null))
        // An explicit tag sets the stored tag, while the code still decides the stored language
        // code.
        NativeLocaleManager.applyLanguage(context, "vi", " en_GB ")
        assertEquals("vi", prefs.getString(NativeLocaleManager.keyLanguageCode, null))
        assertEquals("en-GB", prefs.getString(NativeLocaleManager.keyLocaleTag, null))
    }

    @Test
    fun storedLanguageReadsFlutterPrefsOnlyWhenTheAppsAreBlank() {
        val flutter = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
        // Flutter's own preferences file and keys, read only as a fallback.
        flutter.edit().putString("flutter.apiLanguage", "en").putString("flutter.locale", "en_US").commit()
        assertEquals("en-US", NativeLocaleManager.currentLocaleTag(context))
        // currentLocaleTag derives en-US from en_US but does not store it.
        assertEquals("the fallback is not stored", null, prefs.getString(NativeLocaleManager.keyLocaleTag, null))

        // A space or an empty string counts as blank, so applyStoredLanguage takes the Flutter
        // locale and stores it.
        prefs.edit().putString(NativeLocaleManager.keyLanguageCode, " ").putString(NativeLocaleManager.keyLocaleTag, "").commit()
        NativeLocaleManager.applyStoredLanguage(context)
        assertEquals("en-US", prefs.getString(NativeLocaleManager.keyLocaleTag, null))

        prefs.edit().putString(NativeLocaleManager.keyLanguageCode, "vi").putString(NativeLocaleManager.keyLocaleTag, "").commit()
        // A stored code vi with a blank tag yields the tag vi; Flutter's en_US is ignored because
        // the app's own code is set.
        NativeLocaleManager.applyStoredLanguage(context)
        assertEquals("vi", prefs.getString(NativeLocaleManager.keyLocaleTag, null))
        assertEquals("vi", NativeLocaleManager.currentLocaleTag(context))
    }

    @Test
    fun backgroundIsReportedOnlyWhenTheLastStartedActivityStops() {
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        // A surface on the first activity gives anchor live in a1 somewhere to show the camera
        // before it starts.
        LiveSurfacePlatformView(first.get(), null, LiveRoomNativeModule.surfaceStore)
        LiveRoomNativeModule.coordinator.startAnchorLive(mapOf("roomId" to "a1", "streamUrl" to "rtmp://example.invalid/a1"))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val direct = ReflectionHelpers.getField<Any>(LiveRoomNativeModule.INSTANCE.streamAdapter, "liteAvAdapter")
        // The pusher is reached by reflection through the stream adapter; its camera state shows
        // whether the app is treated as in the foreground.
        val pusher = ReflectionHelpers.getField<V2TXLivePusherImpl>(direct, "currentV2Pusher")

        val second = Robolectric.buildActivity(Activity::class.java).setup()
        first.pause().stop()
        // Stopping one of two started activities is not yet background.
        assertTrue("another activity is still started", pusher.isCameraOn)
        second.pause().stop()
        // Stopping the last started activity turns the camera off.
        assertFalse("the app went to the background", pusher.isCameraOn)
        first.start()
        // Starting an activity again turns the camera back on.
        assertTrue("back in the foreground", pusher.isCameraOn)
    }
}
