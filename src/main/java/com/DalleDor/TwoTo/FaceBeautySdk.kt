/*
 * Keeps process-wide state for the face beauty SDK: whether initialisation succeeded and for which
 * key. initIfNeeded starts asynchronous initialisation through FBEffect. The callback sets ready
 * and appId only on success, so isReady stays false until then. prewarm can run earlier to store
 * the context and set up preferences without a key. The volatile fields make readiness written by
 * the callback visible to the frame thread.
 */
package com.DalleDor.TwoTo

import android.content.Context
import com.calnorel.facebeauty.FBEffect
import com.calnorel.fb_effect.utils.SharedPreferencesUtil
import java.io.File

object FaceBeautySdk {
    private const val tag = "FaceBeautySdk"

    @Volatile
    private var ready = false

    @Volatile
    private var appId: String? = null

    @Volatile
    private var appContext: Context? = null

    fun isReady(): Boolean = ready

    fun prewarm(context: Context) {
        // The part of initIfNeeded that needs no key.
        val app = context.applicationContext
        appContext = app
        SharedPreferencesUtil.init(app)
    }

    fun initIfNeeded(context: Context, appKey: String?, resourceUrl: String? = null) {
        // A null or blank key changes nothing, so an earlier successful init stays in effect.
        val key = appKey?.takeIf { it.isNotBlank() } ?: return
        // A repeat with the same key after success only updates the resource URL. A new key, or a
        // repeat before the callback has reported, starts again.
        if (ready && appId == key) {
            applyResourceUrl(resourceUrl)
            return
        }
        // Cleared first so that frames stop using the SDK until the new init succeeds.
        ready = false
        appId = null
        val app = context.applicationContext
        appContext = app
        SharedPreferencesUtil.init(app)
        applyResourceUrl(resourceUrl)
        // Only the last six characters of the key are logged.
        val suffix = key.takeLast(6)
        android.util.Log.d(tag, "initFaceBeauty start keySuffix=$suffix pkg=${app.packageName} sdk=${runCatching { FBEffect.shareInstance().version }.getOrNull()}")
        FBEffect.shareInstance().initFaceBeauty(app, key, createInitCallback(key))
    }

    private fun createInitCallback(key: String): FBEffect.InitCallback = object : FBEffect.InitCallback {
        override fun onInitSuccess() {
            ready = true
            appId = key
            val fb = FBEffect.shareInstance()
            val resourceUrl = fb.resourceUrl.orEmpty()
            val modelDir = File(appContext?.filesDir, "fbeffect/facetrack_model")
            val exists = modelDir.exists()
            val files = modelDir.list()?.joinToString(", ").orEmpty()
            android.util.Log.d(
                tag,
                "initFaceBeauty success resourceUrl=$resourceUrl facetrack=$exists models=$files",
            )
        }

        override fun onInitFailure() {
            ready = false
            appId = null
            // Integer.MIN_VALUE marks an unreadable auth result and maps to UNKNOWN.
            val code = runCatching { FBEffect.shareInstance().authResult }.getOrDefault(Integer.MIN_VALUE)
            android.util.Log.e(tag, "initFaceBeauty failure code=$code reason=${authReason(code)}")
        }
    }

    fun applyResourceUrl(resourceUrl: String?) {
        val raw = resourceUrl?.trim()?.ifEmpty { null } ?: return
        // A trailing slash is added, turning "a/res" into "a/res/"; null or blank input keeps the
        // current URL.
        val normalized = if (raw.endsWith("/")) raw else "$raw/"
        val effect = FBEffect.shareInstance()
        effect.resourceUrl = normalized
        val host = runCatching { java.net.URI(normalized).host }.getOrNull()
        android.util.Log.d(tag, "setResourceUrl host=$host")
    }

    private fun authReason(code: Int): String = when (code) {
        0 -> "UN_INIT"
        -1 -> "INVALID_LICENSE"
        -2 -> "INVALID_PACKAGE"
        -3 -> "INVALID_APP_NAME"
        -4 -> "OVERDUE_LICENSE"
        -5 -> "INVALID_PERMISSION"
        -6 -> "INVALID_MODEL"
        -7 -> "INEFFECTIVE_LICENSE"
        -8 -> "VERSION_TOO_LOW"
        1 -> "INIT_OK"
        2 -> "INIT_TEST"
        3 -> "FREE_VERSION"
        else -> "UNKNOWN"
    }
}
