package com.calnorel.fb_effect.fragment;

import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBItemEnum;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.model.FBItem;

/**
 * Watermarks; a picked one is set as the engine's watermark item.
 */
public class FBWatermarkFragment extends FBItemListFragment {

    @Override
    protected int configId() {
        return R.raw.fb_watermark_config;
    }

    @Override
    protected void pick(FBItem item) {
        FBEffect.shareInstance().setARItem(FBItemEnum.FBItemWatermark.getValue(), item.getName());
    }
}
