/*
 * AI processor modules, each carrying the int code the engine takes; getValue hands that code
 * over.
 */
package com.calnorel.facebeauty.model;

/**
 * AI功能模块，value 传给 FBEffect.loadAIProcessor / removeAIProcessor.
 */
public enum FBAIEnum {
    AINeonFace(0),
    AINeonHair(1);

    private final int value;

    FBAIEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
