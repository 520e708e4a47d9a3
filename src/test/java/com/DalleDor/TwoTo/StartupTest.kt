package com.DalleDor.TwoTo

import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @Test
    fun mainActivityStartsAndEveryRegisteredChannelAnswers() {
        val host = DartHost()
        assertTrue(host.activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))

        assertEquals(null, host.call("metalive/native/core", "setBuglyUser", mapOf("userId" to "u1")))
        assertEquals(DartHost.NotImplemented, host.call("metalive/native/system", "anything"))
        assertEquals(null, host.call("metalive/native/live_room", "exitLiveRoom", emptyMap<String, Any?>()))
        assertEquals(DartHost.NotImplemented, host.call("metalive/native/im_method", "anything"))
        assertEquals("not_determined", (host.call("metalive/native/notification_method", "getState") as Map<*, *>)["authorizationStatus"])
        assertEquals(mapOf("launchPayload" to null), host.call("metalive/native/deeplink_method", "getState"))
        for (channel in listOf("live_room_event", "im_event", "notification_event", "deeplink_event")) {
            host.listen("metalive/native/$channel")
        }
        assertTrue(host.lines.joinToString("\n"), host.lines.none { "no handler" in it || "no stream handler" in it })
    }
}
