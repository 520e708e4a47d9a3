/*
 * Connects a live-room session to the Tencent live SDK. attachSurface first tears down any earlier
 * session and adds a TXCloudVideoView to the host. It then starts one of two things: a V2 RTMP
 * pusher with camera, microphone and custom texture processing for the "anchor" role, or a legacy
 * TXLivePlayer for any other role. SDK callbacks from the pusher observer, play listener and net
 * status are turned into LiveRoomStatePatch objects sent through onStatePatched, and bitrate
 * reports are throttled. Media and beauty updates are applied to whichever of pusher or player is
 * live and echoed back as patches. The mutable fields form per-session state that attachSurface
 * and detachInternal reset and that the frame callback reads.
 */
package com.DalleDor.TwoTo

import android.os.Bundle
import android.util.Log
import com.tencent.live2.V2TXLiveDef
import com.tencent.live2.V2TXLiveDef.V2TXLivePushStatus
import com.tencent.live2.V2TXLiveDef.V2TXLivePusherStatistics
import com.tencent.live2.V2TXLiveDef.V2TXLiveTexture
import com.tencent.live2.V2TXLiveDef.V2TXLiveVideoEncoderParam
import com.tencent.live2.V2TXLiveDef.V2TXLiveVideoFrame
import com.tencent.live2.V2TXLiveDef.V2TXLiveVideoResolution
import com.tencent.live2.V2TXLiveDef.V2TXLiveVideoResolutionMode
import com.tencent.live2.V2TXLivePusher
import com.tencent.live2.V2TXLivePusherObserver
import com.tencent.live2.impl.V2TXLivePusherImpl
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.TXLivePlayer
import com.tencent.rtmp.ui.TXCloudVideoView

/**
 * Holds at most one pusher or player at a time, because attachSurface detaches the previous
 * session and then takes exactly one of the two branches.
 */
class DirectTencentLiveStreamAdapter : LiveStreamAdapter {

    private val logTag = "FaceBeautySdk"

    /**
     * Compared by identity in detachSurface, so only the host that was attached can tear the
     * session down.
     */
    private var currentHost: LiveSurfaceHost? = null

    private var currentSession: LiveRoomSession? = null

    /**
     * Non-null only for non-anchor sessions. When it is null, media and lifecycle calls skip all
     * player work.
     */
    private var currentPlayer: TXLivePlayer? = null

    /**
     * Non-null only for anchor sessions. When it is null, media and lifecycle calls skip all
     * pusher work.
     */
    private var currentV2Pusher: V2TXLivePusher? = null

    private var currentRenderView: TXCloudVideoView? = null

    /**
     * A single instance kept for the adapter's whole life. detachInternal retires its renderer and
     * onGLContextDestroyed releases it, but the val itself is never replaced.
     */
    private val faceBeautyProcessor = FaceBeautyFrameProcessor()

    /**
     * The camera facing last applied to the pusher. updateMediaState compares the new state
     * against it so switchCamera runs only on a change.
     */
    private var currentFrontCamera = true

    /**
     * True only when the front camera is active and mirroring is requested. It is passed to the
     * beauty processor and reapplied as render mirror on foreground.
     */
    private var currentMirrorEnabled = true

    /**
     * Whether the camera was last started or stopped, so updateMediaState only toggles the camera
     * when the requested value differs.
     */
    private var currentCameraEnabled = true

    /**
     * Gate for running the beauty processor inside onProcessVideoFrame. It is set only when
     * supportsFaceBeauty accepts the session.
     */
    private var beautyRenderEnabled = false

    private var hasReportedFirstTextureFrame = false

    /**
     * Counts every call into onProcessVideoFrame since attach, including frames without a texture.
     * It is used only to throttle log lines.
     */
    private var textureFrameCount = 0

    /**
     * Latest media state from the caller. The background and foreground handlers read it to decide
     * which devices to stop and restart.
     */
    private var currentMediaState = LiveMediaStatePayload()

    /**
     * Settings applied when the beauty pipeline turns on. They are defaults for anchors and null
     * for audience, so audience sessions have nothing to apply.
     */
    private var latestBeautySettings: LiveBeautySettingsPayload? = null

    /**
     * A one-shot flag consumed by the first updateBeautySettings call made while beauty rendering
     * is on.
     */
    private var pendingAutoBeautyToast = false

