/*
 * Reshape kinds sharing one setReshape call: FBFaceTrimFragment uses eye enlarging (0) and
 * FBFaceShapeFragment uses cheek thinning (1).
 */
package com.calnorel.facebeauty.model;

/**
 * 微整形类型，value 传给 FBEffect.setReshape.
 */
public enum FBReshapeEnum {
    FBReshapeEyeEnlarging(0),
    FBReshapeCheekThinning(1);

    private final int value;

    FBReshapeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
