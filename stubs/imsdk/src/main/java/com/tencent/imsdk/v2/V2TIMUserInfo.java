// Stand-in for the Tencent IM SDK: a message sender. No profiles are set in-process, so there is
// no nickname.
package com.tencent.imsdk.v2;

public class V2TIMUserInfo {
    private final String userID;

    V2TIMUserInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return null;
    }
}
