/*
 * Defers one of three static calls as a no-argument supplier. Its receiver, argument and callback
 * slots are untyped, and their meaning depends on kind. invoke casts each slot to the type that
 * kind expects, so a mismatched slot fails only when the supplier runs.
 */
package com.DalleDor.TwoTo;

import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import callback.BiValueCallback;
import callback.ResultSupplier;
import callback.StatePatchListener;

public final class DeferredCall implements ResultSupplier {
        public final int kind;
        public final Object receiver;
        public final Object argument;
        public final Object callback;
        /**
         * The order is receiver, argument, callback, then kind, which is unlike the dispatch
         * runnables that take kind first.
         */
        public DeferredCall(Object receiver, Object argument, Object callback, int kind) {
            this.kind = kind;
            this.receiver = receiver;
            this.argument = argument;
            this.callback = callback;
        }

    @Override
    public final Object invoke() {
        switch (this.kind) {
                case 0:
                    return CapabilityAwareNativeImAdapter.startSession((CapabilityAwareNativeImAdapter)this.receiver, (NativeImSession)this.argument, (ResultSupplier)this.callback);
                case 1:
                    // For kind 1 the slots change roles: receiver holds a StatePatchListener and
                    // callback holds the MethodChannel.Result.
                    return LiveRoomChannelHandler.grantAnchorPermission((StatePatchListener)this.receiver, (Map)this.argument, (MethodChannel.Result)this.callback);
                // Kind 2 and any other value land here, with argument holding the BiValueCallback
                // and callback holding the StatePatchListener.
                default:
                    return NativeNotificationCoordinator.runWithCallbacks((NativeNotificationCoordinator)this.receiver, (BiValueCallback)this.argument, (StatePatchListener)this.callback);
            }
        }
    }
