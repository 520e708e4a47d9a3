package com.calnorel.facebeauty.net;

/**
 * sn 节点在线鉴权的应答，由 Gson 从服务器返回的 JSON 读出.
 */
public class SNAuthResult {

    private SNAuthResultData data;

    public SNAuthResultData getData() {
        return data;
    }
}
