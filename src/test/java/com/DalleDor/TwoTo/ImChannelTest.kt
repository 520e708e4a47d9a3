/*
 * Exercises the IM path from the Dart method and event channels down to NativeImCoordinator and
 * its adapters. The first test goes through DartHost; the rest use ImClient, which wraps a
 * coordinator over a chosen adapter, turns its success and failure callbacks into one synchronous
 * reply, and collects every emitted message in events. A send is judged by its echo, the messages
 * it adds to events, so the tests read type, content, sender and the merged extra map from those
 * maps.
 */
package com.DalleDor.TwoTo

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImChannelTest {
    private val channel = "metalive/native/im_method"

    @Test
    fun imChannelRunsSessionRoomAndMessagesThroughTheImSdk() {
        val host = DartHost()
        val events = host.listen("metalive/native/im_event")
        fun call(method: String, vararg args: Pair<String, Any?>) = host.call(channel, method, mapOf(*args))
        fun code(reply: Any?) = (reply as DartHost.Error).code
        val session = arrayOf("userId" to "alice", "userSig" to "sig-alice", "sdkAppId" to 1400000001)

        // A session with an empty userId is refused first; the same session with the real id then
        // answers null.
        assertEquals("im_invalid_session", code(call("initializeSession", *session, "userId" to "")))
        assertNull(call("initializeSession", *session))
        assertNull(call("joinRoom", "roomId" to "r1", "groupId" to "g1"))

        val before = events.size
        // The content " hello " comes back trimmed as "hello", and the reply's messageId is the id
        // of the echo.
        val sent = call("sendMessage", "roomId" to "r1", "groupId" to "g1", "content" to " hello ") as Map<*, *>
        assertEquals("each message arrives once", before + 1, events.size)
        val hello = events.last() as Map<*, *>
        assertEquals(listOf(sent["messageId"], "text", "hello", "alice"), listOf(hello["id"], hello["type"], hello["content"], hello["senderId"]))
        assertEquals(mapOf("roomId" to "r1", "groupId" to "g1", "mode" to "tencent_im"), hello["extra"])

        val giftSent = call(
            "sendMessage", "roomId" to "r1", "groupId" to "g1", "messageType" to "gift", "content" to "rose",
            "extra" to mapOf("giftId" to "7", "count" to 3),
        ) as Map<*, *>
        val gift = events.last() as Map<*, *>
        assertEquals(listOf(giftSent["messageId"], "gift", "rose"), listOf(gift["id"], gift["type"], gift["content"]))
        val giftExtra = gift["extra"] as Map<*, *>
        // The gift's own extra keys, giftId and count, are merged with roomId and groupId, and
        // count keeps its number type.
        assertEquals(listOf("r1", "g1", "7", 3), listOf(giftExtra["roomId"], giftExtra["groupId"], giftExtra["giftId"], giftExtra["count"]))

        assertNull(call("leaveRoom", "roomId" to "r1", "groupId" to "g1"))
        val heard = events.size
        // After leaving the group a send still succeeds with a map, but no echo arrives.
        assertTrue(call("sendMessage", "roomId" to "r1", "content" to "anyone?") is Map<*, *>)
        assertEquals("out of the group, nothing comes back", heard, events.size)

        assertNull(call("logoutSession"))
        assertTrue(code(call("sendMessage", "roomId" to "r1", "content" to "late")).startsWith("im_send_failed_"))
        // The earlier sdkAppId outlives the logout: a new session under another app id is refused.
        assertEquals("im_sdk_app_changed", code(call("initializeSession", *session, "sdkAppId" to 1400000002)))
    }

    @Test
    fun withoutTheImSdkThePreviewAdapterAnnouncesItselfAndEchoes() {
        // The detector reports no Tencent IM, so the capability-aware adapter takes its preview
        // path.
        val im = ImClient("carol", CapabilityAwareNativeImAdapter(sdkDetector = { NativeImSdkAvailability(hasTencentIm = false) }))

        assertNull(im.initialize())
        // Initialize emits exactly one message: a system notice with the app's
        // im_preview_adapter_notice text and the mode preview in its extra.
        val notice = im.events.single()
        assertEquals("system", notice["type"])
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.im_preview_adapter_notice), notice["content"])
        assertEquals("preview", extra(notice)["mode"])

        assertNull(im.join("r1", "g1"))
        assertEquals(listOf("system", "enterRoom"), im.events.drop(1).map { it["type"] })

        val echo = im.echoes("roomId" to "r1", "messageType" to "gift", "content" to "rose", "extra" to mapOf("giftId" to "7")).single()
        assertEquals(listOf("gift", "rose", "carol"), listOf(echo["type"], echo["content"], echo["senderId"]))
        // The preview echo's extra has roomId, mode and the sent giftId, and no groupId.
        assertEquals(mapOf("roomId" to "r1", "mode" to "preview", "giftId" to "7"), echo["extra"])
    }

    @Test
    fun plainTextGoesAsATextElementAndAnythingElseAsACustomPayload() {
        val im = ImClient("dave")
        im.initialize()
        im.join("r1", "g-type")
        // The type that arrives, and whether it came as a custom element (only those carry rawPayload).
        fun arrivesAs(vararg args: Pair<String, Any?>): Pair<Any?, Boolean> =
            im.echoes("roomId" to "r1", "content" to "c", *args)
                .map { it["type"] to extra(it).containsKey("rawPayload") }.distinct().single()

        // With no extra and no other type, content goes as a plain text element; a blank
        // rawPayload counts as none.
        assertEquals("text" to false, arrivesAs())
        assertEquals("text" to false, arrivesAs("rawPayload" to "  "))
        // Any extra, even with the default text type, makes the message a custom payload.
        assertEquals("text" to true, arrivesAs("extra" to mapOf("k" to "v")))
        assertEquals("like" to true, arrivesAs("messageType" to "like"))
        val toSelf = arrayOf("messageType" to "", "isPrivate" to true, "targetUserId" to "dave")
        // A private message to oneself with an empty messageType arrives as privateText, plain
        // unless extra is given.
        assertEquals("privateText" to false, arrivesAs(*toSelf))
        assertEquals("privateText" to true, arrivesAs(*toSelf, "extra" to mapOf("k" to "v")))
    }

    @Test
    fun groupIdsAreTrimmedAndInvalidOnesFallBackToTheRoomId() {
        val im = ImClient("finn")
        im.initialize()
        fun arrivedIn(roomId: String) = extra(im.echoes("roomId" to roomId, "content" to "c").last()).let { it["roomId"] to it["groupId"] }

        assertNull(im.join("r1", " g-norm "))
        assertEquals("r1" to "g-norm", arrivedIn("r1"))
        // A 49-character group id is not used; the room id r2 becomes the group.
        assertNull(im.join("r2", "x".repeat(49)))
        assertEquals("r2" to "r2", arrivedIn("r2"))
        // Joining with an empty room id still answers null, but a send to that empty room fails
        // with im_send_target_missing.
        assertNull(im.join("", "群"))
        assertEquals("im_send_target_missing", im.send("roomId" to "", "content" to "c"))
    }

    @Test
    fun customPayloadDecodesTypeContentAndExtraElseFallsBackToRawText() {
        val im = ImClient("erin")
        im.initialize()
        im.join("r1", "g-decode")
        fun arrival(raw: String) = im.echoes("roomId" to "r1", "rawPayload" to raw).last()

        val raw = """{"type":"like","content":"hi","clientMsgId":"c1","extra":{"roomId":"r9","n":2,"list":[1,null]}}"""
        val liked = arrival(raw)
        assertEquals(listOf("like", "hi", "c1"), listOf(liked["type"], liked["content"], liked["clientMsgId"]))
        // The payload's roomId r9 overrides the room it was sent in, while groupId and mode come
        // from the send and rawPayload holds the whole text.
        assertEquals(
            mapOf("roomId" to "r9", "groupId" to "g-decode", "mode" to "tencent_im", "n" to 2, "list" to listOf(1, null), "rawPayload" to raw),
            liked["extra"],
        )

        // Text that is not JSON arrives as a system message with the raw text as its content.
        val plain = arrival("just text")
        assertEquals(listOf("system", "just text"), listOf(plain["type"], plain["content"]))

        // A blank type gives system with empty content, and the capitalised Type key is trimmed
        // and lower-cased into the event in extra.
        val signal = arrival("""{"type":" ","Type":" Room_Closed "}""")
        assertEquals(listOf("system", "", "room_closed"), listOf(signal["type"], signal["content"], extra(signal)["event"]))
    }

    @Test
    fun ownJoinAndLeaveEchoesAreDroppedWhileOthersAreEmitted() {
        // Two adapters on the one in-process server stand for two devices: bob's current room is
        // the group, and alice, who signs in last, joins it and sends.
        val bob = ImClient("bob")
        bob.initialize("roomId" to "r1", "groupId" to "g-echo")
        val alice = ImClient("alice-echo")
        alice.initialize()
        alice.join("r1", "g-echo")

        // The join goes as a system type with an event in extra, the leave as a raw payload whose
        // Type becomes user_leave, the gift as a gift type.
        alice.send("roomId" to "r1", "messageType" to "system", "extra" to mapOf("event" to "user_join"))
        alice.send("roomId" to "r1", "rawPayload" to """{"Type":" USER_LEAVE "}""")
        alice.send("roomId" to "r1", "messageType" to "gift", "extra" to mapOf("event" to "gift"))

        fun ImClient.heard() = events.map { extra(it)["event"] }.distinct()
        // The sender hears only the gift back; its own user_join and user_leave echoes are
        // dropped, while bob receives all three in order.
        assertEquals(listOf("gift"), alice.heard())
        assertEquals(listOf("user_join", "user_leave", "gift"), bob.heard())
    }

    private fun extra(message: Map<*, *>) = message["extra"] as Map<*, *>

    /** One IM client as the app builds it (coordinator over an adapter), answering synchronously. */
    private class ImClient(private val userId: String, adapter: NativeImAdapter = TencentNativeImAdapter()) {
        private val coordinator = NativeImCoordinator(adapter)
        val events = mutableListOf<Map<String, Any?>>()

        init {
            coordinator.onMessageEmitted = { events += it }
        }

        // Signs in as this user with sig-<userId> and app id 1400000001; the pairs given are added
        // to that session map and replace any key they share.
        fun initialize(vararg args: Pair<String, Any?>) = answer { ok, fail ->
            val session = mapOf("userId" to userId, "userSig" to "sig-$userId", "sdkAppId" to 1400000001)
            coordinator.initializeSession(session + args, { ok(null) }, fail)
        }

        fun join(roomId: String, groupId: String) =
            answer { ok, fail -> coordinator.joinRoom(mapOf("roomId" to roomId, "groupId" to groupId), { ok(null) }, fail) }

        /** The reply: the send result, or the error code. */
        fun send(vararg args: Pair<String, Any?>) = answer { ok, fail -> coordinator.sendMessage(mapOf(*args), ok, fail) }

        /** Sends, and returns the events that came back for it. */
        fun echoes(vararg args: Pair<String, Any?>): List<Map<String, Any?>> {
            val before = events.size
            assertTrue(send(*args) is Map<*, *>)
            return events.drop(before).also { assertFalse("nothing came back", it.isEmpty()) }
        }

        // Runs one coordinator call with callbacks that store the success value or the error code,
        // idles the main looper so posted callbacks run, and returns what was stored; "no reply"
        // stays when neither callback fired.
        private fun answer(call: ((Any?) -> Unit, (String, String?) -> Unit) -> Unit): Any? {
            var reply: Any? = "no reply"
            call({ reply = it }, { code, _ -> reply = code })
            shadowOf(Looper.getMainLooper()).idle()
            return reply
        }
    }
}
