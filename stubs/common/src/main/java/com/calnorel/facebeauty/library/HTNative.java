// Stand-in for the beauty engine's native bridge (the JNI renderer). Every authorize call
// refuses, so the licence check in FBEffect stays in force. The renderer passes frames through
// unchanged: textures come back as given, image buffers are left as they are, settings are
// accepted and have no effect, and nothing is detected.
package com.calnorel.facebeauty.library;

import android.content.Context;

public class HTNative {

    /** The licence is refused; FaceBeautySdk reads -1 as INVALID_LICENSE. */
    private static final int LICENSE_REFUSED = -1;

    public static int authorizeSDK(String license, Context context, String resourcePath) {
        return LICENSE_REFUSED;
    }

    public static int authorizeSDKByDeviceNum(String license, Context context, String resourcePath, String deviceNum) {
        return LICENSE_REFUSED;
    }

    /** No AI models come with the stand-in, so none loads. */
    public static boolean loadAIProcessor(int type) {
        return false;
    }

    public static void removeAIProcessor(int type) {
    }

    public static String getParam(String paramId, String defaultValue) {
        return defaultValue;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public static String getVersionCode() {
        return "0";
    }

    public static boolean initImageRenderer(int format, int width, int height, int rotation, boolean flipVertical, int backgroundColor) {
        return width > 0 && height > 0;
    }

    public static void processImage(byte[] data) {
    }

    public static void releaseImageRenderer() {
    }

    public static boolean initTextureRenderer(int width, int height, int rotation, boolean flipVertical, int maxFaces) {
        return width > 0 && height > 0;
    }

    public static int processTexture(int textureId) {
        return textureId;
    }

    public static void releaseTextureRenderer() {
    }

    public static boolean initTextureOESRenderer(int width, int height, int rotation, boolean flipVertical, int maxFaces) {
        return width > 0 && height > 0;
    }

    public static int processTextureOES(int textureId) {
        return textureId;
    }

    public static void releaseTextureOESRenderer() {
    }

    public static boolean initBufferRenderer(int format, int width, int height, int rotation, boolean flipVertical, int maxFaces) {
        return width > 0 && height > 0;
    }

    public static void processBuffer(byte[] data) {
    }

    public static void releaseBufferRenderer() {
    }

    public static void setTransparencyRenderEnable(boolean enable) {
    }

    public static void setFaceDetecionCPUPowersaveEnable(boolean enable) {
    }

    public static void setHandDetectUseGPUEnable(boolean enable) {
    }

    public static void setBodyDetectUseGPUEnable(boolean enable) {
    }

    public static void setHairMattingUseGPUEnable(boolean enable) {
    }

    public static void setExtremeLimitEnable(boolean enable) {
    }

    public static void setPerformancePriorityEnable(boolean enable) {
    }

    public static void setPortraitMattingUseGPUEnable(boolean enable) {
    }

    public static void setFaceDetectorType(int type) {
    }

    public static void setRenderEnable(boolean enable) {
    }

    public static void setFaceDetectionDistanceLevel(int level) {
    }

    public static void setBeauty(int type, int value) {
    }

    public static void setReshape(int type, int value) {
    }

    public static void setFilter(int type, String path, int degree) {
    }

    public static void setMakeup(int type, String path, String url) {
    }

    public static void setBodyBeauty(int type, int value) {
    }

    public static void setStyle(String path, int degree) {
    }

    public static void setHairStyling(int type, int value) {
    }

    public static void setARItem(int type, String path) {
    }

    public static void setWatermarkParam(float x, float y, float width, float height, float rotation, float anchorX, float anchorY, float transparency) {
    }

    public static void setWatermarkTransparency(int transparency) {
    }

    public static void setAICompositionEnable(boolean enable) {
    }

    public static void setGestureEffect(String path) {
    }

    public static void setPortraitMattingEffect(String path) {
    }

    public static void setChromaKeyingScene(String path) {
    }

    public static void setChromaKeyingCurtain(String path) {
    }

    public static void setChromaKeyingParams(int type, int value) {
    }

    // The reports below are the app's model classes, which this module cannot see; the type is
    // taken from the caller. Nothing is detected or analysed, so there is no report (null).

    public static <T> T[] getFaceDetectionReport() {
        return null;
    }

    public static <T> T[] getPoseDetectionReport() {
        return null;
    }

    public static <T> T getAICompositionResult() {
        return null;
    }

    /** No face is tracked. */
    public static int isTracking() {
        return 0;
    }

    /** No full body is seen. */
    public static int isFullBody() {
        return 0;
    }
}
