/*
 * Render rotations: only the unrotated case, code 0, which is handed to renderer initialisation.
 */
package com.calnorel.facebeauty.model;

/**
 * 图像渲染的角度，value 传给渲染器的初始化.
 */
public enum FBRotationEnum {
    FBRotationClockwise0(0);

    private final int value;

    FBRotationEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
