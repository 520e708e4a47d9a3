/*
 * Builds the Flutter platform view for a live room: a dark root FrameLayout with a video host
 * layer and a status overlay that holds one centred text label. Creation arguments give the
 * initial title, role and stream URL. The view registers itself with the shared LiveSurfaceStore
 * as both renderer and host when built and unregisters on dispose. Text is rebuilt by render from
 * a snapshot, falling back to the creation arguments.
 */
package com.DalleDor.TwoTo

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import io.flutter.plugin.platform.PlatformView

// 承载直播视频容器的 Flutter 平台视图。
internal class LiveSurfacePlatformView(
    context: Context,
    args: Map<*, *>?,
    private val surfaceStore: LiveSurfaceStore,
) : PlatformView, LiveSurfaceRenderer, LiveSurfaceHost {
    private val logTag = "MetaLiveSurface"

    private val viewContext = context
    private val rootView = FrameLayout(context)
    override val videoHostView = FrameLayout(context)
    private val statusPanel = FrameLayout(context)
    private val labelView = TextView(context)
    /**
     * Each argument is read with a safe cast, so a missing key or a non-String value both fall
     * back to the default.
     */
    private val initialTitle = args?.get("title") as? String ?: context.getString(R.string.live_room_default_title)
    private val initialRole = args?.get("role") as? String ?: "audience"
    private val initialStreamUrl = args?.get("streamUrl") as? String

    init {
        rootView.setBackgroundColor(Color.parseColor("#050913"))
        videoHostView.setBackgroundColor(Color.parseColor("#08111F"))
        statusPanel.setBackgroundColor(Color.parseColor("#33000000"))
        labelView.gravity = Gravity.CENTER
        labelView.setTextColor(Color.WHITE)
        labelView.textSize = 16f
        // Fills the label before the views are attached; with these initial values the text
        // matches what render(null) would produce.
        render(
            LiveSurfaceSnapshot(
                title = initialTitle,
                role = initialRole,
                streamUrl = initialStreamUrl,
                notice = null,
            ),
        )
        rootView.addView(videoHostView, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        ))
        // Added after videoHostView, so the status panel draws above the video layer and covers it
        // fully.
        rootView.addView(statusPanel, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        ))
        // The overlay starts hidden, so the label text is not visible until the panel's visibility
        // is changed.
        statusPanel.visibility = View.GONE
        statusPanel.addView(labelView, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        ))
        // Registers only after the child views are built, so the store gets a complete view
        // hierarchy as both renderer and host.
        surfaceStore.attach(this, this)
    }

    override fun getView(): View = rootView

    override val snapshotView: View
        get() = rootView

    // 渲染状态文字；snapshot 为 null 时使用创建参数中的初始值。
    override fun render(snapshot: LiveSurfaceSnapshot?) {
        // A null snapshot resets to the creation-time values, with no notice.
        val safeSnapshot = snapshot ?: LiveSurfaceSnapshot(
            title = initialTitle,
            role = initialRole,
            streamUrl = initialStreamUrl,
            notice = null,
        )
        labelView.text = buildString {
            // Only the exact role "anchor" picks the anchor string; "audience", or any other
            // value, gets the audience string.
            append(
                if (safeSnapshot.role == "anchor") {
                    viewContext.getString(R.string.native_anchor_video_container)
                } else {
                    viewContext.getString(R.string.native_audience_video_container)
                },
            )
            append('\n')
            append(safeSnapshot.title)
            append('\n')
            append(viewContext.getString(R.string.native_video_host_ready_notice))
            // Blank or null stream URLs and notices add no line. For example, role "anchor", title
            // "A", streamUrl "" and notice null give three lines: anchor text, "A", ready notice.
            safeSnapshot.streamUrl?.takeIf { it.isNotBlank() }?.let {
                append('\n')
                append(it)
            }
            safeSnapshot.notice?.takeIf { it.isNotBlank() }?.let {
                append('\n')
                append(it)
            }
        }
    }

    // 释放视图时从 surfaceStore 解绑。
    override fun dispose() {
        Log.d(logTag, "PlatformView dispose view=${hashCode()}")
        // Passes the same pair of objects given to attach, so the store can match what it
        // registered.
        surfaceStore.detach(this, this)
    }
}
