/*
 * Turns a fixed mode into a group index for FBLivePanelHostFragment.selectGroup. The mapping is
 * not the identity: modes 0, 1, 2 and 3 select groups 0, 3, 1 and 2.
 */
package com.calnorel.fb_effect.fragment;

import android.view.View;

final public class FBLivePanelClickListener implements View.OnClickListener {

    public final int mode;
    public final FBLivePanelHostFragment fragment;

    public FBLivePanelClickListener(FBLivePanelHostFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode){
            case 0:
                fragment.selectGroup(0);
                break;
            case 1:
                fragment.selectGroup(3);
                break;
            case 2:
                fragment.selectGroup(1);
                break;
            // An unknown mode falls through with mode 3, so any value other than 0 to 2 selects
            // group 2.
            default:
            case 3:
                fragment.selectGroup(2);
        }
    }
}