    private var lastBitrateDispatchAtMs = 0L

    private var lastBitrateKbps: Int? = null

    /**
     * Makes onAppBackgrounded idempotent until onAppForegrounded clears it.
     */
    private var appInBackground = false

    /**
     * Set when onAppBackgrounded actually stopped a camera or microphone, so foregrounding
     * restarts devices only after a real suspension.
     */
    private var pusherSuspendedByApp = false

    /**
     * onAppForegrounded touches the player only when this is true, and onAppBackgrounded sets it
     * to false.
     */
    private var playerSuspendedByApp = false

    /**
     * Receives every state change. Each patch names only the fields relevant to its event, and
     * nothing is delivered while this is null.
     */
    override var onStatePatched: ((LiveRoomStatePatch) -> Unit)? = null

    /**
     * Resets all per-session state, validates the URL, installs the render view, then starts
     * either the pusher or the player.
     */
    override fun attachSurface(host: LiveSurfaceHost, session: LiveRoomSession) {
        // Releases any earlier pusher or player before the fields are overwritten. Several fields
        // that detachInternal leaves alone are reset below.
        detachInternal()
        currentHost = host
        currentSession = session
        currentFrontCamera = true
        currentMirrorEnabled = true
        currentCameraEnabled = true
        currentMediaState = LiveMediaStatePayload()
        textureFrameCount = 0
        hasReportedFirstTextureFrame = false
        beautyRenderEnabled = false
        // Anchors start with default settings so requestBeautyPipeline has something to push into
        // the processor.
        latestBeautySettings = if (session.role == "anchor") {
            LiveBeautySettingsPayload()
        } else {
            null
        }
        pendingAutoBeautyToast = session.role == "anchor"
        lastBitrateDispatchAtMs = 0L
        lastBitrateKbps = null
        appInBackground = false
        pusherSuspendedByApp = false
        playerSuspendedByApp = false

        // A null or blank URL reports failure and returns before any view or SDK object is
        // created; host and session stay recorded so a later detachSurface still matches.
        if (session.streamUrl.isNullOrBlank()) {
            onStatePatched?.invoke(
                LiveRoomStatePatch(
                    connectionState = "failed",
                    bitrateKbps = 0,
                    firstFrameRendered = false,
                    notice = "Missing stream URL, native streaming has not started.",
                    lastErrorMessage = "streamUrl is empty",
                    hasLastErrorMessage = true,
                )
            )
            return
        }

        // The view is built from the host view's context and fills the host, replacing any
        // children already there.
        val renderView = TXCloudVideoView(host.videoHostView.context)
        currentRenderView = renderView
        host.videoHostView.removeAllViews()
        host.videoHostView.addView(
            renderView,
            android.widget.FrameLayout.LayoutParams(
                android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
                android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
            )
        )

        // Only the exact string "anchor" pushes; every other role, including null-like or unknown
        // values, plays as audience.
        if (session.role == "anchor") {
            attachAnchorPusher(host, session, renderView)
        } else {
            attachAudiencePlayer(host, session, renderView)
        }
    }

    /**
     * A stale host detaching after a newer attach leaves the newer session running.
     */
    override fun detachSurface(host: LiveSurfaceHost) {
        if (currentHost === host) {
            detachInternal()
        }
    }

    /**
     * Stops only the devices the current media state has enabled and records whether anything was
     * stopped. Example: camera on and mic off runs pauseVideo and stopCamera, then sets
     * pusherSuspendedByApp to true. For the player it only reapplies mute from speakerEnabled.
     */
    fun onAppBackgrounded() {
        if (appInBackground) {
            return
        }
        appInBackground = true
        currentV2Pusher?.let { pusher ->
            if (currentMediaState.cameraEnabled) {
                pusher.pauseVideo()
                pusher.stopCamera()
            }
            if (currentMediaState.microphoneEnabled) {
                pusher.stopMicrophone()
            }
            pusherSuspendedByApp = currentMediaState.cameraEnabled || currentMediaState.microphoneEnabled
        }
        currentPlayer?.let { player ->
            player.setMute(!currentMediaState.speakerEnabled)
            playerSuspendedByApp = false
        }
    }

