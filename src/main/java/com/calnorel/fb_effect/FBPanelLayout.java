package com.calnorel.fb_effect;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.calnorel.fb_effect.fragment.FBLivePanelHostFragment;
import com.calnorel.fb_effect.model.FBViewState;
import com.calnorel.fb_effect.utils.FBConfigTools;
import com.calnorel.fb_effect.utils.SharedPreferencesUtil;

/**
 * The beauty panel as one view over the activity: FBLivePanelHostFragment at the bottom; a tap
 * on the rest hides the panel. While the view is out of the window the fragment is removed.
 */
public class FBPanelLayout extends FrameLayout {

    private final FrameLayout container;
    private FragmentManager fragmentManager;
    private FBLivePanelHostFragment hostFragment;

    public FBPanelLayout(Context context) {
        super(context);
        SharedPreferencesUtil.init(context);
        FBConfigTools.getInstance().init(context);
        container = new FrameLayout(context);
        container.setId(generateViewId());
        // Taps on the panel itself stay in the panel.
        container.setClickable(true);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setOnClickListener(v -> setVisibility(GONE));
    }

    /**
     * Puts the host fragment into the panel. The transaction runs after the caller has added
     * this view to the activity, where the fragment manager finds the container.
     */
    public FBPanelLayout init(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        hostFragment = new FBLivePanelHostFragment();
        fragmentManager.beginTransaction().add(container.getId(), hostFragment).commit();
        return this;
    }

    /**
     * Shows the panel. The host opens on the beauty group (FBViewState.BEAUTY, the view callers
     * ask for) and afterwards keeps the group last chosen, so the view state is not applied again.
     */
    public void showPanel(FBViewState viewState) {
        setVisibility(VISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (hostFragment != null) {
            // State loss is allowed: the panel may leave with its activity.
            fragmentManager.beginTransaction().remove(hostFragment).commitAllowingStateLoss();
            hostFragment = null;
        }
        super.onDetachedFromWindow();
    }
}
