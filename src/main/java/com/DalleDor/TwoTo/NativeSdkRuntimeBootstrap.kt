/*
 * Sets up the native media SDKs for a live room session. It configures the LiteAV license and,
 * only when a beauty key is present, initializes FaceBeautySdk. configureLiteAv calls TXLiveBase
 * through reflection and keeps a success flag so that later calls skip it.
 */
package com.DalleDor.TwoTo

import android.content.Context
import android.util.Log
import com.tencent.rtmp.TXLiveBase

object NativeSdkRuntimeBootstrap {
    private const val tag = "FaceBeautySdk"
    private var liteAvConfigured = false

    fun configure(context: Context, session: LiveRoomSession) {
        configureLiteAv(context, session.rtcLicenseUrl, session.rtcLicenseKey)
        if (!session.beautyKey.isNullOrBlank()) {
            FaceBeautySdk.initIfNeeded(
                context = context,
                appKey = session.beautyKey,
                resourceUrl = session.beautyResUrl,
            )
        }
    }

    fun isTiSdkReady(): Boolean = FaceBeautySdk.isReady()

    private fun configureLiteAv(
        context: Context,
        licenseUrl: String?,
        licenseKey: String?,
    ) {
        // If the class cannot be loaded, the method returns without logging.
        val txLiveBaseClass = runCatching { TXLiveBase::class.java }.getOrNull() ?: return
        // Missing license values skip setup without setting the flag, so a later session that has
        // values still configures LiteAV.
        if (licenseUrl.isNullOrBlank() || licenseKey.isNullOrBlank() || liteAvConfigured) {
            return
        }

        runCatching {
            val instance = txLiveBaseClass.getMethod("getInstance").invoke(null)
            txLiveBaseClass.getMethod(
                "setLicence",
                Context::class.java,
                String::class.java,
                String::class.java,
            ).invoke(instance, context.applicationContext, licenseUrl, licenseKey)
            // The flag is set only after setLicence returns. On failure it is only logged, so the
            // next call tries again.
            liteAvConfigured = true
        }.onFailure {
            Log.e(tag, "LiteAV license configure failed", it)
        }
    }
}
