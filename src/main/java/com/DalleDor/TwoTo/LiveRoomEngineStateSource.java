package com.DalleDor.TwoTo;

import callback.StatePatchListener;

/**
 * Engine hook that can emit room state patches.
 */
public interface LiveRoomEngineStateSource {

    /**
     * Returns the currently registered callback that forwards engine-originated state patches.
     */
    StatePatchListener getOnStatePatched();

    /**
     * Registers a callback that forwards engine-originated state patches.
     */
    void setOnStatePatched(StatePatchListener listener);
}
