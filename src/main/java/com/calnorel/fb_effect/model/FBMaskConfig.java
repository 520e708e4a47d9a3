/*
 * Gson fills masks from the JSON; getMasks returns null when the key is absent.
 */
package com.calnorel.fb_effect.model;

import java.util.List;

/**
 * The masks' config: {"masks": [...]}.
 */
public class FBMaskConfig {
    private List<FBMask> masks;

    public List<FBMask> getMasks() {
        return masks;
    }

    public static class FBMask extends FBItem {
    }
}
