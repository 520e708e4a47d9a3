/*
 * Carries the identifiers and timestamp of a sent instant message and flattens them into a
 * string-keyed map.
 */
package com.DalleDor.TwoTo

data class NativeImSendResult(
    val messageId: String,
    val clientMsgId: String? = null,
    val serverMsgId: String? = null,
    val timestampMs: Long? = null,
) {
    fun toMap(): Map<String, Any?> {
        // The client message id is written twice, under clientMsgId and localClientId.
        return mapOf(
            "messageId" to messageId,
            "clientMsgId" to clientMsgId,
            "serverMsgId" to serverMsgId,
            "timestampMs" to timestampMs,
            "localClientId" to clientMsgId,
        )
    }
}
