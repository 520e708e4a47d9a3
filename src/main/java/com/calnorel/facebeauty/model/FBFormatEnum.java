package com.calnorel.facebeauty.model;

/**
 * 图像格式，value 传给 image / buffer 渲染器的初始化；processImage 的数据是 RGBA.
 */
public enum FBFormatEnum {
    FBFormatRGBA(0);

    private final int value;

    FBFormatEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
