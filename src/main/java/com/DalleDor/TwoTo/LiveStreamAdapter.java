package com.DalleDor.TwoTo;

import callback.StatePatchListener;

/**
 * Native adapter that mounts room sessions into stream surfaces and relays
 * state changes through a callback.
 */
public interface LiveStreamAdapter {

    /**
     * Attaches a mounted surface to the stream runtime.
     */
    void attachSurface(LiveSurfaceHost surfaceHost, LiveRoomSession session);

    /**
     * Detaches a mounted surface from the stream runtime.
     */
    void detachSurface(LiveSurfaceHost surfaceHost);

    /**
     * Applies a media state to a room session.
     */
    void updateMediaState(LiveRoomSession session, LiveMediaStatePayload mediaState);

    /**
     * Applies beauty settings to a room session.
     */
    void updateBeautySettings(LiveRoomSession session, LiveBeautySettingsPayload beautySettings);

    /**
     * Returns the currently registered callback that forwards adapter-originated state patches.
     */
    StatePatchListener getOnStatePatched();

    /**
     * Registers a callback that forwards adapter-originated state patches.
     */
    void setOnStatePatched(StatePatchListener onStatePatched);
}
