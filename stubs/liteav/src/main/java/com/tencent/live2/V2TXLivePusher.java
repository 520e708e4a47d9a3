// Stand-in for Tencent LiteAV: the V2 live pusher (camera, microphone, render view, push).
package com.tencent.live2;

import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Declares fewer methods than the LiteAV pusher; getBeautyManager and getAudioEffectManager, for
 * example, are absent here.
 */
public interface V2TXLivePusher {

    void setObserver(V2TXLivePusherObserver observer);

    void setRenderView(TXCloudVideoView view);

    void setRenderMirror(V2TXLiveDef.V2TXLiveMirrorType mirrorType);

    void setVideoQuality(V2TXLiveDef.V2TXLiveVideoEncoderParam param);

    void setAudioQuality(V2TXLiveDef.V2TXLiveAudioQuality quality);

    /** Returns 0 when accepted. */
    int enableCustomVideoProcess(boolean enable, V2TXLiveDef.V2TXLivePixelFormat pixelFormat, V2TXLiveDef.V2TXLiveBufferType bufferType);

    void startCamera(boolean frontCamera);

    void stopCamera();

    void startMicrophone();

    void stopMicrophone();

    void pauseVideo();

    void resumeVideo();

    TXDeviceManager getDeviceManager();

    void startPush(String url);

    void stopPush();

    /** 1 while pushing, 0 otherwise. */
    int isPushing();

    void release();
}
