package com.DalleDor.TwoTo;

/**
 * Native renderer contract for applying a room snapshot to a visible surface host.
 */
public interface LiveSurfaceRenderer {

    /**
     * Renders a snapshot into the native view hierarchy.
     */
    void render(LiveSurfaceSnapshot snapshot);
}
