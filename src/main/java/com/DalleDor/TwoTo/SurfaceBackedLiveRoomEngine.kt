package com.DalleDor.TwoTo

import android.os.Handler
import android.os.Looper

/**
 * Joins the coordinator to the shared surface store and the stream adapter: a bound session is
 * shown on the mounted surface and streamed through the adapter, whose patches go back to the
 * coordinator through onStatePatched.
 */
class SurfaceBackedLiveRoomEngine(
    private val surfaceStore: LiveSurfaceStore,
    private val streamAdapter: LiveStreamAdapter,
) : LiveRoomEngine, LiveRoomEngineStateSource {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var statePatchListener: ((LiveRoomStatePatch) -> Unit)? = null

    init {
        streamAdapter.onStatePatched = { patch -> statePatchListener?.invoke(patch) }
        // A surface mounted after the session was bound starts the stream then; the store fires
        // this only while a session is bound.
        surfaceStore.onHostAttached = { host ->
            surfaceStore.currentSession()?.let { streamAdapter.attachSurface(host, it) }
        }
        surfaceStore.onHostDetached = { host ->
            if (surfaceStore.currentSession() != null) streamAdapter.detachSurface(host)
        }
    }

    override fun getOnStatePatched(): ((LiveRoomStatePatch) -> Unit)? = statePatchListener

    override fun setOnStatePatched(listener: ((LiveRoomStatePatch) -> Unit)?) {
        statePatchListener = listener
    }

    override fun bindSession(session: LiveRoomSession, payload: LiveRoomStatePayload) {
        surfaceStore.bindSession(session)
        surfaceStore.update(
            LiveSurfaceSnapshot(
                title = session.title ?: NativeText.get(R.string.live_room_default_title),
                role = session.role,
                streamUrl = session.streamUrl,
                notice = payload.notice,
            ),
        )
        // Attached once the bind has returned, so the coordinator's prepared state reaches Dart
        // before the adapter's patches. Without a mounted surface it is attached from onHostAttached.
        surfaceStore.currentHost()?.let { host ->
            mainHandler.post {
                if (surfaceStore.currentSession() === session && surfaceStore.currentHost() === host) {
                    streamAdapter.attachSurface(host, session)
                }
            }
        }
    }

    override fun unbindSession(roomId: String) {
        // The stream stops before the store forgets the session, so the adapter still sees it.
        surfaceStore.currentHost()?.let { streamAdapter.detachSurface(it) }
        surfaceStore.bindSession(null)
        surfaceStore.update(null)
    }

    override fun applyMediaState(roomId: String, payload: LiveMediaStatePayload) {
        surfaceStore.currentSession()?.let { streamAdapter.updateMediaState(it, payload) }
    }

    override fun applyBeautySettings(roomId: String, payload: LiveBeautySettingsPayload) {
        surfaceStore.currentSession()?.let { streamAdapter.updateBeautySettings(it, payload) }
    }
}
