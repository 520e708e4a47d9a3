/*
 * Connects the app's NativeImAdapter interface to the V2TIM SDK for logging in, joining and
 * leaving chat groups, sending messages and relaying incoming ones. initializeSession checks the
 * credentials, initializes the SDK and registers its listeners on the first successful call, then
 * logs in, logging out any other user first. joinRoom and leaveRoom keep joinedGroupIds in step
 * with the SDK. sendMessage picks a text or custom message, to one user or to a group. Incoming
 * messages pass a group filter, are decoded, and reach onMessageEmitted as maps. currentSession
 * and currentRoom are shared by all these paths.
 */
package com.DalleDor.TwoTo

import android.content.Context
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserInfo
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import java.nio.charset.StandardCharsets
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every public method reports its outcome only through the callbacks it is given. Error codes are
 * either fixed constants or a prefix followed by the SDK's numeric code.
 */
internal class TencentNativeImAdapter : NativeImAdapter {
    // Looked up on first use, so that this class loads where the IM SDK does not.
    private val manager: V2TIMManager by lazy { V2TIMManager.getInstance() }
    /**
     * Holds normalized ids of the groups treated as joined, with no duplicates. An id is added
     * after a successful join or an "already member" error. It is removed before quitGroup is
     * called, and the set is emptied on logoutSession or when switching users.
     * shouldAcceptGroupMessage reads it.
     */
    private val joinedGroupIds = linkedSetOf<String>()
    /**
     * Set before login is attempted, so it stays set even if init or login fails. It is cleared
     * only by logoutSession. Its userId becomes targetUserId on private messages and drives the
     * own-echo check.
     */
    private var currentSession: NativeImSession? = null
    /**
     * Holds the last requested room. initializeSession seeds it, and joinRoom overwrites it even
     * if the join later fails. leaveRoom never clears it. It routes outgoing group sends and maps
     * incoming groups back to room ids.
     */
    private var currentRoom: NativeImJoinRequest? = null
    /**
     * When null, emitted messages are dropped without error.
     */
    override var onMessageEmitted: ((Map<String, Any?>) -> Unit)? = null
    /**
     * Never reset, not even by logoutSession. Once set, later sessions must reuse
     * initializedSdkAppId or they get im_sdk_app_changed.
     */
    private var sdkInitialized = false
    private var initializedSdkAppId: Int? = null

    /**
     * Checks run in order: userId, then userSig, then sdkAppId, then context. Any failure returns
     * before currentSession or currentRoom are touched.
     */
    override fun initializeSession(
        session: NativeImSession,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit,
    ) {
        if (session.userId.isBlank()) {
            onError(ERROR_INVALID_SESSION, NativeText.get(R.string.im_user_id_empty))
            return
        }
        if (session.userSig.isBlank()) {
            onError(ERROR_INVALID_SESSION, NativeText.get(R.string.im_user_sig_empty))
            return
        }
        if (session.sdkAppId <= 0) {
            onError(ERROR_INVALID_SESSION, NativeText.get(R.string.im_sdk_app_id_invalid))
            return
        }
        // This is null when the MetaLiveApplication singleton has no instance.
        val context = resolveApplicationContext()
        if (context == null) {
            onError(ERROR_NO_CONTEXT, NativeText.get(R.string.im_application_context_unavailable))
            return
        }

        currentSession = session
        // A null session roomId becomes "". resolveGroupId then yields "" unless the groupId is
        // valid, and an empty id never matches an incoming group.
        currentRoom = NativeImJoinRequest(
            roomId = session.roomId.orEmpty(),
            groupId = session.groupId,
        )

        // Listeners are added only in this branch, so repeated sessions do not register them
        // twice.
        if (!sdkInitialized) {
            val initiated = manager.initSDK(context, session.sdkAppId, null)
            if (!initiated) {
                onError(ERROR_INIT_FAILED, NativeText.get(R.string.im_sdk_init_failed))
                return
            }
            manager.addIMSDKListener(sdkListener)
            // Only the advanced listener: the simple one gets the same messages, which would reach
            // Dart twice.
            V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener)
            sdkInitialized = true
            initializedSdkAppId = session.sdkAppId
        } else if (initializedSdkAppId != session.sdkAppId) {
            onError("im_sdk_app_changed", NativeText.get(R.string.im_sdk_app_changed))
            return
        }

