/*
 * Wraps an error completion of a Flutter MethodChannel.Result as a Runnable so it can be posted
 * and run later, with kind choosing which completion path runs.
 */
package com.DalleDor.TwoTo;

import io.flutter.plugin.common.MethodChannel;

public final class ChannelRunnable implements Runnable {
        public final int kind;
        public final MethodChannel.Result result;
        public final String errorCode;
        public final String errorMessage;
        /**
         * kind is the last parameter here, whereas the callback wrappers with the same fields take
         * it first.
         */
        public ChannelRunnable(MethodChannel.Result result, String errorCode, String errorMessage, int kind) {
            this.kind = kind;
            this.result = result;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        @Override
        public final void run() {
            switch (this.kind) {
                case 0:
                    ImChannelHandler.completeError(this.result, this.errorCode, this.errorMessage);
                    break;
                case 1:
                    NotificationChannelHandler.forwardCompleteError(this.result, this.errorCode, this.errorMessage);
                    break;
                // Any kind other than 0 or 1 completes the result here directly with no details
                // object, and does nothing when result is null.
                default:
                    MethodChannel.Result target = this.result;
                    if (target == null) break;
                    target.error(this.errorCode, this.errorMessage, null);
                    break;
            }
        }
    }
