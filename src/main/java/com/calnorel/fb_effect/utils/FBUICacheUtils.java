package com.calnorel.fb_effect.utils;

import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBBodyBeautyEnum;
import com.calnorel.fb_effect.fragment.FBBeautySkinFragment;
import com.calnorel.fb_effect.fragment.FBFaceShapeFragment;
import com.calnorel.fb_effect.fragment.FBFaceTrimFragment;
import com.calnorel.fb_effect.fragment.FBHairFragment;

/**
 * What the panel remembers: the chosen list positions for this run, and the saved strengths.
 */
public class FBUICacheUtils {

    /**
     * FBBodyBeautyFragment's saved strengths, under its "fb_body_" keys.
     */
    private static final FBStrengths<FBBodyBeautyEnum> BODY = new FBStrengths<>("fb_body_",
            (type, strength) -> FBEffect.shareInstance().setBodyBeauty(type.getValue(), strength),
            FBBodyBeautyEnum.values());

    private static int effectFilterPosition;
    private static int lightMakeupPosition;

    /**
     * Gives the engine the saved strengths of every strength page again, e.g. after a new
     * renderer; with reset they are all set to 0 first.
     */
    public static void initCache(boolean reset) {
        FBBeautySkinFragment.STRENGTHS.applyAll(reset);
        FBFaceShapeFragment.STRENGTHS.applyAll(reset);
        FBFaceTrimFragment.STRENGTHS.applyAll(reset);
        BODY.applyAll(reset);
        FBHairFragment.STRENGTHS.applyAll(reset);
    }

    public static int getEffectFilterPosition() {
        return effectFilterPosition;
    }

    public static void setEffectFilterPosition(int position) {
        effectFilterPosition = position;
    }

    public static int getLightMakeupPosition() {
        return lightMakeupPosition;
    }

    public static void setLightMakeupPosition(int position) {
        lightMakeupPosition = position;
    }
}
