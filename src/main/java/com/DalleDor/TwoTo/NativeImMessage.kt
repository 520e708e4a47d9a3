/*
 * Describes one chat message and flattens it into a string-keyed map.
 */
package com.DalleDor.TwoTo

data class NativeImMessage(
    val id: String,
    val type: String,
    val content: String,
    val timestampMs: Long,
    val senderId: String? = null,
    val senderName: String? = null,
    val targetUserId: String? = null,
    val extra: Map<String, Any?>? = null,
    val clientMsgId: String? = null,
    val serverMsgId: String? = null
) {
    /**
     * Every key is always present, with null values kept rather than omitted. localClientId
     * repeats clientMsgId, so both keys always carry the same value.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "id" to id,
        "type" to type,
        "content" to content,
        "timestampMs" to timestampMs,
        "senderId" to senderId,
        "senderName" to senderName,
        "targetUserId" to targetUserId,
        "extra" to extra,
        "clientMsgId" to clientMsgId,
        "serverMsgId" to serverMsgId,
        "localClientId" to clientMsgId
    )
}
