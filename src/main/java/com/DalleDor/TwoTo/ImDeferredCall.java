/*
 * Defers one of four ImChannelHandler success handlers as a no-argument supplier, passing the
 * stored handler and SafeResult.
 */
package com.DalleDor.TwoTo;

import callback.ResultSupplier;

public final class ImDeferredCall implements ResultSupplier {
        public final int kind;
        public final ImChannelHandler handler;
        public final ImChannelHandler.SafeResult result;
        public ImDeferredCall(ImChannelHandler handler, ImChannelHandler.SafeResult result, int kind) {
            this.kind = kind;
            this.handler = handler;
            this.result = result;
        }

    @Override
    public final Object invoke() {
        // These kind numbers differ from ChannelBiCallback's: join is 2 here but 3 there, and
        // leave is 3 here but 4 there, because there is no send entry here.
        switch (this.kind) {
                case 0:
                    return ImChannelHandler.onInitializeSuccess(this.handler, this.result);
                case 1:
                    return ImChannelHandler.onLogoutSuccess(this.handler, this.result);
                case 2:
                    return ImChannelHandler.onJoinSuccess(this.handler, this.result);
                // Kind 3 and any other value call onLeaveSuccess.
                default:
                    return ImChannelHandler.onLeaveSuccess(this.handler, this.result);
            }
        }
    }
