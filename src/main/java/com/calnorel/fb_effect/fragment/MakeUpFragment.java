package com.calnorel.fb_effect.fragment;

import com.calnorel.facebeauty.FBEffect;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.model.FBItem;

/**
 * Lipsticks (makeup index 0); a picked one is set as the engine's lipstick, with the URL its zip
 * is served at (none for the empty name, no lipstick).
 */
public class MakeUpFragment extends FBItemListFragment {

    @Override
    protected int configId() {
        return R.raw.fb_makeup_config;
    }

    @Override
    protected void pick(FBItem item) {
        FBEffect effect = FBEffect.shareInstance();
        String url = item.getName().isEmpty() ? "" : effect.getMakeupUrl(0) + item.getName() + ".zip";
        effect.setMakeup(0, item.getName(), url);
    }
}
