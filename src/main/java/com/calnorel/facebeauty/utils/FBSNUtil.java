/*
 * Reads the device's Android ID from secure settings as the device number for sn-node
 * authorisation.
 */
package com.calnorel.facebeauty.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * 设备号工具，sn 节点按设备号鉴权时使用.
 */
public class FBSNUtil {

    /**
     * 获取设备的 Android ID.
     */
    public static String getAndroidId(Context context) {
        // Settings.Secure.getString returns null when the setting is absent.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
