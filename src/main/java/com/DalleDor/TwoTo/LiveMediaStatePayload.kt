/*
 * Holds live camera, microphone and speaker switches and converts them to and from maps keyed by
 * property name.
 */
package com.DalleDor.TwoTo

/**
 * 直播画面媒体状态。
 */
data class LiveMediaStatePayload(
    val cameraEnabled: Boolean = true,
    val microphoneEnabled: Boolean = true,
    val frontCamera: Boolean = true,
    val mirrorEnabled: Boolean = true,
    val speakerEnabled: Boolean = true,
) {
    fun toMap(): Map<String, Any> = mapOf(
        "cameraEnabled" to cameraEnabled,
        "microphoneEnabled" to microphoneEnabled,
        "frontCamera" to frontCamera,
        "mirrorEnabled" to mirrorEnabled,
        "speakerEnabled" to speakerEnabled,
    )

    companion object {
        // Each flag is true unless the map holds a Boolean; a missing key or a string "false"
        // still gives true.
        fun fromMap(raw: Map<String, Any?>): LiveMediaStatePayload = LiveMediaStatePayload(
            cameraEnabled = raw["cameraEnabled"] as? Boolean ?: true,
            microphoneEnabled = raw["microphoneEnabled"] as? Boolean ?: true,
            frontCamera = raw["frontCamera"] as? Boolean ?: true,
            mirrorEnabled = raw["mirrorEnabled"] as? Boolean ?: true,
            speakerEnabled = raw["speakerEnabled"] as? Boolean ?: true,
        )
    }
}
