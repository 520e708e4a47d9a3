package com.calnorel.facebeauty.model;

/**
 * 鉴权提示；在线鉴权时提示由服务器给出（AuthResultData.getPrompt）.
 */
public class FBPrompt {

    /**
     * 本地鉴权时的提示.
     */
    public static final String NativeToast = "Local authorization";
}
