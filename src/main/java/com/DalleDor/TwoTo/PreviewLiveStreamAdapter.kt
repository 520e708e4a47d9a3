/*
 * Simulates a stream connection for preview. Attaching a surface reports connecting, and after 900
 * ms it reports connected with a first frame. Media and beauty updates are echoed back as state
 * patches. Every patch goes through onStatePatched, and nothing is reported while it is null.
 * activeRoomId and the pending runnable let a detach or a re-attach cancel a stale connected
 * report.
 */
package com.DalleDor.TwoTo

import android.os.Handler
import android.os.Looper

class PreviewLiveStreamAdapter : LiveStreamAdapter {
    override var onStatePatched: ((LiveRoomStatePatch) -> Unit)? = null

    private val handler = Handler(Looper.getMainLooper())
    private var activeRoomId: String? = null
    private var connectRunnable: Runnable? = null

    override fun attachSurface(host: LiveSurfaceHost, session: LiveRoomSession) {
        // Cancels any connect report left from an earlier attach before the new room is tracked.
        clearPending()
        activeRoomId = session.roomId
        // A null or blank stream URL fails immediately and schedules nothing.
        if (session.streamUrl.isNullOrBlank()) {
            onStatePatched?.invoke(
                LiveRoomStatePatch(
                    connectionState = "failed",
                    firstFrameRendered = false,
                    notice = "Missing stream URL, native preview has not started yet.",
                    lastErrorMessage = "streamUrl is empty",
                    hasLastErrorMessage = true
                )
            )
            return
        }

        onStatePatched?.invoke(
            LiveRoomStatePatch(
                connectionState = "connecting",
                firstFrameRendered = false,
                notice = if (session.role == "anchor") {
                    "Native push preview attached, waiting for first frame."
                } else {
                    "Native player attached, waiting for first frame."
                }
            )
        )

        // Reports the preview as connected after a short delay, unless the surface changed meanwhile.
        connectRunnable = Runnable {
            // This is a second guard besides clearPending. If activeRoomId no longer matches this
            // session, as after detach sets it to null, the connected report is skipped.
            if (activeRoomId != session.roomId) {
                return@Runnable
            }

            onStatePatched?.invoke(
                LiveRoomStatePatch(
                    connectionState = "connected",
                    firstFrameRendered = true,
                    notice = if (session.role == "anchor") {
                        "Native push preview placeholder entered integration mode, ready to switch to Tencent push SDK."
                    } else {
                        "Native play placeholder entered integration mode, ready to switch to Tencent play SDK."
                    },
                    lastErrorMessage = null,
                    hasLastErrorMessage = true
                )
            )
        }.also { handler.postDelayed(it, 900) }
    }

    override fun detachSurface(host: LiveSurfaceHost) {
        clearPending()
        // With the room id cleared, any runnable that still runs returns without reporting.
        activeRoomId = null
    }

    /**
     * Reports the given media state back unchanged, without checking whether a surface is
     * attached.
     */
    override fun updateMediaState(session: LiveRoomSession, state: LiveMediaStatePayload) {
        onStatePatched?.invoke(
            LiveRoomStatePatch(
                notice = "Native media state synced.",
                media = state
            )
        )
    }

    override fun updateBeautySettings(
        session: LiveRoomSession,
        settings: LiveBeautySettingsPayload
    ) {
        onStatePatched?.invoke(
            LiveRoomStatePatch(
                notice = "Native beauty settings synced, waiting for FaceBeauty processing.",
                beauty = settings
            )
        )
    }

    /**
     * Removes the scheduled runnable from the main handler and forgets it, and does nothing when
     * no runnable is pending.
     */
    private fun clearPending() {
        connectRunnable?.let(handler::removeCallbacks)
        connectRunnable = null
    }
}
