// Stand-in for the Tencent IM SDK and its chat server, working in-process: one manager per
// process that initialises, logs one user in and out, joins and quits groups, and sends text and
// custom messages to a user or a group. As the server would, a message sent to a group the
// logged-in user has joined, or to the logged-in user, comes back to the registered listeners,
// the sender's own included. Every answer and delivery arrives on the main looper.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 2;

    static final int ERR_NOT_INITIALIZED = 1;
    static final int ERR_NOT_LOGGED_IN = 2;
    // The adapter reads these two as "already a member" and "not in the group".
    static final int ERR_ALREADY_GROUP_MEMBER = 10013;
    static final int ERR_NOT_GROUP_MEMBER = 10010;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<V2TIMSimpleMsgListener> simpleMsgListeners = new ArrayList<>();
    private final Set<String> joinedGroups = new LinkedHashSet<>();
    private int sdkAppId;
    private String loginUser;

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    /**
     * The config is not used in-process. Fails only for a sdkAppId that is not positive.
     */
    public boolean initSDK(Context context, int sdkAppId, Object config) {
        if (sdkAppId <= 0) {
            return false;
        }
        this.sdkAppId = sdkAppId;
        return true;
    }

    /**
     * In-process there is no other device and no signature expiry, so no session notice is ever
     * raised and the listener need not be kept.
     */
    public void addIMSDKListener(V2TIMSDKListener listener) {
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        simpleMsgListeners.add(listener);
    }

    public String getLoginUser() {
        return loginUser;
    }

    public int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    /**
     * Logging in as another user replaces the current one; the joined groups go with the old login.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        mainHandler.post(() -> {
            if (sdkAppId <= 0) {
                callback.onError(ERR_NOT_INITIALIZED, "sdk not initialized");
                return;
            }
            if (!userID.equals(loginUser)) {
                joinedGroups.clear();
            }
            loginUser = userID;
            callback.onSuccess();
        });
    }

    public void logout(V2TIMCallback callback) {
        mainHandler.post(() -> {
            loginUser = null;
            joinedGroups.clear();
            callback.onSuccess();
        });
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        mainHandler.post(() -> {
            if (loginUser == null) {
                callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
            } else if (!joinedGroups.add(groupID)) {
                callback.onError(ERR_ALREADY_GROUP_MEMBER, "already group member");
            } else {
                callback.onSuccess();
            }
        });
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        mainHandler.post(() -> {
            if (loginUser == null) {
                callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
            } else if (!joinedGroups.remove(groupID)) {
                callback.onError(ERR_NOT_GROUP_MEMBER, "not in group");
            } else {
                callback.onSuccess();
            }
        });
    }

    public void sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        send(new V2TIMTextElem(text), null, userID, null, callback);
    }

    public void sendC2CCustomMessage(byte[] customData, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        send(null, new V2TIMCustomElem(customData), userID, null, callback);
    }

    /**
     * The priority is not used in-process.
     */
    public void sendGroupTextMessage(String text, String groupID, int priority,
            V2TIMValueCallback<V2TIMMessage> callback) {
        send(new V2TIMTextElem(text), null, null, groupID, callback);
    }

    public void sendGroupCustomMessage(byte[] customData, String groupID, int priority,
            V2TIMValueCallback<V2TIMMessage> callback) {
        send(null, new V2TIMCustomElem(customData), null, groupID, callback);
    }

    private void send(V2TIMTextElem textElem, V2TIMCustomElem customElem, String userID, String groupID,
            V2TIMValueCallback<V2TIMMessage> callback) {
        mainHandler.post(() -> {
            if (loginUser == null) {
                callback.onError(ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            V2TIMMessage message = new V2TIMMessage(UUID.randomUUID().toString(), loginUser, groupID,
                    System.currentTimeMillis() / 1000, textElem, customElem);
            callback.onSuccess(message);
            boolean delivered = groupID != null ? joinedGroups.contains(groupID) : userID.equals(loginUser);
            if (delivered) {
                deliver(message);
            }
        });
    }

    private void deliver(V2TIMMessage message) {
        String msgID = message.getMsgID();
        String groupID = message.getGroupID();
        for (V2TIMSimpleMsgListener listener : new ArrayList<>(simpleMsgListeners)) {
            if (groupID == null) {
                V2TIMUserInfo sender = new V2TIMUserInfo(message.getSender());
                if (message.getTextElem() != null) {
                    listener.onRecvC2CTextMessage(msgID, sender, message.getTextElem().getText());
                } else {
                    listener.onRecvC2CCustomMessage(msgID, sender, message.getCustomElem().getData());
                }
            } else {
                V2TIMGroupMemberInfo sender = new V2TIMGroupMemberInfo(message.getSender());
                if (message.getTextElem() != null) {
                    listener.onRecvGroupTextMessage(msgID, groupID, sender, message.getTextElem().getText());
                } else {
                    listener.onRecvGroupCustomMessage(msgID, groupID, sender, message.getCustomElem().getData());
                }
            }
        }
        for (V2TIMAdvancedMsgListener listener : new ArrayList<>(MESSAGE_MANAGER.advancedMsgListeners)) {
            listener.onRecvNewMessage(message);
        }
    }
}
