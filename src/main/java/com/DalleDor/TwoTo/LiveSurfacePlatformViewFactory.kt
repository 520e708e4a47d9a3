/*
 * Turns each Flutter platform-view request into a LiveSurfacePlatformView that shares this
 * factory's store.
 */
package com.DalleDor.TwoTo

import android.content.Context
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

// 创建直播视频容器平台视图的工厂。
class LiveSurfacePlatformViewFactory(
    private val context: Context,
    private val surfaceStore: LiveSurfaceStore,
) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    // 使用工厂自身持有的 context，而不是传入的 context。
    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        // Arguments that are not a Map become null, so the view uses its default title, role and
        // stream URL.
        return LiveSurfacePlatformView(
            context = this.context,
            args = args as? Map<*, *>,
            surfaceStore = surfaceStore,
        )
    }
}
