package com.DalleDor.TwoTo;

/**
 * Process-wide holder for the native live-room runtime objects.
 */
public final class LiveRoomNativeModule {

    public static final LiveRoomNativeModule INSTANCE = new LiveRoomNativeModule();

    public static final LiveSurfaceStore surfaceStore = new LiveSurfaceStore();
    /**
     * Kept with its concrete type so the lifecycle and beauty calls below can reach methods
     * outside LiveStreamAdapter.
     */
    private static final CapabilityAwareLiveStreamAdapter capabilityAdapter = new CapabilityAwareLiveStreamAdapter(
            new PreviewLiveStreamAdapter(),
            new DirectTencentLiveStreamAdapter(),
            NativeSdkDetector.INSTANCE::detect
    );
    /**
     * The same object as capabilityAdapter, exposed only through the interface.
     */
    private static final LiveStreamAdapter streamAdapter = capabilityAdapter;
    /**
     * Must stay after surfaceStore and streamAdapter, which static initialization sets first. The
     * engine shares both with the getters below.
     */
    public static final LiveRoomCoordinator coordinator = new LiveRoomCoordinator(
            new SurfaceBackedLiveRoomEngine(surfaceStore, streamAdapter)
    );

    private LiveRoomNativeModule() {
    }

    /**
     * Returns the shared live-room coordinator.
     */
    public LiveRoomCoordinator getCoordinator() {
        return coordinator;
    }

    /**
     * Returns the shared stream adapter.
     */
    public LiveStreamAdapter getStreamAdapter() {
        return streamAdapter;
    }

    /**
     * Returns the shared surface store.
     */
    public LiveSurfaceStore getSurfaceStore() {
        return surfaceStore;
    }

    /**
     * Signals that the app returned to the foreground.
     */
    public static void onAppForegrounded() {
        // Lifecycle signals go only to the adapter; the coordinator is not called.
        capabilityAdapter.onAppForegrounded();
    }

    /**
     * Signals that the app moved to the background.
     */
    public static void onAppBackgrounded() {
        capabilityAdapter.onAppBackgrounded();
    }

    /**
     * Asks the stream adapter to prepare the beauty pipeline.
     */
    public static void requestBeautyPipeline() {
        capabilityAdapter.requestBeautyPipeline();
    }
}
