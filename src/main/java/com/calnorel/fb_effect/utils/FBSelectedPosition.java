package com.calnorel.fb_effect.utils;

/**
 * Positions posted to the lists with their sync events; -1 when none is pending.
 */
public class FBSelectedPosition {
    public static int POSITION_MASK = -1;
}
