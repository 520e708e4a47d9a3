// Stand-in for the beauty engine's offscreen EGL pbuffer (part of its native renderer). The
// stand-in renderer passes frames through unchanged and draws nothing, so it needs no surface.
package com.calnorel.facebeauty.egl;

public class FBEGLPBuffer {

    public void initEGL(int width, int height) {
    }

    public void destroy() {
    }
}
