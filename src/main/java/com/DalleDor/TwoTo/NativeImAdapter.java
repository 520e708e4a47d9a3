package com.DalleDor.TwoTo;

import callback.BiValueCallback;
import callback.ResultSupplier;
import callback.StatePatchListener;

/**
 * Message adapter used by the native IM coordinator.
 */
public interface NativeImAdapter {

    /**
     * Returns the currently registered callback that forwards inbound IM messages.
     */
    StatePatchListener getOnMessageEmitted();

    /**
     * Registers a callback that forwards inbound IM messages.
     */
    void setOnMessageEmitted(StatePatchListener onMessageEmitted);

    /**
     * Initializes or replaces the session used by the underlying IM client.
     */
    void initializeSession(NativeImSession session, ResultSupplier onSuccess, BiValueCallback onError);

    /**
     * Ends the current IM session.
     */
    void logoutSession(ResultSupplier onSuccess, BiValueCallback onError);

    /**
     * Sends a message to the requested conversation.
     */
    void sendMessage(NativeImSendRequest request, StatePatchListener onSuccess, BiValueCallback onError);

    /**
     * Joins the room target represented by the request.
     */
    void joinRoom(NativeImJoinRequest request, ResultSupplier onSuccess, BiValueCallback onError);

    /**
     * Leaves the room target represented by the request.
     */
    void leaveRoom(NativeImJoinRequest request, ResultSupplier onSuccess, BiValueCallback onError);
}
