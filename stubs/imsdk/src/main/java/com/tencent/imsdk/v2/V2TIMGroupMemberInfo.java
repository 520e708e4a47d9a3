// Stand-in for the Tencent IM SDK: the sender of a group message.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberInfo extends V2TIMUserInfo {
    V2TIMGroupMemberInfo(String userID) {
        super(userID);
    }
}
