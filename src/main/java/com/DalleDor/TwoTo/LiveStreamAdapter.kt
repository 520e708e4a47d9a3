package com.DalleDor.TwoTo

/**
 * Native adapter that mounts room sessions into stream surfaces and relays
 * state changes through a callback.
 */
interface LiveStreamAdapter {

    /**
     * Attaches a mounted surface to the stream runtime.
     */
    fun attachSurface(surfaceHost: LiveSurfaceHost, session: LiveRoomSession)

    /**
     * Detaches a mounted surface from the stream runtime.
     */
    fun detachSurface(surfaceHost: LiveSurfaceHost)

    /**
     * Applies a media state to a room session.
     */
    fun updateMediaState(session: LiveRoomSession, mediaState: LiveMediaStatePayload)

    /**
     * Applies beauty settings to a room session.
     */
    fun updateBeautySettings(session: LiveRoomSession, beautySettings: LiveBeautySettingsPayload)

    /**
     * The currently registered callback that forwards adapter-originated state patches.
     */
    var onStatePatched: ((LiveRoomStatePatch) -> Unit)?
}
