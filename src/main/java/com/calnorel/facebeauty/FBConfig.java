/*
 * Builds absolute folder paths for the effect resources, such as beauty, sticker, filter, model
 * and license data. Every path getter appends its own fixed folder name to getResourcePath, so
 * they all share one root. That root is either the static resourcePath, when
 * isResourcePathCustomised is set, or an fbeffect folder under the application's private files
 * directory. Callers that want a custom root must set resourcePath and the flag before calling any
 * getter, because each call reads both again.
 */
package com.calnorel.facebeauty;

import android.content.Context;

import java.io.File;

/**
 * 配置文件.
 */
public class FBConfig {

    /**
     * 是否打印log.
     */
    public static boolean isLog = true;

    //资源 URL
    public static String resourceUrl = "";
    //资源的绝对路径固定值
    public static String resourcePath = "";
    /**
     * When true, getResourcePath returns resourcePath as it stands and skips the files directory
     * lookup entirely.
     */
    public static boolean isResourcePathCustomised = false;

    /**
     * 获取美颜,美型参数文件夹名.
     */
    public static String getBeautyPath(Context context) {
        // With a files directory of /files this gives /files/fbeffect/beauty, and with a custom
        // root /res it gives /res/beauty.
        return getResourcePath(context) + File.separator + "beauty";
    }

    /**
     * 获取贴图动画参数文件夹名.
     */
    public static String getStickerPath(Context context) {
        return getResourcePath(context) + File.separator + "sticker";
    }

    public static String getAvatarPath(Context context) {
        return getResourcePath(context) + File.separator + "3d_effect";
    }

    /**
     * 获取面具资源文件夹名.
     */
    public static String getMaskPath(Context context) {
        return getResourcePath(context) + File.separator + "mask";
    }

    public static String getMakeupPath(Context context) {
        return getResourcePath(context) + File.separator + "makeup";
    }

    /**
     * 获取风格参数文件夹名.
     */
    public static String getStylePath(Context context) {
        return getResourcePath(context) + File.separator + "style";
    }

    /**
     * 获取滤镜资源文件夹名.
     */
    public static String getFilterPath(Context context) {
        return getResourcePath(context) + File.separator + "filter";
    }

    /**
     * 获取水印资源文件夹名.
     */
    public static String getWatermarkPath(Context context) {
        return getResourcePath(context) + File.separator + "watermark";
    }

    /**
     * 获取模型资源文件夹名.
     */
    public static String getModelPath(Context context) {
        return getResourcePath(context) + File.separator + "model";
    }

    /**
     * 获取礼物资源文件夹名.
     */
    public static String getGiftPath(Context context) {
        return getResourcePath(context) + File.separator + "gift";
    }

    /**
     * 获取license文件夹名.
     */
    public static String getLicensePath(Context context) {
        return getResourcePath(context) + File.separator + "lic";
    }

    /**
     * 获取绿幕抠图文件路径.
     */
    public static String getChromaKeyingPath(Context context) {
        return getResourcePath(context) + File.separator + "gsseg_effect";
    }

    /**
     * 获取人像分割特效文件夹名.
     */
    public static String getAISegEffectPath(Context context) {
        return getResourcePath(context) + File.separator + "aiseg_effect";
    }

    /**
     * 获取手势动作文件夹名.
     */
    public static String getGestureEffectPath(Context context) {
        return getResourcePath(context) + File.separator + "gesture_effect";
    }

    /**
     * 获取资源的绝对路径.
     */
    public static String getResourcePath(Context context) {
        // The flag is checked first, so a custom root wins even when the files directory is
        // available.
        if (isResourcePathCustomised) {
            return resourcePath;
        }
        File f = context.getApplicationContext().getFilesDir();
        if (f != null) {
            return f.getAbsolutePath() + File.separator + "fbeffect";
        }
        // Reached only on the non-custom path when getFilesDir yields null.
        return null;
    }
}
