/*
 * Reports which optional native classes can be loaded. detect combines two separate checks into
 * one availability result. The first check passes when either of two class names loads, and the
 * second depends on a single class name.
 */
package com.DalleDor.TwoTo;

import kotlin.Result;
import kotlin.ResultKt;

public final class NativeSdkDetector {

    public static final NativeSdkDetector INSTANCE = new NativeSdkDetector();

    private NativeSdkDetector() {
    }

    public NativeSdkAvailability detect() {
        return new NativeSdkAvailability(
                hasClass(
                        "com.tencent.live2.V2TXLivePusher",
                        "com.tencent.rtmp.TXLivePlayer"
                ),
                hasClass("com.calnorel.facebeauty.FBEffect")
        );
    }

    /**
     * Returns true when at least one of the given classes can be loaded.
     */
    private boolean hasClass(String... candidates) {
        for (String className : candidates) {
            Object candidate;
            try {
                // Class.forName also initializes the class, so its static initializers run during
                // detection.
                candidate = Class.forName(className);
            } catch (Throwable e) {
                // Any Throwable, errors included, counts as the class being absent rather than
                // escaping detect.
                candidate = ResultKt.createFailure(e);
            }
            // The first class that loads returns true right away, so later names in the list are
            // not tried.
            if (!(candidate instanceof Result.Failure)) {
                return true;
            }
        }
        // Reached when every name fails to load, or when the list is empty.
        return false;
    }
}
