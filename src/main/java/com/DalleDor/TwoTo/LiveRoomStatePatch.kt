package com.DalleDor.TwoTo

// 直播间状态的增量补丁：连接状态、计数、媒体和美颜状态，未设置的字段为 null。
data class LiveRoomStatePatch(
    val connectionState: String? = null,
    val audienceCount: Int? = null,
    val likeCount: Int? = null,
    val bitrateKbps: Int? = null,
    val firstFrameRendered: Boolean? = null,
    val notice: String? = null,
    val lastErrorMessage: String? = null,
    val hasLastErrorMessage: Boolean = false,
    val media: LiveMediaStatePayload? = null,
    val beauty: LiveBeautySettingsPayload? = null,
)
