package com.DalleDor.TwoTo;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Detects whether the IM SDK classes are available on the current classpath.
 */
public final class NativeImSdkDetector {

    public static final NativeImSdkDetector INSTANCE = new NativeImSdkDetector();

    private NativeImSdkDetector() {
    }

    /**
     * Reports whether the Tencent IM SDK entry points are present.
     */
    public NativeImSdkAvailability detect() {
        // Either class loading is enough to report the SDK as available.
        return new NativeImSdkAvailability(
                hasClass("com.tencent.imsdk.v2.V2TIMManager", "com.tencent.imsdk.v2.V2TIMMessage")
        );
    }

    /**
     * Returns true when at least one of the given classes can be loaded.
     */
    private boolean hasClass(String... classNames) {
        for (String className : classNames) {
            Object candidate;
            try {
                // Class.forName also initializes the class. Catching Throwable covers
                // ClassNotFoundException and linkage errors such as NoClassDefFoundError.
                candidate = Class.forName(className);
            } catch (Throwable e) {
                candidate = ResultKt.createFailure(e);
            }
            // Failed loads are skipped. If every name fails, or none is given, the result is
            // false.
            if (candidate instanceof Result.Failure) {
                continue;
            }
            return true;
        }
        return false;
    }
}
