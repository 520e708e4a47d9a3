/*
 * Checks notification authorization and opened-notification payloads, first through DartHost's
 * method and event channels and then directly on NativeNotificationCoordinator with a Robolectric
 * activity. Authorization stays not_determined until a request is answered; granting emits a
 * state_changed event with a push token. The payload of a launch or new intent is emitted as an
 * event and kept as launchPayload in getState.
 */
package com.DalleDor.TwoTo

import android.Manifest
import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private val method = "metalive/native/notification_method"

    @Test
    fun authorizationRegistersPushAndOpenedNotificationsReachDart() {
        val host = DartHost()
        val events = host.listen("metalive/native/notification_event")
        assertEquals("not_determined", (host.call(method, "getState") as Map<*, *>)["authorizationStatus"])

        // The reply is held open until the permission prompt is answered.
        assertEquals(DartHost.NoReply, host.call(method, "requestAuthorization"))
        host.answerPermissions(grant = true)
        val state = events.last() as Map<*, *>
        assertEquals(listOf("state_changed", "authorized"), listOf(state["type"], state["authorizationStatus"]))
        assertTrue((state["tpnsToken"] as String).isNotBlank())

        // An intent carrying extras is emitted as notification_opened, and its extras become the
        // launchPayload.
        host.newIntent(DartHost.intent(extras = mapOf("roomId" to "r9", "type" to "live_start")))
        val opened = events.last() as Map<*, *>
        assertEquals(listOf("notification_opened", mapOf("roomId" to "r9", "type" to "live_start")), listOf(opened["type"], opened["payload"]))
        val after = host.call(method, "getState") as Map<*, *>
        assertEquals(listOf("authorized", state["tpnsToken"], opened["payload"]), listOf(after["authorizationStatus"], after["tpnsToken"], after["launchPayload"]))
    }

    @Test
    fun statusIsDeniedOnlyAfterARequestAndLaunchExtrasAreKept() {
        val launch = Intent(Intent.ACTION_MAIN).putExtra("roomId", "r1")
        val activity = Robolectric.buildActivity(Activity::class.java, launch).setup().get()
        val coordinator = NativeNotificationCoordinator(RuntimeEnvironment.getApplication())
        val events = mutableListOf<Map<String, Any?>>()
        coordinator.onEventEmitted = { events += it }
        // Attaching reads the launch intent's extras and emits exactly one event carrying them.
        coordinator.attachActivity(activity)
        assertEquals(mapOf("roomId" to "r1"), events.single()["payload"])
        assertEquals(listOf("not_determined", mapOf("roomId" to "r1")), coordinator.getState().let { listOf(it["authorizationStatus"], it["launchPayload"]) })

        var answer: Map<String, Any?>? = null
        coordinator.requestAuthorization({ answer = it }, { _, _ -> })
        // The request code comes from the activity shadow; an empty results array counts as a
        // denial.
        NotificationPermissionGate.onRequestPermissionsResult(shadowOf(activity).lastRequestedPermission.requestCode, intArrayOf())
        assertEquals("denied", answer!!["authorizationStatus"])

        // An intent without extras leaves the stored launch payload unchanged.
        coordinator.onNewIntent(Intent())
        assertEquals("an intent without extras keeps the payload", mapOf("roomId" to "r1"), coordinator.getState()["launchPayload"])
        // The status follows the live permission, so a later grant reads as authorized without a
        // new request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals("authorized", coordinator.getState()["authorizationStatus"])
    }

    @Test
    fun payloadNormalizerKeepsStringFormsAndDropsNulls() {
        // Numbers and booleans become their string forms, and null values are dropped.
        assertEquals(
            mapOf("roomId" to "7", "live" to "true", "title" to "Show"),
            NotificationPayloadNormalizer.normalize(mapOf("roomId" to 7, "live" to true, "title" to "Show", "empty" to null)),
        )
    }
}