        // A null loginUser becomes "", which skips the logout branch and goes straight to
        // startLogin.
        val existingUserId = manager.loginUser?.trim().orEmpty()

        // Error codes are the prefix plus the SDK code, so code 123 becomes "im_login_failed_123".
        fun startLogin() {
            manager.login(session.userId, session.userSig, object : V2TIMCallback {
                override fun onSuccess() {
                    onSuccess.invoke()
                }

                override fun onError(code: Int, desc: String?) {
                    onError.invoke("$ERROR_LOGIN_FAILED_PREFIX$code", desc)
                }
            })
        }

        // The shortcut needs both the same user and the logged-in status. The same user in any
        // other status logs in again.
        if (existingUserId == session.userId && manager.loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED) {
            onSuccess()
            return
        }

        // A different user is still logged in: log out first, then log in as the session user.
        if (existingUserId.isNotEmpty() && existingUserId != session.userId) {
            manager.logout(object : V2TIMCallback {
                override fun onSuccess() {
                    // Memberships belonged to the previous user and must not let their groups'
                    // messages through.
                    joinedGroupIds.clear()
                    startLogin()
                }

                override fun onError(code: Int, desc: String?) {
                    onError.invoke("$ERROR_LOGOUT_FAILED_PREFIX$code", desc)
                }
            })
            return
        }

