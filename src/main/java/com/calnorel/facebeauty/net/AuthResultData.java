/*
 * Gson fills these fields from the online auth response; there are no setters, so a key missing
 * from the JSON leaves its getter returning null.
 */
package com.calnorel.facebeauty.net;

/**
 * 在线鉴权应答的数据：授权文件内容、资源网络地址和提示.
 */
public class AuthResultData {

    private String license;
    private String url;
    private String prompt;

    public String getLicense() {
        return license;
    }

    public String getUrl() {
        return url;
    }

    public String getPrompt() {
        return prompt;
    }
}
