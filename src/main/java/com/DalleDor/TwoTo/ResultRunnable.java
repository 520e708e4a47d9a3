/*
 * Wraps a success completion of a MethodChannel.Result with its payload as a Runnable so it can be
 * posted and run later.
 */
package com.DalleDor.TwoTo;

import io.flutter.plugin.common.MethodChannel;

public final class ResultRunnable implements Runnable {
        public final int kind;
        public final MethodChannel.Result result;
        public final Object payload;
        public ResultRunnable(int kind, MethodChannel.Result result, Object payload) {
            this.kind = kind;
            this.result = result;
            this.payload = payload;
        }

        @Override
        public final void run() {
            switch (this.kind) {
                case 0:
                    ImChannelHandler.completeSuccess(this.result, this.payload);
                    break;
                // Every kind except 0 forwards to NotificationChannelHandler.
                default:
                    NotificationChannelHandler.forwardCompleteSuccess(this.result, this.payload);
                    break;
            }
        }
    }
