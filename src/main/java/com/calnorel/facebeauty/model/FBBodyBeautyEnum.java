/*
 * Body beauty kinds with codes 0 to 7 in declaration order. getValue returns the explicit number
 * rather than the ordinal, so reordering constants keeps each code.
 */
package com.calnorel.facebeauty.model;

/**
 * 美体类型，value 传给 FBEffect.setBodyBeauty.
 */
public enum FBBodyBeautyEnum {
    HTBodyBeautyBodyThinning(0),
    HTBodyBeautyLegSlimming(1),
    HTBodyBeautyWaistSlimming(2),
    HTBodyBeautyShoulderSlimming(3),
    HTBodyBeautyHipTrimming(4),
    HTBodyBeautyThighThinning(5),
    HTBodyBeautyNeckSlimming(6),
    HTBodyBeautyChestEnlarging(7);

    private final int value;

    FBBodyBeautyEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
