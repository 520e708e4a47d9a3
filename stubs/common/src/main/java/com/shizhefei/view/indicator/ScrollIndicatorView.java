// Stand-in for the ViewPagerIndicator library's ScrollIndicatorView (com.shizhefei, not served
// here): a horizontally scrolling row of tab views, one of them current.
package com.shizhefei.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.shizhefei.view.indicator.transition.TabTransitionListener;

public class ScrollIndicatorView extends HorizontalScrollView {

    final LinearLayout tabs;
    private TabTransitionListener transitionListener;
    private int currentItem;

    public ScrollIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        addView(tabs);
    }

    public void setOnTransitionListener(TabTransitionListener listener) {
        transitionListener = listener;
        setCurrentItem(currentItem, false);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Marks the tab current, tells the listener each tab's share of selection (1 or 0) and scrolls the tab into view. */
    public void setCurrentItem(int item, boolean anim) {
        currentItem = item;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            tab.setSelected(i == item);
            if (transitionListener != null) {
                transitionListener.onTransition(tab, i, i == item ? 1f : 0f);
            }
        }
        View tab = tabs.getChildAt(item);
        if (tab != null) {
            if (anim) {
                smoothScrollTo(tab.getLeft(), 0);
            } else {
                scrollTo(tab.getLeft(), 0);
            }
        }
    }
}
