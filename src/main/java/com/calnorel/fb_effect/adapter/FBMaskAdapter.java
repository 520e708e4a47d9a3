package com.calnorel.fb_effect.adapter;

import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBItemEnum;
import com.calnorel.fb_effect.model.FBMaskConfig;

import java.util.List;

/**
 * The masks; a picked mask is set as the engine's mask item.
 */
public class FBMaskAdapter extends FBItemAdapter<FBMaskConfig.FBMask> {

    public FBMaskAdapter(List<FBMaskConfig.FBMask> items) {
        super(items, mask -> FBEffect.shareInstance().setARItem(FBItemEnum.FBItemMask.getValue(), mask.getName()));
    }
}
