package com.calnorel.fb_effect.model;

/**
 * What the panel shows now, shared by the host and its pages.
 */
public class FBState {
    public static FBViewState currentViewState = FBViewState.BEAUTY;
    public static FBViewState currentSecondViewState = FBViewState.BEAUTY_SKIN;
    public static FBViewState currentSliderViewState;
    /** The pages' background: dark over the video unless switched. */
    public static boolean isDark = true;
}
