package com.DalleDor.TwoTo

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * Plays the host's part for the start example and the tests: it starts MainActivity under
 * Robolectric, then acts as the Dart side through the engine's channels. Every reply and event
 * becomes one line of [lines].
 */
class DartHost(private val print: (String) -> Unit = {}) {
    val lines = mutableListOf<String>()
    private var controller: ActivityController<MainActivity>? = null

    val activity: MainActivity
        get() = (controller ?: launch()).get()

    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): ActivityController<MainActivity> {
        intent.setClassName("com.DalleDor.TwoTo", MainActivity::class.java.name)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also {
            controller = it
            idle()
        }
    }

    fun newIntent(intent: Intent) {
        (controller ?: launch()).newIntent(intent)
        idle()
    }

    /** Calls a method as Dart would and returns the reply: a value, [Error], [NotImplemented] or [NoReply]. */
    fun call(channel: String, method: String, args: Any? = null): Any? {
        var reply: Any? = NoReply
        val handled = activity.flutterEngine.dartExecutor.invokeMethod(channel, method, args, object : MethodChannel.Result {
            override fun success(result: Any?) = record(channel, method, result).let { reply = result }

            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
                record(channel, method, Error(errorCode, errorMessage)).let { reply = Error(errorCode, errorMessage) }

            override fun notImplemented() = record(channel, method, NotImplemented).let { reply = NotImplemented }
        })
        if (!handled) add("$channel $method: no handler")
        idle()
        return reply
    }

    /** Listens on an event channel; the returned list grows with each event. */
    fun listen(channel: String): List<Any?> {
        val events = mutableListOf<Any?>()
        val listening = activity.flutterEngine.dartExecutor.listen(channel, null, object : EventChannel.EventSink {
            override fun success(event: Any?) {
                events += event
                add("event $channel: ${format(event)}")
            }

            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
                add("event $channel: error $errorCode $errorMessage")

            override fun endOfStream() = add("event $channel: end")
        })
        if (!listening) add("listen $channel: no stream handler")
        idle()
        return events
    }

    /** Creates a platform view as the Flutter engine would and shows it in the activity. */
    fun createView(viewType: String, id: Int, args: Any?): PlatformView? {
        val factory = activity.flutterEngine.platformViewsController.registry.getFactory(viewType)
        if (factory == null) {
            add("view $viewType: no factory")
            return null
        }
        val view = factory.create(activity, id, args)
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(
            view.view,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT),
        )
        add("view $viewType#$id: created")
        idle()
        return view
    }

    /** Answers the pending permission request, if any, as the user would. */
    fun answerPermissions(grant: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission
        if (request == null) {
            add("permission: none pending")
            return
        }
        add("permission ${request.requestedPermissions.joinToString()}: ${if (grant) "granted" else "denied"}")
        if (grant) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // As the framework does on an answer: the activity may ask again afterwards.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        activity.onRequestPermissionsResult(
            request.requestCode,
            request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result },
        )
        idle()
    }

    /** Taps the shown text as the user would (its clickable view), then tells what the slider shows. */
    fun tap(text: String) {
        val target = shown(activity.window.decorView).filterIsInstance<TextView>().lastOrNull { it.text.toString() == text }
        generateSequence<View>(target) { it.parent as? View }.firstOrNull { it.isClickable }?.performClick()
        idle()
        add("tap $text: ${if (target == null) "not shown" else sliderShows()}")
    }

    /** Moves the shown slider to [progress] as the user would. */
    fun slide(progress: Int) {
        slider()?.performAccessibilityAction(android.R.id.accessibilityActionSetProgress,
            Bundle().apply { putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, progress.toFloat()) })
        idle()
        add("slide $progress: ${sliderShows()}")
    }

    private fun slider() = shown(activity.window.decorView).filterIsInstance<SeekBar>().firstOrNull()

    private fun sliderShows() = slider()?.let { "slider ${it.progress}" } ?: "no slider"

    private fun shown(view: View): List<View> = if (!view.isShown) emptyList() else
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shown(group.getChildAt(it)) } } ?: emptyList())

    fun waitFor(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun record(channel: String, method: String, reply: Any?) {
        add("$channel $method: ${if (reply is Error || reply === NotImplemented) reply else "success " + format(reply)}")
    }

    private fun add(line: String) {
        lines += line
        print(line)
    }

    data class Error(val code: String, val message: String?) {
        override fun toString() = "error $code: $message"
    }

    object NotImplemented {
        override fun toString() = "notImplemented"
    }

    /** No reply yet (it waits on a permission answer, say), or the channel has no handler. */
    object NoReply

    companion object {
        /** Maps with sorted keys and byte arrays by size, so that lines read the same each run. */
        fun format(value: Any?): String = when (value) {
            is Map<*, *> -> value.entries.sortedBy { it.key.toString() }
                .joinToString(", ", "{", "}") { "${it.key}=${format(it.value)}" }
            is List<*> -> value.joinToString(", ", "[", "]") { format(it) }
            is ByteArray -> "byte[${value.size}]"
            else -> value.toString()
        }

        fun intent(url: String? = null, extras: Map<String, Any?> = emptyMap()) =
            Intent(Intent.ACTION_VIEW).apply {
                url?.let { data = Uri.parse(it) }
                extras.forEach { (key, value) -> putExtra(key, value?.toString()) }
            }
    }
}
