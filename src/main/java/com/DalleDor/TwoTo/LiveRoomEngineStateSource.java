package com.DalleDor.TwoTo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Engine hook that can emit room state patches.
 */
public interface LiveRoomEngineStateSource {

    /**
     * Returns the currently registered callback that forwards engine-originated state patches.
     */
    Function1<LiveRoomStatePatch, Unit> getOnStatePatched();

    /**
     * Registers a callback that forwards engine-originated state patches.
     */
    void setOnStatePatched(Function1<? super LiveRoomStatePatch, Unit> listener);
}
