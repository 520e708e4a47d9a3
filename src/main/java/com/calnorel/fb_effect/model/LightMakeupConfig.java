package com.calnorel.fb_effect.model;

import java.util.List;

/**
 * The light makeups' config: {"light_makeup": [...]}; each is a style.
 */
public class LightMakeupConfig {
    private List<LightMakeup> light_makeup;

    public List<LightMakeup> getLight_makeup() {
        return light_makeup;
    }

    public static class LightMakeup extends FBItem {
    }
}
