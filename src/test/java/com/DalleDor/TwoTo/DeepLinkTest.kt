/*
 * Checks deep-link handling from two ends: through DartHost, reading state and events over the
 * deeplink method and event channels, and on a bare DeepLinkCoordinator whose payload listener is
 * collected into a list. Together the two tests pin down which intents become payloads and which
 * are sent as events.
 */
package com.DalleDor.TwoTo

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @Test
    fun launchLinkIsKeptAndReplayedAndNewLinksAreSent() {
        val host = DartHost()
        host.launch(DartHost.intent("metalive://room/42"))
        val launch = (host.call("metalive/native/deeplink_method", "getState") as Map<*, *>)["launchPayload"] as Map<*, *>
        assertEquals("metalive://room/42", launch["url"])

        val events = host.listen("metalive/native/deeplink_event")
        // Listening replays the stored launch payload as the first event, so the launch link
        // arrives exactly once even though it came before the listener.
        assertEquals(listOf(launch), events)
        host.newIntent(DartHost.intent("metalive://room/43"))
        // A blank link adds no event, so the list still ends at room 43.
        host.newIntent(DartHost.intent(" "))
        assertEquals(listOf("metalive://room/42", "metalive://room/43"), events.map { (it as Map<*, *>)["url"] })
        assertTrue((events.last() as Map<*, *>)["receivedAt"] is Long)
    }

    @Test
    fun launchIsStoredSilentlyAndBlankDataChangesNothing() {
        val coordinator = DeepLinkCoordinator()
        val sent = mutableListOf<Map<String, *>>()
        coordinator.setOnPayloadChanged { sent += it }
        coordinator.captureLaunchIntent(null)
        assertNull(coordinator.currentState()["launchPayload"])
        coordinator.captureLaunchIntent(Intent(Intent.ACTION_VIEW, Uri.parse(" metalive://a ")))
        assertTrue("no event for the launch link", sent.isEmpty())

        coordinator.onNewIntent(Intent())
        coordinator.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("  ")))
        assertEquals("metalive://a", (coordinator.currentState()["launchPayload"] as Map<*, *>)["url"])
        coordinator.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("metalive://b")))
        assertEquals(listOf("metalive://b"), sent.map { it["url"] })
    }
}
