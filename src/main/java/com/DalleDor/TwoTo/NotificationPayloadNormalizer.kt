package com.DalleDor.TwoTo

/**
 * Turns a notification intent's extras into the string map sent to Dart.
 */
object NotificationPayloadNormalizer {
    /**
     * Null values are left out; every other value is sent as its string form.
     */
    fun normalize(raw: Map<String, Any?>): Map<String, String> =
        raw.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap()
}