    /**
     * Restarts what backgrounding stopped, using the media state current at this moment, so
     * changes made while in the background are honored. The mic starts before the camera, and
     * mirror is reapplied after the camera starts.
     */
    fun onAppForegrounded() {
        appInBackground = false
        currentV2Pusher?.let { pusher ->
            if (pusherSuspendedByApp) {
                if (currentMediaState.microphoneEnabled) {
                    pusher.startMicrophone()
                }
                if (currentMediaState.cameraEnabled) {
                    pusher.startCamera(currentFrontCamera)
                    pusher.resumeVideo()
                    pusher.setRenderMirror(
                        if (currentMirrorEnabled) {
                            V2TXLiveDef.V2TXLiveMirrorType.V2TXLiveMirrorTypeAuto
                        } else {
                            V2TXLiveDef.V2TXLiveMirrorType.V2TXLiveMirrorTypeDisable
                        }
                    )
                }
                // Cleared so a repeated foreground call does not restart the devices again.
                pusherSuspendedByApp = false
            }
        }
        currentPlayer?.let { player ->
            if (playerSuspendedByApp) {
                player.setMute(!currentMediaState.speakerEnabled)
                if (currentMediaState.speakerEnabled) {
                    player.resume()
                } else {
                    player.pause()
                }
                playerSuspendedByApp = false
            }
        }
    }

    /**
     * Does nothing without a session or when supportsFaceBeauty rejects it. Otherwise it enables
     * per-frame beauty and loads the stored settings, if any, into the processor.
     */
    fun requestBeautyPipeline() {
        val session = currentSession ?: return
        if (!supportsFaceBeauty(session)) return
        beautyRenderEnabled = true
        latestBeautySettings?.let { faceBeautyProcessor.applySettings(it) }
    }

    /**
     * Settings are stored unconditionally but reach the processor only while beauty rendering is
     * on. They are echoed as a beauty patch in every case.
     */
    override fun updateBeautySettings(session: LiveRoomSession, settings: LiveBeautySettingsPayload) {
        latestBeautySettings = settings
        if (beautyRenderEnabled) {
            faceBeautyProcessor.applySettings(settings)
            maybeEmitAutoBeautySuccessNotice(settings)
        }
        onStatePatched?.invoke(
            LiveRoomStatePatch(
                beauty = settings,
            )
        )
    }

    /**
     * Stores the state first, so lifecycle handlers see it even when no pusher or player exists,
     * then applies it to the live SDK object and echoes it back.
     */
    override fun updateMediaState(session: LiveRoomSession, state: LiveMediaStatePayload) {
        currentMediaState = state

        // Microphone start or stop is issued on every update, not only when the value changes.
        currentV2Pusher?.let { pusher ->
            if (state.microphoneEnabled) {
                pusher.startMicrophone()
            } else {
                pusher.stopMicrophone()
            }

            if (state.frontCamera != currentFrontCamera) {
                currentFrontCamera = state.frontCamera
                pusher.getDeviceManager()?.switchCamera(state.frontCamera)
            }

            // Mirroring is forced off on the rear camera: frontCamera false with mirrorEnabled
            // true still gives Disable.
            currentMirrorEnabled = state.frontCamera && state.mirrorEnabled
            pusher.setRenderMirror(
                if (currentMirrorEnabled) {
                    V2TXLiveDef.V2TXLiveMirrorType.V2TXLiveMirrorTypeAuto
                } else {
                    V2TXLiveDef.V2TXLiveMirrorType.V2TXLiveMirrorTypeDisable
                }
            )

            // The camera is restarted with the facing already updated above, so a single update
            // can switch facing and re-enable the camera.
            if (state.cameraEnabled != currentCameraEnabled) {
                if (!state.cameraEnabled) {
                    pusher.pauseVideo()
                    pusher.stopCamera()
                } else {
                    pusher.startCamera(currentFrontCamera)
                    pusher.resumeVideo()
                }
                currentCameraEnabled = state.cameraEnabled
            }
        }

        // Speaker off both mutes and pauses playback, and speaker on unmutes and resumes it.
        currentPlayer?.let { player ->
            player.setMute(!state.speakerEnabled)
            if (!state.speakerEnabled) {
                player.pause()
            } else {
                player.resume()
            }
        }

        onStatePatched?.invoke(
            LiveRoomStatePatch(
                media = state,
            )
        )
    }

