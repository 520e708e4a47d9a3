package com.DalleDor.TwoTo

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The start: runs the app under Robolectric (the application, then MainActivity) and plays the
 * Dart side from the file that -Dcalls names, one JSON object a line (see the README). Each reply
 * and event is printed as a line. Run with -Dtest=Start; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val calls = File(System.getProperty("calls") ?: error("give the file of calls with -Dcalls=<path>"))
        val host = DartHost { println(it) }
        calls.readLines().filter { it.isNotBlank() }.forEach { line ->
            val step = JSONObject(line)
            when {
                step.has("launch") -> host.launch(intentOf(step.getJSONObject("launch")))
                step.has("intent") -> host.newIntent(intentOf(step.getJSONObject("intent")))
                step.has("call") -> host.call(step.getString("call"), step.getString("method"), plain(step.opt("args")))
                step.has("listen") -> host.listen(step.getString("listen"))
                step.has("view") -> host.createView(step.getString("view"), step.optInt("id"), plain(step.opt("args")))
                step.has("permission") -> host.answerPermissions(step.getString("permission") == "grant")
                step.has("wait") -> host.waitFor(step.getLong("wait"))
                step.has("tap") -> host.tap(step.getString("tap"))
                step.has("slide") -> host.slide(step.getInt("slide"))
                else -> println("unknown step: $line")
            }
            printLogs()
        }
    }

    private var logsShown = 0

    /** The app's log lines at INFO and above since the last step. */
    private fun printLogs() {
        val logs = ShadowLog.getLogs()
        logs.drop(logsShown).filter { it.type >= Log.INFO }.forEach {
            println("log ${"VDIWEA"[it.type - 2]}/${it.tag}: ${it.msg}${it.throwable?.let { e -> " ($e)" }.orEmpty()}")
        }
        logsShown = logs.size
    }

    private fun intentOf(json: JSONObject) = DartHost.intent(
        json.optString("data").ifEmpty { null },
        (plain(json.optJSONObject("extras")) as? Map<String, Any?>).orEmpty(),
    )

    /** JSON as the Flutter codec hands it over: maps, lists, numbers, strings, null. */
    private fun plain(value: Any?): Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWithTo(HashMap()) { plain(value.get(it)) }
        is JSONArray -> (0 until value.length()).mapTo(ArrayList()) { plain(value.get(it)) }
        JSONObject.NULL -> null
        else -> value
    }
}
