package com.DalleDor.TwoTo;

/**
 * Process-wide holder for the native deep-link coordinator.
 */
public final class DeepLinkNativeModule {

    public static final DeepLinkNativeModule INSTANCE = new DeepLinkNativeModule();

    /**
     * Static, so every caller shares one coordinator and its stored payload for the whole process.
     */
    public static final DeepLinkCoordinator coordinator = new DeepLinkCoordinator();

    private DeepLinkNativeModule() {
    }

    /**
     * Returns the shared deep-link coordinator.
     */
    public DeepLinkCoordinator getCoordinator() {
        return coordinator;
    }
}
