/*
 * Routes IM session, room and message calls to either a Tencent IM adapter or a preview adapter.
 * The choice is made once, from the SDK detector, the first time an adapter is needed. A message
 * listener set here is copied into both children, so emitted messages reach the caller from either
 * path. In preview mode, a successful session initialization also emits a synthetic system message
 * before the caller's success callback runs.
 */
package com.DalleDor.TwoTo

import java.util.UUID

class CapabilityAwareNativeImAdapter(
    private val previewAdapter: NativeImAdapter = PreviewNativeImAdapter(),
    private val tencentAdapter: NativeImAdapter = TencentNativeImAdapter(),
    private val sdkDetector: () -> NativeImSdkAvailability = { NativeImSdkDetector.INSTANCE.detect() },
) : NativeImAdapter {
    override var onMessageEmitted: ((Map<String, Any?>) -> Unit)? = null
        set(value) {
            field = value
            previewAdapter.onMessageEmitted = value
            tencentAdapter.onMessageEmitted = value
        }

    // Because this is lazy, the detector runs only once, and the chosen adapter is fixed for this
    // object's lifetime. The live stream adapter, by contrast, re-detects on every attach.
    private val useTencentIm: Boolean by lazy {
        sdkDetector().hasTencentIm
    }

    private fun activeAdapter(): NativeImAdapter {
        return if (useTencentIm) tencentAdapter else previewAdapter
    }

    override fun initializeSession(
        session: NativeImSession,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit,
    ) {
        activeAdapter().initializeSession(
            session = session,
            onSuccess = {
                if (!useTencentIm) {
                    emitSystemNotice(
                        session = session,
                        text = NativeText.get(R.string.im_preview_adapter_notice),
                    )
                }
                onSuccess()
            },
            onError = onError,
        )
    }

    override fun joinRoom(
        request: NativeImJoinRequest,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit,
    ) {
        activeAdapter().joinRoom(request, onSuccess, onError)
    }

    override fun leaveRoom(
        request: NativeImJoinRequest,
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit,
    ) {
        activeAdapter().leaveRoom(request, onSuccess, onError)
    }

    override fun logoutSession(
        onSuccess: () -> Unit,
        onError: (String, String?) -> Unit,
    ) {
        activeAdapter().logoutSession(onSuccess, onError)
    }

    override fun sendMessage(
        request: NativeImSendRequest,
        onSuccess: (NativeImSendResult) -> Unit,
        onError: (String, String?) -> Unit,
    ) {
        activeAdapter().sendMessage(request, onSuccess, onError)
    }

    private fun emitSystemNotice(
        session: NativeImSession,
        text: String,
    ) {
        // Does nothing if no listener is set. The "system-" prefix plus a random UUID gives each
        // notice its own id. The extra map tags the room, the group and the preview mode.
        onMessageEmitted?.invoke(
            NativeImMessage(
                id = "system-${UUID.randomUUID()}",
                type = "system",
                content = text,
                timestampMs = System.currentTimeMillis(),
                extra = mapOf(
                    "roomId" to session.roomId,
                    "groupId" to session.groupId,
                    "mode" to "preview",
                ),
            ).toMap(),
        )
    }
}
