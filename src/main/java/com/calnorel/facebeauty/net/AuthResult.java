package com.calnorel.facebeauty.net;

/**
 * 在线鉴权的应答，由 Gson 从服务器返回的 JSON 读出.
 */
public class AuthResult {

    private AuthResultData data;

    public AuthResultData getData() {
        return data;
    }
}
