/*
 * AR item categories. setARItem receives the explicit code, not the ordinal; for example,
 * FBMaskAdapter sends 1 for masks.
 */
package com.calnorel.facebeauty.model;

/**
 * AR道具分类，value 传给 FBEffect.setARItem：0贴纸 1面具 2礼物 3水印.
 */
public enum FBItemEnum {
    FBItemSticker(0),
    FBItemMask(1),
    FBItemGift(2),
    FBItemWatermark(3);

    private final int value;

    FBItemEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
