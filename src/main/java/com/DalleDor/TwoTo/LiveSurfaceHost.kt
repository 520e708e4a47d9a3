package com.DalleDor.TwoTo

import android.view.View
import android.view.ViewGroup

/**
 * Native host contract exposed by views that mount a room's video surface.
 */
interface LiveSurfaceHost {

    /**
     * The view that hosts the video surface.
     */
    val videoHostView: ViewGroup

    /**
     * The view used for snapshots; defaults to the video host view.
     */
    val snapshotView: View
        // Override only when snapshots should come from a view other than the video host.
        get() = videoHostView
}
