/*
 * Keeps a fragment and a mode and, when run, hands that fragment to a static FBBeautyHairFragment
 * handler: only mode 0 selects onPostedRefresh, and every other value falls to onPostedUpdate.
 */
package com.calnorel.fb_effect.fragment;

// Posted task for FBBeautyHairFragment; mode picks which update runs.
final public class FBBeautyHairRunnable implements Runnable {

    public final int mode;
    public final FBBeautyHairFragment fragment;

    public FBBeautyHairRunnable(FBBeautyHairFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (mode){
            case 0:
                FBBeautyHairFragment.onPostedRefresh(fragment);
                break;
            default:
                FBBeautyHairFragment.onPostedUpdate(fragment);
        }
    }
}
