/*
 * The face shape page: a single strength, cheek thinning, sent to the engine through setReshape
 * with code 1.
 */
package com.calnorel.fb_effect.fragment;

import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBReshapeEnum;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.utils.FBStrengths;

/**
 * Face shape types; their strengths go to the engine through setReshape.
 */
public class FBFaceShapeFragment extends FBStrengthFragment {

    /**
     * Shares the "fb_reshape_" prefix and setReshape with FBFaceTrimFragment but holds only cheek
     * thinning; FBPanelLayout uses it while FACE_SHAPE is shown.
     */
    public static final FBStrengths<FBReshapeEnum> STRENGTHS = new FBStrengths<>("fb_reshape_",
            (type, strength) -> FBEffect.shareInstance().setReshape(type.getValue(), strength),
            FBReshapeEnum.FBReshapeCheekThinning);

    @Override
    protected FBStrengths<?> strengths() {
        return STRENGTHS;
    }

    @Override
    protected int[] titles() {
        return new int[]{R.string.fb_cheek_thinning};
    }
}
