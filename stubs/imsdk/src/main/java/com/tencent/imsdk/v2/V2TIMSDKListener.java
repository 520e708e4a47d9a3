// Stand-in for the Tencent IM SDK: session notices (none is raised in-process).
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }
}
