package com.DalleDor.TwoTo;

/**
 * Engine contract that binds room sessions and applies their state.
 */
public interface LiveRoomEngine {

    /**
     * Applies a media state to a room.
     */
    void applyMediaState(String roomId, LiveMediaStatePayload payload);

    /**
     * Applies beauty settings to a room.
     */
    void applyBeautySettings(String roomId, LiveBeautySettingsPayload payload);

    /**
     * Binds a session together with its state payload.
     */
    void bindSession(LiveRoomSession session, LiveRoomStatePayload payload);

    /**
     * Removes any bound state for a room.
     */
    void unbindSession(String roomId);
}