        startLogin()
    }

    /**
     * currentRoom is replaced before anything else, so it points at this room even when the join
     * fails.
     */
    override fun joinRoom(
        request: NativeImJoinRequest,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit,
    ) {
        currentRoom = request
        // The groupId, once normalized, wins. Otherwise the raw roomId is used without trimming or
        // validation.
        val groupId = resolveGroupId(request.roomId, request.groupId)
        // With no usable group id there is nothing to join, so this reports success without
        // calling the SDK.
        if (groupId.isEmpty()) {
            onSuccess()
            return
        }
        if (joinedGroupIds.contains(groupId)) {
            onSuccess()
            return
        }
        // The empty string is the join message sent with the request.
        manager.joinGroup(groupId, "", object : V2TIMCallback {
            override fun onSuccess() {
                joinedGroupIds.add(groupId)
                onSuccess.invoke()
            }

            override fun onError(code: Int, desc: String?) {
                // An "already a member" error is recorded and reported as success, so the caller
                // sees the same result as a fresh join.
                if (isAlreadyInGroup(code, desc)) {
                    joinedGroupIds.add(groupId)
                    onSuccess.invoke()
                    return
                }
                onError.invoke("$ERROR_JOIN_FAILED_PREFIX$code", desc)
            }
        })
    }

    /**
     * Returns success without an SDK call when no group id resolves or the user is not logged in.
     */
    override fun leaveRoom(
        request: NativeImJoinRequest,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit,
    ) {
        val groupId = resolveGroupId(request.roomId, request.groupId)
        if (groupId.isEmpty()) {
            onSuccess()
            return
        }
        // Removed before quitting, so even a failed quit stops tracking the group. After that, its
        // messages pass only if it still matches currentRoom.
        joinedGroupIds.remove(groupId)
        if (manager.loginStatus != V2TIMManager.V2TIM_STATUS_LOGINED) {
            onSuccess()
            return
        }
        manager.quitGroup(groupId, object : V2TIMCallback {
            override fun onSuccess() {
                onSuccess.invoke()
            }

            override fun onError(code: Int, desc: String?) {
                // These errors count as already out of the group and are reported as success.
                if (isIgnorableQuitGroupError(code, desc)) {
                    onSuccess.invoke()
                    return
                }
                onError.invoke("$ERROR_LEAVE_FAILED_PREFIX$code", desc)
            }
        })
    }

    /**
     * Local state is cleared first, whatever the SDK later reports.
     */
    override fun logoutSession(
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit,
    ) {
        currentSession = null
        currentRoom = null
        joinedGroupIds.clear()
        // Nothing needs logging out when the SDK was never initialized or already reports a
        // logged-out status.
        if (!sdkInitialized || manager.loginStatus == V2TIMManager.V2TIM_STATUS_LOGOUT) {
            onSuccess()
            return
        }
        manager.logout(object : V2TIMCallback {
            override fun onSuccess() {
                onSuccess.invoke()
            }

            override fun onError(code: Int, desc: String?) {
                onError.invoke("$ERROR_LOGOUT_FAILED_PREFIX$code", desc)
            }
        })
    }

    /**
     * For private sends the target is the trimmed targetUserId. For group sends it is
     * currentRoom's groupId, else the request's extra groupId, else the request roomId. Example:
     * if currentRoom.groupId is "bad id é", normalization gives "", so the target falls back to
     * request.roomId and the extra groupId is never consulted.
     */
    override fun sendMessage(
        request: NativeImSendRequest,
        onSuccess: (NativeImSendResult) -> Unit,
        onError: (String, String?) -> Unit,
    ) {
        val type = request.resolveMessageType()
        val target =
            if (request.isPrivate) {
                request.targetUserId?.trim().orEmpty()
            } else {
                resolveGroupId(request.roomId, currentRoom?.groupId ?: request.extra?.get("groupId")?.toString())
            }
        if (target.isEmpty()) {
            onError(ERROR_INVALID_TARGET, NativeText.get(R.string.im_target_empty))
            return
        }

        // messageId prefers the server id, then clientMsgId, then a generated "msg-<uuid>". The
        // SDK timestamp is in seconds, so 12 becomes 12000. A missing or zero timestamp uses the
        // current time.
        val callback = object : V2TIMValueCallback<V2TIMMessage> {
            override fun onSuccess(message: V2TIMMessage?) {
                val serverMsgId = message?.msgID?.takeIf { it.isNotBlank() }
                val createdAt = message?.timestamp?.takeIf { it > 0 }?.let { it * 1000 }
                onSuccess.invoke(
                    NativeImSendResult(
                        messageId = serverMsgId ?: request.clientMsgId ?: messageId("msg"),
                        clientMsgId = request.clientMsgId,
                        serverMsgId = serverMsgId,
                        timestampMs = createdAt ?: System.currentTimeMillis(),
                    ),
                )
            }

            override fun onError(code: Int, desc: String?) {
                onError.invoke("$ERROR_SEND_FAILED_PREFIX$code", desc)
            }
        }

        // Custom messages carry JSON or raw bytes from buildCustomPayload. Text messages send
        // request.content as is.
        if (request.shouldSendCustomMessage()) {
            val payload = buildCustomPayload(request, type)
            if (request.isPrivate) {
                manager.sendC2CCustomMessage(payload, target, callback)
            } else {
                manager.sendGroupCustomMessage(payload, target, 0, callback)
            }
        } else if (request.isPrivate) {
            manager.sendC2CTextMessage(request.content, target, callback)
        } else {
            manager.sendGroupTextMessage(request.content, target, 0, callback)
        }
    }

    /**
     * Being kicked offline and having the user sig expire both become "system" messages. Dart
     * tells them apart by extra["event"].
     */
    private val sdkListener by lazy { object : V2TIMSDKListener() {
        override fun onKickedOffline() {
            emitSystemMessage(
                type = "system",
                content = NativeText.get(R.string.im_session_conflict),
                extra = mapOf("event" to "session_conflict", "reason" to "kicked_offline"),
            )
        }

        override fun onUserSigExpired() {
            emitSystemMessage(
                type = "system",
                content = NativeText.get(R.string.im_user_sig_expired),
                extra = mapOf("event" to "user_sig_expired"),
            )
        }
    } }

    private val simpleMsgListener by lazy { object : V2TIMSimpleMsgListener() {
        override fun onRecvC2CTextMessage(msgID: String, sender: V2TIMUserInfo, text: String) {
            emit(
                NativeImMessage(
                    id = msgID,
                    type = "privateText",
                    content = text,
                    timestampMs = System.currentTimeMillis(),
                    senderId = sender.userID,
                    senderName = sender.nickName,
                    targetUserId = currentSession?.userId,
                    extra = mapOf("mode" to MODE_NAME),
                    serverMsgId = msgID,
                ),
            )
        }

        override fun onRecvC2CCustomMessage(
            msgID: String,
            sender: V2TIMUserInfo,
            customData: ByteArray,
        ) {
            emitDecodedMessage(
                msgID = msgID,
                roomId = currentRoom?.roomId,
                groupId = null,
                senderId = sender.userID,
                senderName = sender.nickName,
                defaultType = "privateText",
                defaultContent = "",
                data = customData,
            )
        }

        override fun onRecvGroupTextMessage(
            msgID: String,
            groupID: String,
            sender: V2TIMGroupMemberInfo,
            text: String,
        ) {
            if (!shouldAcceptGroupMessage(groupID)) {
                return
            }
            emit(
                NativeImMessage(
                    id = msgID,
                    type = "text",
                    content = text,
                    timestampMs = System.currentTimeMillis(),
                    senderId = sender.userID,
                    senderName = sender.nickName,
                    extra = mapOf("roomId" to resolveRoomId(groupID), "groupId" to groupID, "mode" to MODE_NAME),
                    serverMsgId = msgID,
                ),
            )
        }

        override fun onRecvGroupCustomMessage(
            msgID: String,
            groupID: String,
            sender: V2TIMGroupMemberInfo,
            customData: ByteArray,
        ) {
            if (!shouldAcceptGroupMessage(groupID)) {
                return
            }
            emitDecodedMessage(
                msgID = msgID,
                roomId = resolveRoomId(groupID),
                groupId = groupID,
                senderId = sender.userID,
                senderName = sender.nickName,
                defaultType = "system",
                defaultContent = "",
                data = customData,
            )
        }
    } }

    /**
     * Every new message from the SDK goes through handleIncomingSdkMessage.
     */
    private val advancedMsgListener by lazy { object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            handleIncomingSdkMessage(msg)
        }
    } }

    /**
     * Messages without a group id are private and skip the group filter. A group message is
     * dropped unless shouldAcceptGroupMessage passes. Element types other than text and custom
     * fall through the when and are ignored.
     */
    private fun handleIncomingSdkMessage(message: V2TIMMessage) {
        val groupId = message.groupID?.trim().orEmpty()
        if (groupId.isNotEmpty() && !shouldAcceptGroupMessage(groupId)) {
            return
        }
        // Private messages take the current room's id so the receiver can still place them.
        val roomId = if (groupId.isNotEmpty()) resolveRoomId(groupId) else currentRoom?.roomId
        when (message.elemType) {
            // senderName falls back to nameCard when the nickname is null or blank. targetUserId
            // is set only for private messages. With no SDK timestamp, the current time is cut to
            // whole seconds before being scaled back.
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> emit(
                NativeImMessage(
                    id = message.msgID ?: messageId("msg"),
                    type = if (groupId.isNotEmpty()) "text" else "privateText",
                    content = message.textElem?.text.orEmpty(),
                    // SDK timestamps are in seconds
                    timestampMs = ((message.timestamp.takeIf { it > 0 } ?: (System.currentTimeMillis() / 1000)) * 1000),
                    senderId = message.sender,
                    senderName = message.nickName?.ifBlank { null } ?: message.nameCard,
                    targetUserId = if (groupId.isEmpty()) currentSession?.userId else null,
                    extra = buildMessageExtra(roomId, groupId.ifEmpty { null }, null),
                    serverMsgId = message.msgID,
                ),
            )

            // A missing custom element becomes empty bytes. These fail JSON parsing and decode to
            // empty content.
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> emitDecodedMessage(
                msgID = message.msgID ?: messageId("msg"),
                roomId = roomId,
                groupId = groupId.ifEmpty { null },
                senderId = message.sender,
                senderName = message.nickName?.ifBlank { null } ?: message.nameCard,
                defaultType = if (groupId.isNotEmpty()) "system" else "privateText",
                defaultContent = "",
                data = message.customElem?.data ?: ByteArray(0),
            )
        }
    }

    /**
     * A non-blank rawPayload is sent verbatim after trimming. Otherwise the type, content, ids and
     * merged extra are serialized as a JSON object in UTF-8.
     */
    private fun buildCustomPayload(request: NativeImSendRequest, type: String): ByteArray {
        val raw = request.rawPayload?.trim()
        if (!raw.isNullOrEmpty()) {
            return raw.toByteArray(StandardCharsets.UTF_8)
        }
        val payload = mapOf(
            "type" to type,
            "content" to request.content,
            "clientMsgId" to request.clientMsgId,
            "targetUserId" to request.targetUserId,
            "extra" to buildMessageExtra(
                roomId = request.roomId,
                groupId = resolveGroupId(
                    roomId = request.roomId,
                    groupId = currentRoom?.groupId ?: request.extra?.get("groupId")?.toString(),
                ),
                extra = request.extra,
            ),
        )
        return JSONObject(payload).toString().toByteArray(StandardCharsets.UTF_8)
    }

    /**
     * Any text that is not a JSON object becomes {"content": text}. Plain "hi" and a JSON array
     * such as "[1]" both go this way.
     */
    private fun decodeCustomPayload(data: ByteArray): Map<String, Any?> {
        val text = String(data, StandardCharsets.UTF_8)
        return runCatching { jsonObjectToMap(JSONObject(text)) }
            .getOrElse { mapOf("content" to text) }
    }

    /**
     * type comes from the decoded "type" unless it is absent or blank. content is stringified, so
     * a JSON number 5 becomes "5". The timestamp is the local receive time, not the SDK's.
     */
    private fun emitDecodedMessage(
        msgID: String,
        roomId: String?,
        groupId: String?,
        senderId: String?,
        senderName: String?,
        defaultType: String,
        defaultContent: String,
        data: ByteArray,
    ) {
        val decoded = decodeCustomPayload(data)
        val rawPayload = String(data, StandardCharsets.UTF_8)
        val extra = buildDecodedExtra(roomId, groupId, decoded, rawPayload)
        // The event comes from the payload's nested extra, or else from its lowercased "Type"
        // field (see buildDecodedExtra).
        val eventName = extra["event"]?.toString()?.trim()
        // Skip the echo of our own join/leave notifications
        if (
            (eventName == "user_join" || eventName == "user_leave") &&
            senderId?.trim() == currentSession?.userId?.trim()
        ) {
            return
        }
        emit(
            NativeImMessage(
                id = msgID,
                type = decoded["type"]?.toString()?.ifBlank { defaultType } ?: defaultType,
                content = decoded["content"]?.toString() ?: defaultContent,
                timestampMs = System.currentTimeMillis(),
                senderId = senderId,
                senderName = senderName,
                targetUserId = decoded["targetUserId"]?.toString(),
                extra = extra,
                clientMsgId = decoded["clientMsgId"]?.toString(),
                serverMsgId = msgID,
            ),
        )
    }

    /**
     * The id is "system-<uuid>". currentRoom's raw groupId is used here, not the normalized one.
     */
    private fun emitSystemMessage(type: String, content: String, extra: Map<String, Any?>) {
        emit(
            NativeImMessage(
                id = messageId("system"),
                type = type,
                content = content,
                timestampMs = System.currentTimeMillis(),
                extra = buildMessageExtra(
                    roomId = currentRoom?.roomId,
                    groupId = currentRoom?.groupId,
                    extra = extra,
                ),
            ),
        )
    }

    private fun emit(message: NativeImMessage) {
        onMessageEmitted?.invoke(message.toMap())
    }

    /**
     * roomId, groupId and mode are inserted first, and entries in extra overwrite them. So extra
     * {"mode": "x"} yields mode "x", still in the third position.
     */
    private fun buildMessageExtra(
        roomId: String?,
        groupId: String?,
        extra: Map<String, Any?>?,
    ): Map<String, Any?> {
        val merged = linkedMapOf<String, Any?>(
            "roomId" to roomId,
            "groupId" to groupId,
            "mode" to MODE_NAME,
        )
        extra?.forEach { (key, value) ->
            merged[key] = value
        }
        return merged
    }

    /**
     * Only String keys from the payload's nested "extra" map are kept. A capitalised "Type" fills
     * event only when none is present: " USER_JOIN " becomes "user_join", which the own-echo check
     * in emitDecodedMessage then matches. rawPayload is always the full decoded text, and nested
     * keys override the resolved roomId and groupId.
     */
    private fun buildDecodedExtra(
        roomId: String?,
        groupId: String?,
        decoded: Map<String, Any?>,
        rawPayload: String,
    ): Map<String, Any?> {
        val nestedExtra = mutableMapOf<String, Any?>()
        (decoded["extra"] as? Map<*, *>)?.forEach { (key, value) ->
            if (key is String) {
                nestedExtra[key] = value
            }
        }
        if (!nestedExtra.containsKey("event")) {
            decoded["Type"]
                ?.toString()
                ?.trim()
                ?.lowercase()
                ?.takeIf { it.isNotEmpty() }
                ?.let { nestedExtra["event"] = it }
        }
        nestedExtra["rawPayload"] = rawPayload
        return buildMessageExtra(roomId, groupId, nestedExtra)
    }

    /**
     * With currentRoom set to roomId "r1" and groupId "g1", "g1" maps to "r1" while "g2" stays
     * "g2". With no current room, the group id itself is returned.
     */
    private fun resolveRoomId(groupId: String): String {
        val activeRoom = currentRoom ?: return groupId
        return if (resolveGroupId(activeRoom.roomId, activeRoom.groupId) == groupId) {
            activeRoom.roomId
        } else {
            groupId
        }
    }

    /**
     * Builds the map recursively through jsonValueToAny, keeping the object's key order.
     */
    private fun jsonObjectToMap(value: JSONObject): Map<String, Any?> {
        val map = LinkedHashMap<String, Any?>()
        val keys = value.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            map[key] = jsonValueToAny(value.opt(key))
        }
        return map
    }

    private fun jsonArrayToList(value: JSONArray): List<Any?> =
        buildList {
            for (index in 0 until value.length()) {
                add(jsonValueToAny(value.opt(index)))
            }
        }

    /**
     * JSON null becomes Kotlin null. Nested objects and arrays become maps and lists, and other
     * values pass through.
     */
    private fun jsonValueToAny(value: Any?): Any? =
        when (value) {
            JSONObject.NULL -> null
            is JSONObject -> jsonObjectToMap(value)
            is JSONArray -> jsonArrayToList(value)
            else -> value
        }

    private fun resolveApplicationContext(): Context? =
        MetaLiveApplication.instance?.applicationContext

    /**
     * "  g1 " resolves to "g1". A null or invalid groupId returns roomId unchanged.
     */
    private fun resolveGroupId(roomId: String, groupId: String?): String =
        normalizeGroupId(groupId).ifEmpty { roomId }

    /**
     * A group is accepted if it is tracked as joined or equals the current room's resolved id.
     * With roomId "r1" and no groupId, "r1" is accepted before any join completes.
     */
    private fun shouldAcceptGroupMessage(groupId: String): Boolean {
        val normalizedGroupId = normalizeGroupId(groupId)
        if (normalizedGroupId.isEmpty()) {
            return false
        }
        if (joinedGroupIds.contains(normalizedGroupId)) {
            return true
        }
        return resolveGroupId(currentRoom?.roomId.orEmpty(), currentRoom?.groupId) == normalizedGroupId
    }

    // Valid group ids are 1..48 printable ASCII characters; anything else yields "".
    private fun normalizeGroupId(groupId: String?): String {
        val trimmed = groupId?.trim().orEmpty()
        if (trimmed.isEmpty() || trimmed.length > 48 || !trimmed.all { it.code in 32..126 }) {
            return ""
        }
        return trimmed
    }

    /**
     * Matching is case-insensitive on the description, so any error whose text contains "already"
     * counts.
     */
    private fun isAlreadyInGroup(code: Int, desc: String?): Boolean {
        val normalized = desc?.lowercase().orEmpty()
        return code == 10013 ||
            normalized.contains("already") ||
            normalized.contains("been group member")
    }

    /**
     * Either a listed code or a substring of the lowercased description marks the quit as
     * ignorable.
     */
    private fun isIgnorableQuitGroupError(code: Int, desc: String?): Boolean {
        val normalized = desc?.lowercase().orEmpty()
        return code == 10010 ||
            code == 10015 ||
            normalized.contains("not exist") ||
            normalized.contains("does not exist") ||
            normalized.contains("dont not exist") ||
            normalized.contains("not in group") ||
            normalized.contains("not a group member")
    }

    /**
     * Produces ids such as "system-" followed by a random UUID, used where the SDK supplies none.
     */
    private fun messageId(prefix: String): String = "$prefix-${UUID.randomUUID()}"

    /**
     * MODE_NAME is stored under "mode" in the extra of every message built with buildMessageExtra.
     * Each prefix constant is followed by the SDK's numeric error code.
     */
    private companion object {
        const val MODE_NAME = "tencent_im"
        const val ERROR_INVALID_SESSION = "im_invalid_session"
        const val ERROR_NO_CONTEXT = "im_no_context"
        const val ERROR_INIT_FAILED = "im_init_failed"
        const val ERROR_LOGIN_FAILED_PREFIX = "im_login_failed_"
        const val ERROR_LOGOUT_FAILED_PREFIX = "im_logout_failed_"
        const val ERROR_JOIN_FAILED_PREFIX = "im_join_group_failed_"
        const val ERROR_LEAVE_FAILED_PREFIX = "im_quit_group_failed_"
        const val ERROR_SEND_FAILED_PREFIX = "im_send_failed_"
        const val ERROR_INVALID_TARGET = "im_send_target_missing"
    }
}
