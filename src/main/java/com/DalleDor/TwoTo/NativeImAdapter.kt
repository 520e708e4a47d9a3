package com.DalleDor.TwoTo

/**
 * Message adapter used by the native IM coordinator.
 */
interface NativeImAdapter {

    /**
     * The currently registered callback that forwards inbound IM messages.
     */
    var onMessageEmitted: ((Map<String, Any?>) -> Unit)?

    /**
     * Initializes or replaces the session used by the underlying IM client.
     */
    fun initializeSession(session: NativeImSession, onSuccess: () -> Unit, onError: (String, String?) -> Unit)

    /**
     * Ends the current IM session.
     */
    fun logoutSession(onSuccess: () -> Unit, onError: (String, String?) -> Unit)

    /**
     * Sends a message to the requested conversation.
     */
    fun sendMessage(request: NativeImSendRequest, onSuccess: (NativeImSendResult) -> Unit, onError: (String, String?) -> Unit)

    /**
     * Joins the room target represented by the request.
     */
    fun joinRoom(request: NativeImJoinRequest, onSuccess: () -> Unit, onError: (String, String?) -> Unit)

    /**
     * Leaves the room target represented by the request.
     */
    fun leaveRoom(request: NativeImJoinRequest, onSuccess: () -> Unit, onError: (String, String?) -> Unit)
}
