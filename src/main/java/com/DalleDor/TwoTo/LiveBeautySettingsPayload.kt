/*
 * Holds live beauty settings, a switch plus seven numeric levels, and converts them to and from
 * maps whose keys match the property names.
 */
package com.DalleDor.TwoTo

/**
 * 直播美颜设置。
 */
data class LiveBeautySettingsPayload(
    val enabled: Boolean = true,
    val smoothness: Double = 0.6,
    val whiteness: Double = 0.4,
    val rosiness: Double = 0.25,
    val sharpen: Double = 0.3,
    val eyeScale: Double = 0.2,
    val faceSlim: Double = 0.18,
    val filterLevel: Double = 0.35,
) {
    fun toMap(): Map<String, Any> = mapOf(
        "enabled" to enabled,
        "smoothness" to smoothness,
        "whiteness" to whiteness,
        "rosiness" to rosiness,
        "sharpen" to sharpen,
        "eyeScale" to eyeScale,
        "faceSlim" to faceSlim,
        "filterLevel" to filterLevel,
    )

    companion object {
        // A missing or non-numeric value falls back to the same default as the constructor, and
        // any Number is accepted, so Int 1 becomes 1.0; values are not clamped.
        fun fromMap(raw: Map<String, Any?>): LiveBeautySettingsPayload {
            fun readDouble(key: String, default: Double): Double =
                (raw[key] as? Number)?.toDouble() ?: default
            return LiveBeautySettingsPayload(
                enabled = raw["enabled"] as? Boolean ?: true,
                smoothness = readDouble("smoothness", 0.6),
                whiteness = readDouble("whiteness", 0.4),
                rosiness = readDouble("rosiness", 0.25),
                sharpen = readDouble("sharpen", 0.3),
                eyeScale = readDouble("eyeScale", 0.2),
                faceSlim = readDouble("faceSlim", 0.18),
                filterLevel = readDouble("filterLevel", 0.35),
            )
        }
    }
}
