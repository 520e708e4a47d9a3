/*
 * Passes each camera texture through the FBEffect renderer and returns the processed texture. It
 * falls back to the input texture when the SDK is not ready, rendering is off, renderer setup
 * fails or the output is 0. applySettings and retireRenderer may be called from other threads and
 * only touch the atomic slot or the volatile counter. The other fields are plain, so process and
 * release must share one thread.
 */
package com.DalleDor.TwoTo

import com.calnorel.facebeauty.FBEffect
import com.calnorel.facebeauty.model.FBAIEnum
import com.calnorel.facebeauty.model.FBBeautyEnum
import com.calnorel.facebeauty.model.FBReshapeEnum
import com.calnorel.fb_effect.utils.FBUICacheUtils
import com.calnorel.fb_effect.utils.FBWatermarkPlacement
import java.util.concurrent.atomic.AtomicReference

/**
 * Frame path:
 * initTextureRenderer → loadAIProcessor(AINeonFace) → [watermark] → processTexture.
 */
class FaceBeautyFrameProcessor {
    private var rendererKey: String? = null
    private var rendererReady = false
    private var loggedRendererFailure = false
    @Volatile private var rendererGeneration = 0
    private var appliedRendererGeneration = 0
    /**
     * Holds only the latest unapplied settings: a newer call overwrites an older one, and
     * getAndSet(null) writes each at most once.
     */
    private val pendingSettings = AtomicReference<LiveBeautySettingsPayload?>(null)
    private var processedFrameCount = 0

    fun applySettings(settings: LiveBeautySettingsPayload) {
        pendingSettings.set(settings)
    }

    fun process(
        sourceTextureId: Int,
        width: Int,
        height: Int,
        frontCamera: Boolean,
        rearCamera: Boolean,
        renderEnabled: Boolean,
    ): Int {
        if (sourceTextureId == 0 || width <= 0 || height <= 0 || !FaceBeautySdk.isReady()) return sourceTextureId
        val effect = FBEffect.shareInstance()
        // This turns the effect off but keeps the renderer and any pending settings for when
        // rendering resumes.
        if (!renderEnabled) {
            effect.setRenderEnable(false)
            return sourceTextureId
        }
        applyRendererGeneration()
        if (!ensureRenderer(effect, width, height, frontCamera)) return sourceTextureId

        effect.setRenderEnable(true)
        // After a fresh init the slot is already drained; this catches settings that arrive while
        // the renderer is unchanged.
        pendingSettings.getAndSet(null)?.let { settings ->
            writeSettings(effect, settings)
        }
        applyWatermark(effect, width, height, rearCamera)
        val out = effect.processTexture(sourceTextureId)
        // Logs frames 0, 1 and 2, then every 60th frame.
        if (processedFrameCount < 3 || processedFrameCount % 60 == 0) {
            android.util.Log.d(TAG, "process frame=$processedFrameCount $width" + "x$height front=$frontCamera in=$sourceTextureId out=$out tracking=${effect.isTracking()}")
        }
        processedFrameCount++
        return if (out != 0) out else sourceTextureId
    }

    fun release() {
        releaseRenderer(FBEffect.shareInstance())
        processedFrameCount = 0
    }

    fun retireRenderer() {
        rendererGeneration++
    }

    private fun applyRendererGeneration() {
        if (appliedRendererGeneration == rendererGeneration) return
        appliedRendererGeneration = rendererGeneration
        // Clearing only the key makes ensureRenderer release and rebuild on the frame thread, not
        // the caller's.
        rendererKey = null
    }

    private fun ensureRenderer(effect: FBEffect, width: Int, height: Int, frontCamera: Boolean): Boolean {
        // A 1280x720 front-camera frame gives "1280x720xtrue"; any change in size or facing
        // rebuilds the renderer.
        val key = "${width}x${height}x$frontCamera"
        if (rendererKey == key && rendererReady) return true
        releaseRenderer(effect)
        val ok = effect.initTextureRenderer(
            width,
            height,
            com.calnorel.facebeauty.model.FBRotationEnum.FBRotationClockwise0,
            frontCamera,
            MAX_FACES,
        )
        if (!ok) {
            // A failing init is retried every frame, so only the first failure is logged.
            if (!loggedRendererFailure) {
                loggedRendererFailure = true
                android.util.Log.e(TAG, "initTextureRenderer failed ${width}x$height")
            }
            return false
        }
        rendererKey = key
        rendererReady = true
        // A face AI load failure is logged but not fatal; the renderer still counts as ready.
        val faceLoaded = runCatching {
            effect.loadAIProcessor(FBAIEnum.AINeonFace.value)
        }.onFailure { android.util.Log.e(TAG, "loadAIProcessor face failed", it) }.getOrDefault(false)
        android.util.Log.d(TAG, "initTextureRenderer ok ${width}x$height front=$frontCamera faceAI=$faceLoaded")
        runCatching { FBUICacheUtils.initCache(false) }
            .onFailure { android.util.Log.e(TAG, "reapply beauty cache after renderer init failed", it) }
        pendingSettings.getAndSet(null)?.let { settings ->
            writeSettings(effect, settings)
        }
        return true
    }

    private fun releaseRenderer(effect: FBEffect) {
        // The key is cleared even when no renderer exists, so the next ensureRenderer always
        // reinitialises.
        rendererKey = null
        if (!rendererReady) return
        rendererReady = false
        runCatching { effect.releaseTextureRenderer() }
    }

    private fun writeSettings(effect: FBEffect, settings: LiveBeautySettingsPayload) {
        val enabled = settings.enabled
        effect.setRenderEnable(enabled)
        applySkin(effect, settings, enabled)
        applyShape(effect, settings, enabled)
    }

    private fun applySkin(effect: FBEffect, settings: LiveBeautySettingsPayload, enabled: Boolean) {
        effect.setBeauty(FBBeautyEnum.FBBeautyClearSmoothing.value, level(settings.smoothness, enabled))
        effect.setBeauty(FBBeautyEnum.FBBeautySkinWhitening.value, level(settings.whiteness, enabled))
        effect.setBeauty(FBBeautyEnum.FBBeautySkinRosiness.value, level(settings.rosiness, enabled))
        effect.setBeauty(FBBeautyEnum.FBBeautyImageSharpness.value, level(settings.sharpen, enabled))
    }

    private fun applyShape(effect: FBEffect, settings: LiveBeautySettingsPayload, enabled: Boolean) {
        effect.setReshape(FBReshapeEnum.FBReshapeEyeEnlarging.value, level(settings.eyeScale, enabled))
        effect.setReshape(FBReshapeEnum.FBReshapeCheekThinning.value, level(settings.faceSlim, enabled))
    }

    private fun applyWatermark(effect: FBEffect, width: Int, height: Int, frontCamera: Boolean) {
        // With no placement for this frame nothing is set; a snapshot must hold at least eight
        // values.
        val p = FBWatermarkPlacement.snapshotForFrame(width, height, frontCamera) ?: return
        runCatching {
            effect.setWatermarkParam(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7])
        }.onFailure { android.util.Log.e(TAG, "setWatermarkParam failed", it) }
    }

    private fun level(value: Double, enabled: Boolean): Int {
        if (!enabled) return 0
        // Clamps to 0.0–1.0, then scales and truncates: 0.5 gives 50, 0.999 gives 99, 1.5 gives
        // 100. When disabled it always writes 0, which clears every effect.
        return (value.coerceIn(0.0, 1.0) * 100.0).toInt()
    }

    private companion object {
        const val MAX_FACES = 5
        const val TAG = "FaceBeautyFrame"
    }
}
