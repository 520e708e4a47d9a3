package com.DalleDor.TwoTo;

/**
 * Process-wide holder for the native IM coordinator.
 */
public final class ImNativeModule {
    public static final ImNativeModule INSTANCE = new ImNativeModule();

    /**
     * One coordinator per process, created when this class is first initialized.
     */
    public static final NativeImCoordinator coordinator = new NativeImCoordinator();

    private ImNativeModule() {
    }

    /**
     * Returns the shared IM coordinator.
     */
    public NativeImCoordinator getCoordinator() {
        return coordinator;
    }
}
