package com.calnorel.fb_effect.model;

import java.util.List;

/**
 * The effect filters' config: {"effect_filter": [...]}; the name "0" is no filter.
 */
public class FBEffectFilterConfig {
    private List<FBEffectFilter> effect_filter;

    public List<FBEffectFilter> getFilters() {
        return effect_filter;
    }

    public static class FBEffectFilter extends FBItem {
    }
}
