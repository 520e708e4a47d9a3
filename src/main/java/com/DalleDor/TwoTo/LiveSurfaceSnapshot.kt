/*
 * Immutable state for the live surface; the stream URL and notice may be absent.
 */
package com.DalleDor.TwoTo

data class LiveSurfaceSnapshot(
    val title: String,
    val role: String,
    val streamUrl: String?,
    val notice: String?,
)
