// Stand-in for Tencent LiteAV: the pusher itself. There is no camera, encoder or streaming cloud
// here; it keeps the camera, microphone and push state (render and quality settings have no
// effect), and a push goes no further than the licence check, which the licence server always
// refuses (reported through onError(-8) on the main looper).
package com.tencent.live2.impl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePusher;
import com.tencent.live2.V2TXLivePusherObserver;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class V2TXLivePusherImpl implements V2TXLivePusher {
    /** Error code for a push the licence server refused. */
    public static final int ERR_LICENCE_REFUSED = -8;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private V2TXLivePusherObserver observer;
    private boolean cameraOn;
    private boolean microphoneOn;
    private boolean pushing;

    public V2TXLivePusherImpl(Context context, V2TXLiveDef.V2TXLiveMode mode) {
    }

    /** The observer last set, so a host can drive its callbacks. */
    public V2TXLivePusherObserver getObserver() {
        return observer;
    }

    /** Whether the camera is on, so a host can see what the app stopped or restarted. */
    public boolean isCameraOn() {
        return cameraOn;
    }

    /** Whether the microphone is on, so a host can see what the app stopped or restarted. */
    public boolean isMicrophoneOn() {
        return microphoneOn;
    }

    @Override
    public void setObserver(V2TXLivePusherObserver observer) {
        this.observer = observer;
    }

    @Override
    public void setRenderView(TXCloudVideoView view) {
    }

    @Override
    public void setRenderMirror(V2TXLiveDef.V2TXLiveMirrorType mirrorType) {
    }

    @Override
    public void setVideoQuality(V2TXLiveDef.V2TXLiveVideoEncoderParam param) {
    }

    @Override
    public void setAudioQuality(V2TXLiveDef.V2TXLiveAudioQuality quality) {
    }

    @Override
    public int enableCustomVideoProcess(boolean enable, V2TXLiveDef.V2TXLivePixelFormat pixelFormat, V2TXLiveDef.V2TXLiveBufferType bufferType) {
        return 0;
    }

    @Override
    public void startCamera(boolean frontCamera) {
        cameraOn = true;
        deviceManager.switchCamera(frontCamera);
    }

    @Override
    public void stopCamera() {
        cameraOn = false;
    }

    @Override
    public void startMicrophone() {
        microphoneOn = true;
    }

    @Override
    public void stopMicrophone() {
        microphoneOn = false;
    }

    @Override
    public void pauseVideo() {
    }

    @Override
    public void resumeVideo() {
    }

    @Override
    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    @Override
    public void startPush(String url) {
        pushing = true;
        // The push waits on the licence server, which refuses; the answer arrives on the main looper.
        mainHandler.post(() -> {
            if (!pushing) {
                return;
            }
            pushing = false;
            if (observer != null) {
                observer.onError(ERR_LICENCE_REFUSED, "LiteAV licence refused by the licence server, push not started.", new Bundle());
            }
        });
    }

    @Override
    public void stopPush() {
        pushing = false;
    }

    @Override
    public int isPushing() {
        return pushing ? 1 : 0;
    }

    @Override
    public void release() {
        pushing = false;
        cameraOn = false;
        microphoneOn = false;
    }
}
