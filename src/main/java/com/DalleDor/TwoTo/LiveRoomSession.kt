/*
 * Immutable description of one room binding: the room id, role, stream URL, and optional license,
 * bitrate and beauty settings, all as strings.
 */
package com.DalleDor.TwoTo

data class LiveRoomSession(
    val roomId: String,
    val groupId: String?,
    val role: String,
    val title: String?,
    val roomUserId: String?,
    val anchorUserId: String?,
    val streamUrl: String?,
    val source: String?,
    val rtcLicenseUrl: String?,
    val rtcLicenseKey: String?,
    val pushKbps: String?,
    val beautySdk: String?,
    val beautyKey: String?,
    val beautyResUrl: String?
)
