/*
 * Routes a click to one of two static item-click handlers, passing the stored target and item
 * index: mode 0 goes to BeautyMakeUpFragment$1, any other value to FBBeautyFragment$1.
 */
package com.calnorel.fb_effect.fragment;

import base.FragmentListener;

import android.view.View;

// Item click listener shared by the make-up and beauty panels; mode picks the target.
final public class BeautyClickListener implements View.OnClickListener {

    public final int mode;
    public final FragmentListener target;
    public final int index;

    public BeautyClickListener(
            FragmentListener target, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Each branch casts target to that branch's class, so a target that does not match its
        // mode throws ClassCastException only when clicked.
        switch (mode){
            case 0:
                BeautyMakeUpFragment$1.onItemClick(
                        (BeautyMakeUpFragment$1) target, index, view);
                break;
            default:
                FBBeautyFragment$1.onItemClick(
                        (FBBeautyFragment$1) target, index, view);
        }
    }
}
