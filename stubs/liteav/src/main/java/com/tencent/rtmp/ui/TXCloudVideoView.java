// Stand-in for Tencent LiteAV: the view a pusher or player renders into (a plain FrameLayout here).
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }
}