    /**
     * Order matters here: quality and observer are set before custom processing is enabled, and
     * the connecting patch is sent before startPush so a fast success callback cannot be
     * overwritten by it.
     */
    private fun attachAnchorPusher(
        host: LiveSurfaceHost,
        session: LiveRoomSession,
        renderView: TXCloudVideoView,
    ) {
        val pusher = V2TXLivePusherImpl(
            host.videoHostView.context,
            V2TXLiveDef.V2TXLiveMode.TXLiveMode_RTMP,
        )
        currentV2Pusher = pusher

        applyV2VideoConfig(pusher)
        pusher.setObserver(createV2PusherObserver())

        // Routes frames as 2D textures through the observer's onProcessVideoFrame. The returned
        // code is only logged.
        val customProcessCode = pusher.enableCustomVideoProcess(
            true,
            V2TXLiveDef.V2TXLivePixelFormat.V2TXLivePixelFormatTexture2D,
            V2TXLiveDef.V2TXLiveBufferType.V2TXLiveBufferTypeTexture,
        )
        // Logs whether a beauty key exists, never its value.
        Log.d(
            logTag,
            "enableCustomVideoProcess code=$customProcessCode beautyKey=${!session.beautyKey.isNullOrBlank()}"
        )

        pusher.setRenderView(renderView)
        pusher.setRenderMirror(V2TXLiveDef.V2TXLiveMirrorType.V2TXLiveMirrorTypeAuto)
        // Enabled before the camera starts so the earliest frames can already be processed.
        if (supportsFaceBeauty(session)) {
            beautyRenderEnabled = true
        }
        pusher.startCamera(true)
        onStatePatched?.invoke(
            LiveRoomStatePatch(
                connectionState = "connecting",
                firstFrameRendered = false,
                notice = "V2 anchor push started, waiting for callback.",
            )
        )
        // The !! relies on attachSurface having returned early for a null or blank URL.
        pusher.startPush(session.streamUrl!!)
        pusher.startMicrophone()
        // Loads the anchor's default settings into the processor. supportsFaceBeauty is checked
        // again, with the same session.
        requestBeautyPipeline()
    }

    private fun attachAudiencePlayer(
        host: LiveSurfaceHost,
        session: LiveRoomSession,
        renderView: TXCloudVideoView,
    ) {
        // The listener forwards into member functions so both callbacks share the adapter's state
        // and patch stream.
        val player = TXLivePlayer(host.videoHostView.context).apply {
            setPlayerView(renderView)
            setPlayListener(object : ITXLivePlayListener {
                override fun onPlayEvent(event: Int, param: Bundle?) {
                    handlePlayEvent(event, param)
                }

                override fun onNetStatus(bundle: Bundle?) {
                    handleNetStatus(bundle)
                }
            })
        }
        currentPlayer = player

        onStatePatched?.invoke(
            LiveRoomStatePatch(
                connectionState = "connecting",
                firstFrameRendered = false,
                notice = "Legacy native audience play started, waiting for first frame.",
            )
        )

        // The same !! precondition as the anchor path: a blank URL never reaches this point.
        val streamUrl = session.streamUrl!!
        player.startLivePlay(streamUrl, resolvePlayType(streamUrl))
    }

    /**
     * Beauty is switched off first so any in-flight frame callback passes frames through while the
     * renderer is retired and the SDK objects are stopped. Facing, mirror and frame counters are
     * left for attachSurface to reset.
     */
    private fun detachInternal() {
        beautyRenderEnabled = false
        faceBeautyProcessor.retireRenderer()
        // The listener is removed after stopping, so late events from this player no longer reach
        // onStatePatched.
        currentPlayer?.apply {
            stopPlay(true)
            setPlayListener(null)
        }
        currentV2Pusher?.let { pusher ->
            releasePusher(pusher)
        }
        currentHost?.videoHostView?.removeAllViews()
        currentRenderView = null
        currentPlayer = null
        currentV2Pusher = null
        currentHost = null
        currentSession = null
        currentCameraEnabled = true
        currentMediaState = LiveMediaStatePayload()
        latestBeautySettings = null
        pendingAutoBeautyToast = false
        lastBitrateDispatchAtMs = 0L
        lastBitrateKbps = null
        appInBackground = false
        pusherSuspendedByApp = false
        playerSuspendedByApp = false
    }

