/*
 * Starts MainActivity through DartHost and checks that the app pins its font scale to 1 and its
 * density to the stable device density, even after a configuration change. It then calls a method
 * on each registered channel and listens on each event channel, failing if DartHost logged any
 * missing handler. NotImplemented replies still count as answered.
 */
package com.DalleDor.TwoTo

import android.content.res.Configuration
import android.util.DisplayMetrics
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @Test
    fun mainActivityStartsAndEveryRegisteredChannelAnswers() {
        // The scale is set before DartHost starts the activity, so the app sees it at startup.
        RuntimeEnvironment.setFontScale(1.3f)
        val host = DartHost()
        assertTrue(host.activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
        // The user's font scale and display size do not reach the app's layout.
        val configuration = host.activity.resources.configuration
        assertEquals(1f, configuration.fontScale)
        assertEquals(DisplayMetrics.DENSITY_DEVICE_STABLE, configuration.densityDpi)
        // A later change to 1.5 must not reach the application context either.
        host.activity.onConfigurationChanged(Configuration(configuration).apply { fontScale = 1.5f })
        assertEquals(1f, host.activity.applicationContext.resources.configuration.fontScale)

        assertEquals(null, host.call("metalive/native/core", "setBuglyUser", mapOf("userId" to "u1")))
        assertEquals(DartHost.NotImplemented, host.call("metalive/native/system", "anything"))
        assertEquals(null, host.call("metalive/native/live_room", "exitLiveRoom", emptyMap<String, Any?>()))
        assertEquals(DartHost.NotImplemented, host.call("metalive/native/im_method", "anything"))
        assertEquals("not_determined", (host.call("metalive/native/notification_method", "getState") as Map<*, *>)["authorizationStatus"])
        assertEquals(mapOf("launchPayload" to null), host.call("metalive/native/deeplink_method", "getState"))
        for (channel in listOf("live_room_event", "im_event", "notification_event", "deeplink_event")) {
            host.listen("metalive/native/$channel")
        }
        // On failure the message is DartHost's full log, showing which channel had no handler.
        assertTrue(host.lines.joinToString("\n"), host.lines.none { "no handler" in it || "no stream handler" in it })
    }
}
