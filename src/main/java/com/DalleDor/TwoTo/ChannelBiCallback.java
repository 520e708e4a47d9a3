/*
 * Turns a two-argument error callback into a call to one of six static error handlers, chosen by
 * the integer kind fixed at construction. Kinds 0 to 4 go to ImChannelHandler and need receiver to
 * be an ImChannelHandler and result to be an ImChannelHandler.SafeResult. Any other kind goes to
 * NotificationChannelHandler. Both invoke arguments are cast to String.
 */
package com.DalleDor.TwoTo;

import io.flutter.plugin.common.MethodChannel;

import callback.BiValueCallback;

public final class ChannelBiCallback implements BiValueCallback {
        public final int kind;
        public final Object receiver;
        public final MethodChannel.Result result;
        public ChannelBiCallback(int kind, MethodChannel.Result result, Object receiver) {
            this.kind = kind;
            this.receiver = receiver;
            this.result = result;
        }

    @Override
    public final Object invoke(Object errorCode, Object errorMessage) {
        // The kind alone picks the handler, so a kind that does not match the receiver's type
        // fails with ClassCastException at the casts below.
        switch (this.kind) {
                case 0:
                    return ImChannelHandler.onInitializeError((ImChannelHandler)this.receiver, (ImChannelHandler.SafeResult)this.result, (String)errorCode, (String)errorMessage);
                case 1:
                    return ImChannelHandler.onLogoutError((ImChannelHandler)this.receiver, (ImChannelHandler.SafeResult)this.result, (String)errorCode, (String)errorMessage);
                case 2:
                    return ImChannelHandler.onSendError((ImChannelHandler)this.receiver, (ImChannelHandler.SafeResult)this.result, (String)errorCode, (String)errorMessage);
                case 3:
                    return ImChannelHandler.onJoinError((ImChannelHandler)this.receiver, (ImChannelHandler.SafeResult)this.result, (String)errorCode, (String)errorMessage);
                case 4:
                    return ImChannelHandler.onLeaveError((ImChannelHandler)this.receiver, (ImChannelHandler.SafeResult)this.result, (String)errorCode, (String)errorMessage);
                // Every kind outside 0 to 4, negatives included, lands here, and result is passed
                // on without a cast.
                default:
                    return NotificationChannelHandler.forwardOnMethodCallError((NotificationChannelHandler)this.receiver, this.result, (String)errorCode, (String)errorMessage);
            }
        }
    }