    /**
     * Each call builds a new observer that closes over this adapter's fields. The frame, status,
     * warning, error and statistics callbacks all report through onStatePatched.
     */
    private fun createV2PusherObserver(): V2TXLivePusherObserver = object : V2TXLivePusherObserver() {
        // Returns 0 on every path; the output is carried in dstFrame, whose metadata is copied
        // from the source and whose texture id is either the processed texture or the source
        // texture.
        override fun onProcessVideoFrame(srcFrame: V2TXLiveVideoFrame?, dstFrame: V2TXLiveVideoFrame?): Int {
            textureFrameCount += 1
            // A frame without a source texture is left untouched, but it is still counted above.
            val srcTexture = srcFrame?.texture ?: return 0
            if (srcFrame == null || dstFrame == null) return 0
            // Reuses the destination texture object if the SDK supplied one, otherwise attaches a
            // new one.
            val dstTexture = dstFrame.texture ?: V2TXLiveTexture().also { dstFrame.texture = it }
            copyVideoFrameMeta(srcFrame, dstFrame, srcTexture, dstTexture)

            // Processing needs both the per-session flag and the SDK being ready; otherwise the
            // frame passes through unchanged.
            if (beautyRenderEnabled && FaceBeautySdk.isReady()) {
                // Exceptions from the processor are logged and turned into 0, which falls back to
                // the source texture below.
                val processedTextureId = runCatching {
                    faceBeautyProcessor.process(
                        srcTexture.textureId,
                        srcFrame.width,
                        srcFrame.height,
                        currentFrontCamera,
                        currentMirrorEnabled,
                        beautyRenderEnabled,
                    )
                }.onFailure { error ->
                    Log.e(logTag, "FaceBeauty processTexture failed at frame=$textureFrameCount", error)
                }.getOrDefault(0)
                // A zero result means no processed output; pass the source texture through.
                dstTexture.textureId = if (processedTextureId != 0) {
                    processedTextureId
                } else {
                    srcTexture.textureId
                }
                // Logs once per attach, because attachSurface resets the flag.
                if (!hasReportedFirstTextureFrame) {
                    hasReportedFirstTextureFrame = true
                    Log.d(
                        logTag,
                        "FaceBeauty first processed frame ${srcFrame.width}x${srcFrame.height} in=${srcTexture.textureId} out=${dstTexture.textureId}",
                    )
                }
            } else {
                // Logs a skipped frame only at calls 1 and 60 to avoid flooding the log.
                if (textureFrameCount == 1 || textureFrameCount == 60) {
                    Log.w(
                        logTag,
                        "skip beauty frame=$textureFrameCount enabled=$beautyRenderEnabled ready=${FaceBeautySdk.isReady()}",
                    )
                }
                dstTexture.textureId = srcTexture.textureId
            }
            return 0
        }

        // Releases the processor when the pusher's GL context goes away, since the textures it
        // used belong to that context.
        override fun onGLContextDestroyed() {
            faceBeautyProcessor.release()
        }

        // Only three statuses change state. A null status or any other status is ignored.
        override fun onPushStatusUpdate(status: V2TXLivePushStatus?, message: String?, extraInfo: Bundle?) {
            when (status) {
                // Setting lastErrorMessage to null with hasLastErrorMessage true clears the error,
                // unlike the reconnecting patch, which leaves it untouched.
                V2TXLivePushStatus.V2TXLivePushStatusConnectSuccess -> {
                    onStatePatched?.invoke(
                        LiveRoomStatePatch(
                            connectionState = "connected",
                            firstFrameRendered = true,
                            notice = message ?: "Anchor push connected.",
                            lastErrorMessage = null,
                            hasLastErrorMessage = true,
                        )
                    )
                }

                V2TXLivePushStatus.V2TXLivePushStatusReconnecting -> {
                    onStatePatched?.invoke(
                        LiveRoomStatePatch(
                            connectionState = "reconnecting",
                            firstFrameRendered = false,
                            notice = message ?: "Push reconnecting.",
                        )
                    )
                }

                V2TXLivePushStatus.V2TXLivePushStatusDisconnected -> {
                    onStatePatched?.invoke(
                        LiveRoomStatePatch(
                            connectionState = "failed",
                            bitrateKbps = 0,
                            firstFrameRendered = false,
                            notice = message ?: "Push disconnected.",
                            lastErrorMessage = message ?: "V2 push disconnected",
                            hasLastErrorMessage = true,
                        )
                    )
                }

                else -> Unit
            }
        }

        // The first captured camera frame is also reported as connected and clears the last error.
        override fun onCaptureFirstVideoFrame() {
            onStatePatched?.invoke(
                LiveRoomStatePatch(
                    connectionState = "connected",
                    firstFrameRendered = true,
                    notice = "Anchor camera preview started.",
                    lastErrorMessage = null,
                    hasLastErrorMessage = true,
                )
            )
        }

        // Every warning is logged, but only the two codes matched below change the room state.
        override fun onWarning(warningCode: Int, warningMsg: String?, extraInfo: Bundle?) {
            Log.w(logTag, "V2 onWarning code=$warningCode msg=$warningMsg")
            when (warningCode) {
                1101 -> {
                    onStatePatched?.invoke(
                        LiveRoomStatePatch(
                            connectionState = "reconnecting",
                            firstFrameRendered = false,
                            notice = warningMsg ?: "Push link is unstable.",
                        )
                    )
                }

                -1301 -> {
                    onStatePatched?.invoke(
                        LiveRoomStatePatch(
                            connectionState = "failed",
                            firstFrameRendered = false,
                            notice = warningMsg ?: "Camera start failed.",
                            lastErrorMessage = warningMsg ?: "V2 warning=$warningCode",
                            hasLastErrorMessage = true,
                        )
                    )
                }
            }
        }

        // Every error is logged, but only code -8 is turned into a failed patch.
        override fun onError(errorCode: Int, errorMsg: String?, extraInfo: Bundle?) {
            Log.e(logTag, "V2 onError code=$errorCode msg=$errorMsg")
            if (errorCode == -8) {
                onStatePatched?.invoke(
                    LiveRoomStatePatch(
                        connectionState = "failed",
                        bitrateKbps = 0,
                        firstFrameRendered = false,
                        notice = errorMsg ?: "Push disconnected.",
                        lastErrorMessage = errorMsg ?: "V2 error=$errorCode",
                        hasLastErrorMessage = true,
                    )
                )
            }
        }

        // Reports audio plus video bitrate. For example, a video bitrate of 1200 and an audio
        // bitrate of 64 gives 1264. Null statistics send nothing.
        override fun onStatisticsUpdate(statistics: V2TXLivePusherStatistics?) {
            val bitrate = statistics?.let { it.videoBitrate + it.audioBitrate } ?: return
            dispatchBitrateIfNeeded(bitrate)
        }
    }

