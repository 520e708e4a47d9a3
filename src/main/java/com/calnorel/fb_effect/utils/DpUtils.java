package com.calnorel.fb_effect.utils;

import android.content.res.Resources;

public class DpUtils {

    /**
     * dp to pixels at the screen's density, rounded.
     */
    public static int dip2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
