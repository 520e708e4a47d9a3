// Stand-in for the ViewPagerIndicator library's tab text transition (com.shizhefei, not served
// here): colours a text tab by how far it is selected, through its gradient.
package com.shizhefei.view.indicator.transition;

import android.view.View;
import android.widget.TextView;

public class TabTransitionListener {

    public ArgbGradient gradient;

    /** The number and flag the caller passes are not used here. */
    public TabTransitionListener(int unusedInt, boolean unusedFlag) {
    }

    public void onTransition(View tab, int position, float selectPercent) {
        if (gradient != null && tab instanceof TextView) {
            ((TextView) tab).setTextColor(gradient.colorAt(selectPercent));
        }
    }
}
