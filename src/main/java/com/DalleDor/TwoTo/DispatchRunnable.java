/*
 * Wraps a delivery to one of seven static targets as a Runnable so it can be posted and run later.
 * kind picks the target, and the untyped receiver and payload are cast to the types that target
 * needs. The payload slot holds a map, a session or a MethodChannel.Result depending on kind.
 */
package com.DalleDor.TwoTo;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public final class DispatchRunnable implements Runnable {
        public final int kind;
        public final Object receiver;
        public final Object payload;
        public DispatchRunnable(int kind, Object receiver, Object payload) {
            this.kind = kind;
            this.receiver = receiver;
            this.payload = payload;
        }

        @Override
        public final void run() {
            switch (this.kind) {
                // Kind 0 casts to HashMap, so other Map types fail here, while kinds 1, 2 and 4
                // accept any Map.
                case 0:
                    DeepLinkChannelHandler.deliverEvent((DeepLinkChannelHandler)this.receiver, (HashMap)this.payload);
                    break;
                case 1:
                    ImChannelHandler.deliverEvent((ImChannelHandler)this.receiver, (Map)this.payload);
                    break;
                case 2:
                    LiveRoomChannelHandler.deliverState((LiveRoomChannelHandler)this.receiver, (Map)this.payload);
                    break;
                // Kinds 3 and 6 carry a MethodChannel.Result in the payload slot instead of data.
                case 3:
                    LiveRoomChannelHandler.openBeautyPanel((LiveRoomChannelHandler)this.receiver, (MethodChannel.Result)this.payload);
                    break;
                case 4:
                    NotificationChannelHandler.forwardEmitEvent((NotificationChannelHandler)this.receiver, (Map)this.payload);
                    break;
                // Kind 5 needs the receiver to be a PreviewLiveStreamAdapter and the payload a
                // LiveRoomSession.
                case 5:
                    PreviewLiveStreamAdapter.forwardAttachSurface((PreviewLiveStreamAdapter)this.receiver, (LiveRoomSession)this.payload);
                    break;
                // Kind 6 and any unlisted value end here.
                default:
                    SystemChannelHandler.deliverResult((SystemChannelHandler)this.receiver, (MethodChannel.Result)this.payload);
                    break;
            }
        }
    }
