/*
 * Filter categories: only the effect filter, code 0, which FBEffectFilterItemViewBinder passes to
 * setFilter.
 */
package com.calnorel.facebeauty.model;

/**
 * 滤镜类型，value 传给 FBEffect.setFilter.
 */
public enum FBFilterEnum {
    FBFilterEffect(0);

    private final int value;

    FBFilterEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
