/*
 * Accepts every stream adapter call and does nothing; onStatePatched can be set, but this class
 * never invokes it, so no state patches reach listeners.
 */
package com.DalleDor.TwoTo

class NoopLiveStreamAdapter : LiveStreamAdapter {
    override var onStatePatched: ((LiveRoomStatePatch) -> Unit)? = null

    override fun attachSurface(host: LiveSurfaceHost, session: LiveRoomSession) = Unit

    override fun detachSurface(host: LiveSurfaceHost) = Unit

    override fun updateMediaState(session: LiveRoomSession, state: LiveMediaStatePayload) = Unit

    override fun updateBeautySettings(session: LiveRoomSession, settings: LiveBeautySettingsPayload) =
        Unit
}
