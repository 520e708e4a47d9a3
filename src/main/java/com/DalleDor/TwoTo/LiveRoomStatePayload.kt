/*
 * Holds a room's full state with defaults for everything but roomId and role, and flattens it into
 * a string-keyed map so it can be passed as a plain nested map.
 */
package com.DalleDor.TwoTo

// 直播间完整状态的数据描述。
data class LiveRoomStatePayload(
    val roomId: String,
    val role: String,
    val connectionState: String = "connected",
    val audienceCount: Int = 0,
    val likeCount: Int = 0,
    val bitrateKbps: Int = 0,
    val firstFrameRendered: Boolean = false,
    val notice: String? = null,
    val lastErrorMessage: String? = null,
    val media: LiveMediaStatePayload = LiveMediaStatePayload(),
    val beauty: LiveBeautySettingsPayload = LiveBeautySettingsPayload(),
) {
    /**
     * Every key is always present: a null notice or lastErrorMessage is kept as a null entry, and
     * media and beauty are flattened through their own toMap into nested maps.
     */
    fun toMap(): Map<String, Any?> = mapOf<String, Any?>(
        "roomId" to roomId,
        "role" to role,
        "connectionState" to connectionState,
        "audienceCount" to audienceCount,
        "likeCount" to likeCount,
        "bitrateKbps" to bitrateKbps,
        "firstFrameRendered" to firstFrameRendered,
        "notice" to notice,
        "lastErrorMessage" to lastErrorMessage,
        "media" to media.toMap(),
        "beauty" to beauty.toMap(),
    )
}
