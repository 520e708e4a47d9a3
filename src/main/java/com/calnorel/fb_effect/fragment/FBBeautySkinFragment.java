/*
 * The skin page among the strength fragments: four beauty kinds whose strengths reach the engine
 * through setBeauty with each kind's code.
 */
package com.calnorel.fb_effect.fragment;

import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBBeautyEnum;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.utils.FBStrengths;

/**
 * Skin beauty types; their strengths go to the engine through setBeauty.
 */
public class FBBeautySkinFragment extends FBStrengthFragment {

    /**
     * Static so that FBPanelLayout can reach it while BEAUTY_SKIN is the shown view, to sync and
     * apply the slider.
     */
    public static final FBStrengths<FBBeautyEnum> STRENGTHS = new FBStrengths<>("fb_beauty_",
            (type, strength) -> FBEffect.shareInstance().setBeauty(type.getValue(), strength),
            FBBeautyEnum.FBBeautyClearSmoothing, FBBeautyEnum.FBBeautySkinWhitening,
            FBBeautyEnum.FBBeautySkinRosiness, FBBeautyEnum.FBBeautyImageSharpness);

    @Override
    protected FBStrengths<?> strengths() {
        return STRENGTHS;
    }

    @Override
    protected int[] titles() {
        // Four labels, in the same order as the four kinds given to STRENGTHS.
        return new int[]{R.string.fb_smoothing, R.string.fb_whitening, R.string.fb_rosiness, R.string.fb_sharpness};
    }
}
