/*
 * Stands in for an IM backend by completing every call locally with success and echoing messages
 * as maps through onMessageEmitted. Joining emits a connection notice and then a welcome message,
 * and leaving emits one notice. Sent messages are looped back with preview metadata. The stored
 * session supplies only the sender id of echoed messages, and login and logout just set and clear
 * it. No method ever calls onError.
 */
package com.DalleDor.TwoTo

import java.util.UUID

class PreviewNativeImAdapter : NativeImAdapter {
    override var onMessageEmitted: ((Map<String, Any?>) -> Unit)? = null

    private var session: NativeImSession? = null

    override fun initializeSession(
        session: NativeImSession,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit
    ) {
        // Stored without validation. sendMessage reads its userId, which is null before
        // initialization or after logout.
        this.session = session
        onSuccess.invoke()
    }

    override fun joinRoom(
        request: NativeImJoinRequest,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit
    ) {
        // All texts come from NativeText, so they are empty before the application instance
        // exists.
        emit(
            NativeImMessage(
                id = messageId("system"),
                type = "system",
                content = buildString {
                    // Starts with the generic connected text and replaces it with the
                    // group-specific text when groupId is present and not blank.
                    append(NativeText.get(R.string.im_preview_connected))
                    if (!request.groupId.isNullOrBlank()) {
                        clear()
                        append(
                            NativeText.get(
                                R.string.im_preview_connected_group,
                                request.groupId
                            )
                        )
                    }
                },
                timestampMs = System.currentTimeMillis(),
                extra = mapOf(
                    "roomId" to request.roomId,
                    "groupId" to request.groupId,
                    "mode" to "preview"
                )
            )
        )
        // The welcome message is emitted after the system message, so listeners receive them in
        // that order, each with its own timestamp.
        emit(
            NativeImMessage(
                id = messageId("enter"),
                type = "enterRoom",
                content = NativeText.get(R.string.im_preview_welcome),
                timestampMs = System.currentTimeMillis(),
                senderName = NativeText.get(R.string.im_system_sender_name),
                extra = mapOf(
                    "roomId" to request.roomId,
                    "groupId" to request.groupId
                )
            )
        )
        onSuccess.invoke()
    }

    override fun leaveRoom(
        request: NativeImJoinRequest,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit
    ) {
        emit(
            NativeImMessage(
                id = messageId("leave"),
                type = "system",
                content = NativeText.get(R.string.im_preview_left_channel),
                timestampMs = System.currentTimeMillis(),
                extra = mapOf(
                    "roomId" to request.roomId,
                    "groupId" to request.groupId
                )
            )
        )
        onSuccess.invoke()
    }

    override fun logoutSession(
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit
    ) {
        session = null
        onSuccess.invoke()
    }

    override fun sendMessage(
        request: NativeImSendRequest,
        onSuccess: (NativeImSendResult) -> Unit,
        onError: (String, String?) -> Unit
    ) {
        val currentSession = session
        val messageType = request.resolveMessageType()
        // Reads extra["event"] as trimmed text; for example, " user_join " becomes "user_join".
        val signalEvent = request.extra?.get("event")?.toString()?.trim()

        // Presence signals are acknowledged but not echoed, so nothing reaches onMessageEmitted.
        // The id falls back to a fresh signal id when clientMsgId is null.
        if (signalEvent == "user_leave" || signalEvent == "user_join") {
            onSuccess.invoke(
                NativeImSendResult(
                    messageId = request.clientMsgId ?: messageId("signal"),
                    clientMsgId = request.clientMsgId,
                    timestampMs = System.currentTimeMillis()
                )
            )
            return
        }

        val message = NativeImMessage(
            id = request.clientMsgId ?: messageId("local"),
            type = messageType,
            content = request.content,
            timestampMs = System.currentTimeMillis(),
            senderId = currentSession?.userId,
            senderName = "Flutter",
            targetUserId = request.targetUserId,
            extra = buildMap(8) {
                put("roomId", request.roomId)
                put("mode", "preview")
                // Caller extras are added last, so roomId or mode keys in request.extra override
                // the preset values.
                request.extra?.let(::putAll)
            },
            clientMsgId = request.clientMsgId
        )
        emit(message)

        onSuccess.invoke(
            NativeImSendResult(
                messageId = message.id,
                clientMsgId = message.clientMsgId,
                timestampMs = message.timestampMs
            )
        )
    }

    private fun emit(message: NativeImMessage) {
        onMessageEmitted?.invoke(message.toMap())
    }

    /**
     * Builds ids such as "local-" followed by a random UUID.
     */
    private fun messageId(prefix: String): String = "$prefix-${UUID.randomUUID()}"
}
