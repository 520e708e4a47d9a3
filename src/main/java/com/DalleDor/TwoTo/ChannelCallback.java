/*
 * Turns a single-value callback into one of two static success handlers chosen by kind. Kind 0
 * goes to ImChannelHandler.onSendSuccess with a SafeResult, and every other kind goes to
 * NotificationChannelHandler. In both cases the value is cast to Map.
 */
package com.DalleDor.TwoTo;

import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import callback.StatePatchListener;

public final class ChannelCallback implements StatePatchListener {
        public final int kind;
        public final Object receiver;
        public final MethodChannel.Result result;
        public ChannelCallback(int kind, MethodChannel.Result result, Object receiver) {
            this.kind = kind;
            this.receiver = receiver;
            this.result = result;
        }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
                case 0:
                    return ImChannelHandler.onSendSuccess((ImChannelHandler)this.receiver, (ImChannelHandler.SafeResult)this.result, (Map)value);
                // Any kind but 0 routes here, so an unexpected kind never fails and still
                // forwards.
                default:
                    return NotificationChannelHandler.forwardOnMethodCallSuccess((NotificationChannelHandler)this.receiver, this.result, (Map)value);
            }
        }
    }
