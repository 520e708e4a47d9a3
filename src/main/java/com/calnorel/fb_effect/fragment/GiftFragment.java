package com.calnorel.fb_effect.fragment;

import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBItemEnum;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.model.FBItem;

/**
 * Gifts; a picked one is set as the engine's gift item.
 */
public class GiftFragment extends FBItemListFragment {

    @Override
    protected int configId() {
        return R.raw.fb_gift_config;
    }

    @Override
    protected void pick(FBItem item) {
        FBEffect.shareInstance().setARItem(FBItemEnum.FBItemGift.getValue(), item.getName());
    }
}