    private fun applyV2VideoConfig(pusher: V2TXLivePusher) {
        // Encodes at 1280x720 in portrait mode.
        val param = V2TXLiveVideoEncoderParam(V2TXLiveVideoResolution.V2TXLiveVideoResolution1280x720).apply {
            videoResolutionMode = V2TXLiveVideoResolutionMode.V2TXLiveVideoResolutionModePortrait
        }
        pusher.setVideoQuality(param)
        pusher.setAudioQuality(V2TXLiveDef.V2TXLiveAudioQuality.V2TXLiveAudioQualityDefault)
    }

    /**
     * Copies size, rotation, format, buffer type and both EGL context handles, so the destination
     * frame describes its texture in the same context as the source.
     */
    private fun copyVideoFrameMeta(
        srcFrame: V2TXLiveVideoFrame,
        dstFrame: V2TXLiveVideoFrame,
        srcTexture: V2TXLiveTexture,
        dstTexture: V2TXLiveTexture,
    ) {
        dstFrame.width = srcFrame.width
        dstFrame.height = srcFrame.height
        dstFrame.rotation = srcFrame.rotation
        dstFrame.pixelFormat = srcFrame.pixelFormat
        dstFrame.bufferType = srcFrame.bufferType
        dstTexture.eglContext10 = srcTexture.eglContext10
        dstTexture.eglContext14 = srcTexture.eglContext14
    }

