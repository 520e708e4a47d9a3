/*
 * Implements every live room engine operation as a no-op, so binding, media, beauty and unbinding
 * calls change nothing.
 */
package com.DalleDor.TwoTo

class NoopLiveRoomEngine : LiveRoomEngine {
    override fun bindSession(session: LiveRoomSession, state: LiveRoomStatePayload) = Unit

    override fun applyMediaState(roomId: String, state: LiveMediaStatePayload) = Unit

    override fun applyBeautySettings(roomId: String, settings: LiveBeautySettingsPayload) = Unit

    override fun unbindSession(roomId: String) = Unit
}
