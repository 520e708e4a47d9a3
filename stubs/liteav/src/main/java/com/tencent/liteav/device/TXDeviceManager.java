// Stand-in for Tencent LiteAV: the pusher's device manager (camera facing).
package com.tencent.liteav.device;

public class TXDeviceManager {
    private boolean frontCamera = true;

    public void switchCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }
}