    /**
     * The SDK's EVT_MSG text is preferred as the notice and falls back to a fixed message. Events
     * not listed are ignored.
     */
    private fun handlePlayEvent(event: Int, param: Bundle?) {
        val eventMsg = param?.getString("EVT_MSG")
        when (event) {
            2003 -> {
                onStatePatched?.invoke(
                    LiveRoomStatePatch(
                        connectionState = "connected",
                        firstFrameRendered = true,
                        notice = eventMsg ?: "Audience first frame received.",
                        lastErrorMessage = null,
                        hasLastErrorMessage = true,
                    )
                )
            }

            2004 -> {
                onStatePatched?.invoke(
                    LiveRoomStatePatch(
                        connectionState = "connecting",
                        firstFrameRendered = false,
                        notice = eventMsg ?: "Audience play connected, waiting for first frame.",
                    )
                )
            }

            2007,
            2104,
            2105,
                -> {
                onStatePatched?.invoke(
                    LiveRoomStatePatch(
                        connectionState = "reconnecting",
                        firstFrameRendered = false,
                        notice = eventMsg ?: "Play link is unstable, buffering and reconnecting.",
                    )
                )
            }

            -2301,
            2006,
                -> {
                onStatePatched?.invoke(
                    LiveRoomStatePatch(
                        connectionState = "failed",
                        bitrateKbps = 0,
                        firstFrameRendered = false,
                        notice = eventMsg ?: "Audience play disconnected.",
                        lastErrorMessage = eventMsg ?: "play event=$event",
                        hasLastErrorMessage = true,
                    )
                )
            }
        }
    }

    private fun handleNetStatus(bundle: Bundle?) {
        // A null bundle sends nothing, while a bundle without NET_SPEED yields 0 from
        // Bundle.getInt.
        dispatchBitrateIfNeeded(bundle?.getInt("NET_SPEED") ?: return)
    }

    /**
     * The first report after attach is always sent. Later ones need both at least 1500 ms since
     * the last sent report and a change of at least 100 kbps. Example: 800 is sent at t=0, 850 at
     * t=2000 is dropped (a change of 50), 950 at t=1000 is dropped (too soon), and 950 at t=2000
     * is sent.
     */
    private fun dispatchBitrateIfNeeded(bitrateKbps: Int) {
        val now = System.currentTimeMillis()
        val lastKbps = lastBitrateKbps
        if (
            lastKbps != null &&
            (now - lastBitrateDispatchAtMs < 1500L || kotlin.math.abs(bitrateKbps - lastKbps) < 100)
        ) {
            return
        }
        // The timestamp advances only when a report is actually sent, so dropped reports do not
        // delay the next one.
        lastBitrateDispatchAtMs = now
        lastBitrateKbps = bitrateKbps
        onStatePatched?.invoke(
            LiveRoomStatePatch(
                bitrateKbps = bitrateKbps,
            )
        )
    }

    /**
     * Consumes the flag even when the settings are disabled, so at most one success notice is
     * emitted per attach.
     */
    private fun maybeEmitAutoBeautySuccessNotice(settings: LiveBeautySettingsPayload) {
        if (!pendingAutoBeautyToast) return
        pendingAutoBeautyToast = false
        if (!settings.enabled) return
        onStatePatched?.invoke(
            LiveRoomStatePatch(
                notice = "live_beauty_enabled_success",
                beauty = settings,
            )
        )
    }

    /**
     * Each step is wrapped on its own so a failure does not skip later steps. stopPush runs only
     * while isPushing reports 1.
     */
    private fun releasePusher(pusher: V2TXLivePusher) {
        runCatching {
            pusher.enableCustomVideoProcess(
                false,
                V2TXLiveDef.V2TXLivePixelFormat.V2TXLivePixelFormatTexture2D,
                V2TXLiveDef.V2TXLiveBufferType.V2TXLiveBufferTypeTexture,
            )
        }
        runCatching { pusher.stopMicrophone() }
        runCatching { pusher.stopCamera() }
        runCatching {
            if (pusher.isPushing() == 1) {
                pusher.stopPush()
            }
        }
        runCatching { pusher.release() }
        runCatching { pusher.setObserver(null) }
    }

    // Picks the player's play type from the stream URL's extension.
    private fun resolvePlayType(url: String): Int = when {
        // Matching is case-insensitive on the very end of the URL, so a URL with a query string
        // after the extension falls through to 0.
        url.endsWith(".flv", ignoreCase = true) -> 1
        url.endsWith(".m3u8", ignoreCase = true) -> 7
        else -> 0
    }

}
