/*
 * Keeps a fragment and a mode and, when run, passes that fragment to a static FBBeautyFragment
 * handler: mode 0 calls onPostedRefresh, and every other value calls onPostedUpdate.
 */
package com.calnorel.fb_effect.fragment;

// Posted task for FBBeautyFragment; mode picks which update runs.
final public class FBBeautyRunnable implements Runnable {

    public final int mode;
    public final FBBeautyFragment fragment;

    public FBBeautyRunnable(FBBeautyFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (mode){
            case 0:
                FBBeautyFragment.onPostedRefresh(fragment);
                break;
            default:
                FBBeautyFragment.onPostedUpdate(fragment);
        }
    }
}
