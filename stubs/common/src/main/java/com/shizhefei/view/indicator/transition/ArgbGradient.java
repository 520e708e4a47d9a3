// Stand-in for the ViewPagerIndicator library's colour gradient (com.shizhefei, not served here):
// the colour between two ARGB endpoints, each given as four channels {alpha, red, green, blue}.
package com.shizhefei.view.indicator.transition;

import android.graphics.Color;

public class ArgbGradient {

    public int[] fromArgb;
    public int[] toArgb;
    private final int steps;

    /** The fraction is rounded to one of {@code steps} steps; the flag the caller passes is not used here. */
    public ArgbGradient(int steps, boolean unused) {
        this.steps = steps;
    }

    public int colorAt(float fraction) {
        float f = (float) Math.round(fraction * steps) / steps;
        int[] c = new int[4];
        for (int i = 0; i < 4; i++) {
            c[i] = Math.round(fromArgb[i] + (toArgb[i] - fromArgb[i]) * f);
        }
        return Color.argb(c[0], c[1], c[2], c[3]);
    }
}
