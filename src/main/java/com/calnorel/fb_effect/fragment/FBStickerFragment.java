package com.calnorel.fb_effect.fragment;

import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBItemEnum;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.model.FBItem;

/**
 * Stickers; a picked one is set as the engine's sticker item.
 */
public class FBStickerFragment extends FBItemListFragment {

    @Override
    protected int configId() {
        return R.raw.fb_sticker_config;
    }

    @Override
    protected void pick(FBItem item) {
        FBEffect.shareInstance().setARItem(FBItemEnum.FBItemSticker.getValue(), item.getName());
    }
}
