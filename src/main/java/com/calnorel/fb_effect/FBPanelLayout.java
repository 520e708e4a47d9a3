package com.calnorel.fb_effect;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentManager;

import com.calnorel.fb_effect.fragment.FBBeautySkinFragment;
import com.calnorel.fb_effect.fragment.FBBodyBeautyFragment;
import com.calnorel.fb_effect.fragment.FBFaceShapeFragment;
import com.calnorel.fb_effect.fragment.FBFaceTrimFragment;
import com.calnorel.fb_effect.fragment.FBHairFragment;
import com.calnorel.fb_effect.fragment.FBLivePanelHostFragment;
import com.calnorel.fb_effect.model.FBState;
import com.calnorel.fb_effect.model.FBViewState;
import com.calnorel.fb_effect.utils.FBConfigTools;
import com.calnorel.fb_effect.utils.FBStrengths;
import com.calnorel.fb_effect.utils.SharedPreferencesUtil;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

/**
 * The beauty panel as one view over the activity: FBLivePanelHostFragment at the bottom under the
 * strength slider; a tap on the rest hides the panel. While the view is out of the window the
 * fragment is removed.
 */
public class FBPanelLayout extends FrameLayout {

    private final FrameLayout container;
    private final SeekBar slider;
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
        slider = new SeekBar(context);
        slider.setMax(100);
        ColorStateList selected = ColorStateList.valueOf(context.getColor(R.color.fb_selected));
        slider.setProgressTintList(selected);
        slider.setThumbTintList(selected);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    applyProgress(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(slider, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        column.addView(container, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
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

    /**
     * The pages post this whenever the page shown or its chosen type changes. Only the body and the
     * strength pages have a strength; on every other page the slider is hidden.
     */
    @Subscribe(tags = {@Tag("ACTION_SYNC_PROGRESS")}, thread = EventThread.MAIN_THREAD)
    public void syncProgress(String ignored) {
        FBStrengths<?> strengths = shownStrengths();
        boolean body = FBState.currentSecondViewState == FBViewState.BEAUTY_BODY;
        slider.setVisibility(body || strengths != null ? VISIBLE : GONE);
        if (body) {
            slider.setProgress(FBBodyBeautyFragment.selectedValue());
        } else if (strengths != null) {
            slider.setProgress(strengths.selectedValue());
        }
    }

    private void applyProgress(int progress) {
        FBStrengths<?> strengths = shownStrengths();
        if (FBState.currentSecondViewState == FBViewState.BEAUTY_BODY) {
            FBBodyBeautyFragment.applySelected(progress);
        } else if (strengths != null) {
            strengths.applySelected(progress);
        }
    }

    private static FBStrengths<?> shownStrengths() {
        FBViewState state = FBState.currentSecondViewState;
        if (state == FBViewState.BEAUTY_SKIN) {
            return FBBeautySkinFragment.STRENGTHS;
        } else if (state == FBViewState.FACE_SHAPE) {
            return FBFaceShapeFragment.STRENGTHS;
        } else if (state == FBViewState.BEAUTY_FACE_TRIM) {
            return FBFaceTrimFragment.STRENGTHS;
        } else if (state == FBViewState.BEAUTY_HAIR) {
            return FBHairFragment.STRENGTHS;
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        RxBus.get().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        RxBus.get().unregister(this);
        if (hostFragment != null) {
            // State loss is allowed: the panel may leave with its activity.
            fragmentManager.beginTransaction().remove(hostFragment).commitAllowingStateLoss();
            hostFragment = null;
        }
        super.onDetachedFromWindow();
    }
}
