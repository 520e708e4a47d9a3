// Stand-in for the Tencent IM SDK: holds the listeners that receive whole messages.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {
    final List<V2TIMAdvancedMsgListener> advancedMsgListeners = new ArrayList<>();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        advancedMsgListeners.add(listener);
    }
}
