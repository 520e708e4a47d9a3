/*
 * Holds at most one live-room session and its state payload, and builds both from loosely typed
 * argument maps. Each change goes to the engine, and the resulting state map is reported through a
 * single callback. The three entry methods differ only in how they fill the session, and all of
 * them pass through applyPreparedSession, which overwrites any earlier session and state. Later
 * updates and engine patches act only while a state exists. Unbinding clears both and reports
 * null.
 */
package com.DalleDor.TwoTo

class LiveRoomCoordinator(
    private val engine: LiveRoomEngine = NoopLiveRoomEngine()
) {
    /**
     * Receives the full state map after every change, or null after unbind; with no listener set,
     * changes are still stored but nothing is reported.
     */
    var onStateChanged: ((Map<String, Any?>?) -> Unit)? = null

    private var session: LiveRoomSession? = null
    /**
     * Null means no room is bound, and every update path returns early in that case.
     */
    private var state: LiveRoomStatePayload? = null

    /**
     * Only engines that also implement LiveRoomEngineStateSource push patches; with any other
     * engine, state changes only through this class's public methods.
     */
    init {
        (engine as? LiveRoomEngineStateSource)?.setOnStatePatched { patch ->
            applyEnginePatch(patch)
        }
    }

    /**
     * Returns null when no room is bound.
     */
    fun currentState(): Map<String, Any?>? = state?.toMap()

    fun bindFlutterLiveRoom(args: Map<String, Any?>) {
        // A missing or non-String roomId becomes an empty string, and role falls back to
        // "audience" when absent or not a String, so role=5 yields "audience".
        applyPreparedSession(
            LiveRoomSession(
                roomId = (args["roomId"] as? String).orEmpty(),
                groupId = args["groupId"] as? String,
                role = (args["role"] as? String) ?: "audience",
                title = args["title"] as? String,
                roomUserId = args["roomUserId"] as? String,
                anchorUserId = args["anchorUserId"] as? String,
                streamUrl = args["streamUrl"] as? String,
                source = args["source"] as? String,
                rtcLicenseUrl = args["rtcLicenseUrl"] as? String,
                rtcLicenseKey = args["rtcLicenseKey"] as? String,
                pushKbps = args["pushKbps"] as? String,
                beautySdk = args["beautySdk"] as? String,
                beautyKey = args["beautyKey"] as? String,
                beautyResUrl = args["beautyResUrl"] as? String
            )
        )
    }

    fun openAudienceRoom(args: Map<String, Any?>) {
        // Forces the audience role and ignores any groupId or title in args.
        applyPreparedSession(
            LiveRoomSession(
                roomId = (args["roomId"] as? String).orEmpty(),
                groupId = null,
                role = "audience",
                title = null,
                roomUserId = args["roomUserId"] as? String,
                anchorUserId = args["anchorUserId"] as? String,
                streamUrl = args["streamUrl"] as? String,
                source = args["source"] as? String,
                rtcLicenseUrl = args["rtcLicenseUrl"] as? String,
                rtcLicenseKey = args["rtcLicenseKey"] as? String,
                pushKbps = args["pushKbps"] as? String,
                beautySdk = args["beautySdk"] as? String,
                beautyKey = args["beautyKey"] as? String,
                beautyResUrl = args["beautyResUrl"] as? String
            )
        )
    }

    fun startAnchorLive(args: Map<String, Any?>) {
        // Forces the anchor role, drops both user ids and fixes source to "prepare_live" whatever
        // args contain.
        applyPreparedSession(
            LiveRoomSession(
                roomId = (args["roomId"] as? String).orEmpty(),
                groupId = args["groupId"] as? String,
                role = "anchor",
                title = args["title"] as? String,
                roomUserId = null,
                anchorUserId = null,
                streamUrl = args["streamUrl"] as? String,
                source = "prepare_live",
                rtcLicenseUrl = args["rtcLicenseUrl"] as? String,
                rtcLicenseKey = args["rtcLicenseKey"] as? String,
                pushKbps = args["pushKbps"] as? String,
                beautySdk = args["beautySdk"] as? String,
                beautyKey = args["beautyKey"] as? String,
                beautyResUrl = args["beautyResUrl"] as? String
            )
        )
    }

    fun unbindFlutterLiveRoom(roomId: String?) {
        val currentState = state ?: return
        // A null roomId matches whichever room is bound; with "r1" bound, a call for "r2" changes
        // nothing and reports nothing.
        if (roomId != null && currentState.roomId != roomId) {
            return
        }
        // The engine is told first, using the id still held in state, and then null is dispatched
        // so listeners drop the room.
        engine.unbindSession(currentState.roomId)
        session = null
        state = null
        dispatchState(null)
    }

    fun updateBeautySettings(roomId: String?, payload: Map<String, Any?>) {
        val currentState = state ?: return
        if (roomId != null && currentState.roomId != roomId) {
            return
        }
        // The new settings replace the whole previous beauty payload rather than merging with it.
        val beauty = LiveBeautySettingsPayload.fromMap(payload)
        engine.applyBeautySettings(currentState.roomId, beauty)
        state = currentState.copy(beauty = beauty)
        dispatchState(state?.toMap())
    }

    fun updateMediaState(roomId: String?, payload: Map<String, Any?>) {
        val currentState = state ?: return
        if (roomId != null && currentState.roomId != roomId) {
            return
        }
        // As with beauty, the media payload is replaced wholesale and the engine sees it before
        // the state copy is made.
        val media = LiveMediaStatePayload.fromMap(payload)
        engine.applyMediaState(currentState.roomId, media)
        state = currentState.copy(media = media)
        dispatchState(state?.toMap())
    }

    private fun applyEnginePatch(patch: LiveRoomStatePatch) {
        val currentState = state ?: return
        // A null patch field keeps the current value, so a patch cannot clear these fields;
        // lastErrorMessage instead uses the hasLastErrorMessage flag, so a patch can set it to
        // null.
        state = currentState.copy(
            connectionState = patch.connectionState ?: currentState.connectionState,
            audienceCount = patch.audienceCount ?: currentState.audienceCount,
            likeCount = patch.likeCount ?: currentState.likeCount,
            bitrateKbps = patch.bitrateKbps ?: currentState.bitrateKbps,
            firstFrameRendered = patch.firstFrameRendered ?: currentState.firstFrameRendered,
            notice = patch.notice ?: currentState.notice,
            lastErrorMessage = if (patch.hasLastErrorMessage) {
                patch.lastErrorMessage
            } else {
                currentState.lastErrorMessage
            },
            media = patch.media ?: currentState.media,
            beauty = patch.beauty ?: currentState.beauty
        )
        dispatchState(state?.toMap())
    }

    private fun applyPreparedSession(session: LiveRoomSession) {
        // Null and "" are treated alike: either gives "idle" plus the missing-URL notice, while
        // any non-empty streamUrl gives "connecting".
        val nextState = LiveRoomStatePayload(
            roomId = session.roomId,
            role = session.role,
            connectionState = if (session.streamUrl.orEmpty().isNotEmpty()) {
                "connecting"
            } else {
                "idle"
            },
            notice = if (session.streamUrl.orEmpty().isNotEmpty()) {
                if (session.role == "anchor") {
                    NativeText.get(R.string.live_notice_push_url_ready)
                } else {
                    NativeText.get(R.string.live_notice_play_url_ready)
                }
            } else {
                NativeText.get(R.string.live_notice_stream_url_missing)
            }
        )
        // Both fields are assigned before bindSession, so an engine patch raised during binding
        // finds a state to merge into instead of being dropped.
        this.session = session
        state = nextState
        engine.bindSession(session, nextState)
        dispatchState(nextState.toMap())
    }

    private fun dispatchState(state: Map<String, Any?>?) {
        // Does nothing when no listener is set.
        onStateChanged?.invoke(state)
    }
}
