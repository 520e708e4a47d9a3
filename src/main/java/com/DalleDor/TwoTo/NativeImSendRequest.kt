/*
 * Holds the normalized send fields, with content already trimmed by the coordinator.
 */
package com.DalleDor.TwoTo

data class NativeImSendRequest(
    val roomId: String,
    val content: String,
    val clientMsgId: String?,
    val targetUserId: String?,
    val isPrivate: Boolean,
    val messageType: String,
    val extra: Map<String, Any?>?,
    val rawPayload: String?
)
