/*
 * Forwards every click, with only the clicked view, to static FBBeautyFragment.onItemViewClick.
 */
package com.calnorel.fb_effect.fragment;

import android.view.View;

final public class FBBeautyClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        FBBeautyFragment.onItemViewClick(view);
    }
}
