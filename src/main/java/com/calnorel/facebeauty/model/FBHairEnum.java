/*
 * Hair styling kinds with their setHairStyling codes; FBHairFragment offers both, brown first.
 */
package com.calnorel.facebeauty.model;

/**
 * 美发类型，value 传给 FBEffect.setHairStyling.
 */
public enum FBHairEnum {
    FBHairBrown(0),
    FBHairGold(1);

    private final int value;

    FBHairEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
