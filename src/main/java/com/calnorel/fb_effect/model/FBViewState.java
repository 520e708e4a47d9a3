package com.calnorel.fb_effect.model;

/**
 * The panel's views: first-level groups and their second-level tabs and sliders.
 */
public enum FBViewState {
    BEAUTY,
    BEAUTY_SKIN,
    FACE_SHAPE,
    BEAUTY_FACE_TRIM,
    BEAUTY_BODY,
    FILTER,
    FILTER_STYLE,
    FILTER_EFFECT,
    STICKER,
    AR_STICKER,
    MASK,
    AR_MASK,
    AR_GIFT,
    AR_WATERMARK,
    BEAUTY_MAKE_UP,
    MAKEUP_LIPSTICK,
    BEAUTY_HAIR,
    LIGHT_MAKEUP
}
