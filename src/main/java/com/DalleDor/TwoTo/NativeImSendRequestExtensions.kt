/*
 * Picks the message type for a send request and decides whether it goes out as a custom message.
 */
package com.DalleDor.TwoTo

// region 内部辅助
/** messageType 非空白时直接使用，否则按是否私聊取默认类型 */
internal fun NativeImSendRequest.resolveMessageType(): String {
    if (!messageType.isBlank()) return messageType
    return if (isPrivate) "privateText" else "text"
}

/**
 * 是否走 `sendCustomMessage`：非纯文本类型，或带有 extra / rawPayload 时为 true。
 */
internal fun NativeImSendRequest.shouldSendCustomMessage(): Boolean {
    val resolvedType = resolveMessageType()
    val noExtra = extra.isNullOrEmpty()
    val noRaw = rawPayload.isNullOrBlank()
    // With a blank type, isPrivate true, no extra and a blank rawPayload, the type is
    // "privateText" and the result is false.
    return when (resolvedType) {
        "text", "privateText" -> !(noExtra && noRaw)
        else -> true
    }
}
// endregion
