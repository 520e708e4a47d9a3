// Stand-in for Tencent LiteAV: the V2 live types (modes, formats, qualities, push status, frames,
// statistics) that DirectTencentLiveStreamAdapter uses.
package com.tencent.live2;

/**
 * Declares each enum with only the constants the adapter uses, whereas LiteAV has more, such as
 * TXLiveMode_RTC. V2TXLivePushStatus puts Disconnected last here, so its ordinals differ from
 * LiteAV's.
 */
public class V2TXLiveDef {

    public enum V2TXLiveMode {
        TXLiveMode_RTMP
    }

    public enum V2TXLiveMirrorType {
        V2TXLiveMirrorTypeAuto,
        V2TXLiveMirrorTypeDisable
    }

    public enum V2TXLivePixelFormat {
        V2TXLivePixelFormatTexture2D
    }

    public enum V2TXLiveBufferType {
        V2TXLiveBufferTypeTexture
    }

    public enum V2TXLiveAudioQuality {
        V2TXLiveAudioQualityDefault
    }

    public enum V2TXLiveVideoResolution {
        V2TXLiveVideoResolution1280x720
    }

    public enum V2TXLiveVideoResolutionMode {
        V2TXLiveVideoResolutionModePortrait
    }

    public enum V2TXLivePushStatus {
        V2TXLivePushStatusConnectSuccess,
        V2TXLivePushStatusReconnecting,
        V2TXLivePushStatusDisconnected
    }

    public static class V2TXLiveVideoEncoderParam {
        public V2TXLiveVideoResolution videoResolution;
        public V2TXLiveVideoResolutionMode videoResolutionMode;

        public V2TXLiveVideoEncoderParam(V2TXLiveVideoResolution resolution) {
            this.videoResolution = resolution;
        }
    }

    public static class V2TXLiveTexture {
        public int textureId;
        public javax.microedition.khronos.egl.EGLContext eglContext10;
        public android.opengl.EGLContext eglContext14;
    }

    public static class V2TXLiveVideoFrame {
        public V2TXLivePixelFormat pixelFormat;
        public V2TXLiveBufferType bufferType;
        public V2TXLiveTexture texture;
        public int width;
        public int height;
        public int rotation;
    }

    public static class V2TXLivePusherStatistics {
        public int videoBitrate;
        public int audioBitrate;
    }
}
