/*
 * Chooses, on every attach, between a LiteAV-backed adapter and a preview adapter, based on what
 * the native SDK detector reports. Media and beauty updates then go to whichever adapter is
 * active. If the chosen adapter throws while attaching, it reports a failed state patch and falls
 * back to the preview adapter. Both child adapters share one state-patch callback. `attachSurface`
 * should run before the update calls, and `detachSurface` resets routing to the preview adapter.
 */
package com.DalleDor.TwoTo

class CapabilityAwareLiveStreamAdapter(
    private val previewAdapter: LiveStreamAdapter = PreviewLiveStreamAdapter(),
    private val liteAvAdapter: LiveStreamAdapter = DirectTencentLiveStreamAdapter(),
    private val sdkDetector: () -> NativeSdkAvailability = { NativeSdkDetector.INSTANCE.detect() },
) : LiveStreamAdapter {
    // Starts as the preview adapter, so updates sent before any attach reach the preview adapter.
    private var activeAdapter: LiveStreamAdapter = previewAdapter

    override var onStatePatched: ((LiveRoomStatePatch) -> Unit)? = null
        set(value) {
            field = value
            // Pushes the same listener into both children, so patches from either adapter reach
            // the caller whichever one is active.
            previewAdapter.onStatePatched = value
            liteAvAdapter.onStatePatched = value
        }

    override fun attachSurface(
        host: LiveSurfaceHost,
        session: LiveRoomSession,
    ) {
        // Runtime configuration runs before detection on every attach, not just the first.
        NativeSdkRuntimeBootstrap.configure(host.videoHostView.context, session)
        val availability = sdkDetector()
        // The choice is re-evaluated on each attach rather than cached, so availability can differ
        // between sessions.
        val candidate = if (availability.hasLiteAv) liteAvAdapter else previewAdapter
        activeAdapter = candidate

        val result = runCatching {
            candidate.attachSurface(host, session)
        }

        // On failure the caller gets a "failed" patch first, then the preview adapter attaches.
        // The early return skips the success notice below.
        result.onFailure {
            activeAdapter = previewAdapter
            onStatePatched?.invoke(
                LiveRoomStatePatch(
                    connectionState = "failed",
                    firstFrameRendered = false,
                    notice = "LiteAV adapter failed to attach, falling back to preview adapter.",
                    lastErrorMessage = it.message ?: "attachSurface failed",
                    hasLastErrorMessage = true,
                ),
            )
            previewAdapter.attachSurface(host, session)
            return
        }

        onStatePatched?.invoke(
            LiveRoomStatePatch(
                notice = buildAttachNotice(
                    availability = availability,
                    role = session.role,
                ),
            ),
        )
    }

    override fun detachSurface(host: LiveSurfaceHost) {
        activeAdapter.detachSurface(host)
        // Later updates go to the preview adapter until the next attach picks again.
        activeAdapter = previewAdapter
    }

    override fun updateMediaState(
        session: LiveRoomSession,
        state: LiveMediaStatePayload,
    ) {
        activeAdapter.updateMediaState(session, state)
    }

    override fun updateBeautySettings(
        session: LiveRoomSession,
        settings: LiveBeautySettingsPayload,
    ) {
        activeAdapter.updateBeautySettings(session, settings)
    }

    private fun buildAttachNotice(
        availability: NativeSdkAvailability,
        role: String,
    ): String {
        if (!availability.hasLiteAv) {
            return "LiteAV unavailable, using preview adapter."
        }
        return if (role == "anchor") "Native push attached." else "Native play attached."
    }

    // These lifecycle hooks only reach the LiteAV adapter when it is a
    // `DirectTencentLiveStreamAdapter`. For any other injected adapter they do nothing.
    fun onAppBackgrounded() {
        (liteAvAdapter as? DirectTencentLiveStreamAdapter)?.onAppBackgrounded()
    }

    fun onAppForegrounded() {
        (liteAvAdapter as? DirectTencentLiveStreamAdapter)?.onAppForegrounded()
    }

    fun requestBeautyPipeline() {
        (liteAvAdapter as? DirectTencentLiveStreamAdapter)?.requestBeautyPipeline()
    }
}
