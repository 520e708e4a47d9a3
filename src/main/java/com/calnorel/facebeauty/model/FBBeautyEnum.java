/*
 * Skin beauty kinds with the int codes setBeauty takes; FBBeautySkinFragment offers all four in
 * this order.
 */
package com.calnorel.facebeauty.model;

/**
 * 美颜类型，value 传给 FBEffect.setBeauty.
 */
public enum FBBeautyEnum {
    FBBeautyClearSmoothing(0),
    FBBeautySkinWhitening(1),
    FBBeautySkinRosiness(2),
    FBBeautyImageSharpness(3);

    private final int value;

    FBBeautyEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
