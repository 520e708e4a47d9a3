/*
 * Keeps the latest surface snapshot along with the renderer and host that are currently attached.
 * A snapshot set before any view exists is replayed when a view attaches. update stores the
 * snapshot and pushes it to whichever renderer is attached, while attach and detach swap the
 * renderer and host. The host callbacks fire on attach only when a session is already bound, and
 * on detach only for the host the store still holds.
 */
package com.DalleDor.TwoTo

class LiveSurfaceStore {
    private var snapshot: LiveSurfaceSnapshot? = null

    private var host: LiveSurfaceHost? = null

    private var renderer: LiveSurfaceRenderer? = null

    private var session: LiveRoomSession? = null

    var onHostAttached: ((LiveSurfaceHost) -> Unit)? = null

    var onHostDetached: ((LiveSurfaceHost) -> Unit)? = null

    fun attach(
        renderer: LiveSurfaceRenderer,
        host: LiveSurfaceHost,
    ) {
        this.renderer = renderer
        this.host = host
        renderer.render(snapshot)
        if (session != null) {
            onHostAttached?.invoke(host)
        }
    }

    fun bindSession(session: LiveRoomSession?) {
        this.session = session
    }

    fun currentHost(): LiveSurfaceHost? = host

    fun currentSession(): LiveRoomSession? = session

    fun currentSnapshot(): LiveSurfaceSnapshot? = snapshot

    fun detach(
        renderer: LiveSurfaceRenderer,
        host: LiveSurfaceHost,
    ) {
        // Identity checks stop a late detach from an older view from clearing a newer attachment.
        if (this.renderer === renderer) {
            this.renderer = null
        }
        if (this.host === host) {
            onHostDetached?.invoke(host)
            this.host = null
        }
    }

    fun update(snapshot: LiveSurfaceSnapshot?) {
        this.snapshot = snapshot
        renderer?.render(snapshot)
    }
}

// Face beauty needs a beauty key that is neither null nor blank.
internal fun supportsFaceBeauty(session: LiveRoomSession): Boolean {
    val beautyKey = session.beautyKey
    return !(beautyKey == null || beautyKey.isBlank())
}
