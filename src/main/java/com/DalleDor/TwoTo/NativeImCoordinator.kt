/*
 * Converts loosely typed argument maps into typed request objects and hands them to a
 * NativeImAdapter, passing the caller's success and error callbacks through unchanged. A missing
 * or wrongly typed value becomes an empty string for required ids, 0 for the app id and null for
 * optional ids. The init block wires the adapter's emission callback once at construction, so
 * messages the adapter emits are relayed through this coordinator's onMessageEmitted.
 */
package com.DalleDor.TwoTo

class NativeImCoordinator(
    private val adapter: NativeImAdapter = CapabilityAwareNativeImAdapter()
) {
    var onMessageEmitted: ((Map<String, Any?>) -> Unit)? = null

    /**
     * Keeps only the entries whose key is a String, and returns null for anything that is not a
     * Map. For example, mapOf(1 to "a", "k" to 2) becomes {"k"=2}.
     */
    private fun Any?.asNullableStringKeyMap(): Map<String, Any?>? {
        val raw = this as? Map<*, *> ?: return null
        val normalized = raw.entries.mapNotNull { (k, v) ->
            (k as? String)?.let { it to v }
        }.toMap()
        // A map with no String keys, such as mapOf(1 to "a"), becomes null, so it is treated the
        // same as an absent extra.
        return normalized.ifEmpty { null }
    }

    init {
        // The lambda reads onMessageEmitted each time it fires, so the listener can be set or
        // replaced after construction. While it is null, payloads are dropped.
        adapter.onMessageEmitted = { payload ->
            onMessageEmitted?.invoke(payload)
        }
    }

    fun initializeSession(
        args: Map<String, Any?>,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit
    ) {
        // Missing or non-String values become empty strings rather than failing, and the adapter
        // receives them as they are.
        val userId = args["userId"] as? String ?: ""
        val userSig = args["userSig"] as? String ?: ""
        // Any Number is accepted and truncated by toInt, so 1400.9 becomes 1400. An absent value
        // gives 0.
        val sdkAppId = (args["sdkAppId"] as? Number)?.toInt() ?: 0
        val roomId = args["roomId"] as? String
        val groupId = args["groupId"] as? String

        adapter.initializeSession(
            NativeImSession(
                userId = userId,
                userSig = userSig,
                sdkAppId = sdkAppId,
                roomId = roomId,
                groupId = groupId
            ),
            onSuccess = onSuccess,
            onError = onError
        )
    }

    fun joinRoom(
        args: Map<String, Any?>,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit
    ) {
        val roomId = args["roomId"] as? String ?: ""
        val groupId = args["groupId"] as? String

        adapter.joinRoom(
            NativeImJoinRequest(roomId = roomId, groupId = groupId),
            onSuccess = onSuccess,
            onError = onError
        )
    }

    fun leaveRoom(
        args: Map<String, Any?>,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit
    ) {
        val roomId = args["roomId"] as? String ?: ""
        val groupId = args["groupId"] as? String

        adapter.leaveRoom(
            NativeImJoinRequest(roomId = roomId, groupId = groupId),
            onSuccess = onSuccess,
            onError = onError
        )
    }

    fun logoutSession(
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit
    ) {
        adapter.logoutSession(onSuccess, onError)
    }

    fun sendMessage(
        args: Map<String, Any?>,
        onSuccess: (Map<String, Any?>) -> Unit,
        onError: (String, String?) -> Unit
    ) {
        val roomId = args["roomId"] as? String ?: ""
        // Surrounding whitespace is stripped, so "  hi " becomes "hi", and a null or non-String
        // value becomes "".
        val content = (args["content"] as? String)?.trim().orEmpty()
        val clientMsgId = args["clientMsgId"] as? String
        val targetUserId = args["targetUserId"] as? String
        // Defaults to a public message of type "text" when the flags are absent.
        val isPrivate = args["isPrivate"] as? Boolean ?: false
        val messageType = args["messageType"] as? String ?: "text"
        val extra = args["extra"].asNullableStringKeyMap()
        val rawPayload = args["rawPayload"] as? String

        // The adapter's result is flattened with toMap before it reaches the caller's onSuccess.
        adapter.sendMessage(
            NativeImSendRequest(
                roomId = roomId,
                content = content,
                clientMsgId = clientMsgId,
                targetUserId = targetUserId,
                isPrivate = isPrivate,
                messageType = messageType,
                extra = extra,
                rawPayload = rawPayload
            ),
            onSuccess = { result -> onSuccess(result.toMap()) },
            onError = onError
        )
    }
}
