/*
 * The hair page: two styling kinds, brown (0) and gold (1), whose strengths go to the engine
 * through setHairStyling.
 */
package com.calnorel.fb_effect.fragment;

import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBHairEnum;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.utils.FBStrengths;

/**
 * Hair styling types; their strengths go to the engine through setHairStyling.
 */
public class FBHairFragment extends FBStrengthFragment {

    /**
     * Static so that FBPanelLayout can reach it while BEAUTY_HAIR is the shown view; it has its
     * own "fb_hair_" prefix.
     */
    public static final FBStrengths<FBHairEnum> STRENGTHS = new FBStrengths<>("fb_hair_",
            (type, strength) -> FBEffect.shareInstance().setHairStyling(type.getValue(), strength),
            FBHairEnum.FBHairBrown, FBHairEnum.FBHairGold);

    @Override
    protected FBStrengths<?> strengths() {
        return STRENGTHS;
    }

    @Override
    protected int[] titles() {
        // Labels in the same order as the kinds given to STRENGTHS: brown, then gold.
        return new int[]{R.string.fb_hair_brown, R.string.fb_hair_gold};
    }
}
