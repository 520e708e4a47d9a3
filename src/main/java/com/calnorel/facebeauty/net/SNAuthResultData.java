/*
 * Same shape as AuthResultData without the prompt; a key missing from the JSON leaves its getter
 * returning null.
 */
package com.calnorel.facebeauty.net;

/**
 * sn 节点在线鉴权应答的数据：授权文件内容和资源网络地址.
 */
public class SNAuthResultData {

    private String license;
    private String url;

    public String getLicense() {
        return license;
    }

    public String getUrl() {
        return url;
    }
}
