package com.DalleDor.TwoTo;

import android.view.View;
import android.view.ViewGroup;

/**
 * Native host contract exposed by views that mount a room's video surface.
 */
public interface LiveSurfaceHost {

    /**
     * Returns the view that hosts the video surface.
     */
    ViewGroup getVideoHostView();

    /**
     * Returns the view used for snapshots; defaults to the video host view.
     */
    default View getSnapshotView() {
        // Override only when snapshots should come from a view other than the video host.
        return getVideoHostView();
    }
}
