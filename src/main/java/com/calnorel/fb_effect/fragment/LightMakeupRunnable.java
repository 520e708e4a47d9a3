/*
 * Keeps a fragment and a mode and, when run, passes that fragment to a static LightMakeupFragment
 * handler: mode 0 calls hideContainerAndRefresh, and any other value calls refreshTabsOnEnd.
 */
package com.calnorel.fb_effect.fragment;

final public class LightMakeupRunnable implements Runnable {

    public final int mode;
    public final LightMakeupFragment fragment;

    public LightMakeupRunnable(
            LightMakeupFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (mode){
            case 0:
                LightMakeupFragment.hideContainerAndRefresh(fragment);
                break;
            default:
                LightMakeupFragment.refreshTabsOnEnd(fragment);
                break;
        }
    }
}
