/*
 * Hosts the light makeup panel: a pager with one tab whose only page is a LightMakeupItemFragment.
 * initView looks up the views and marks light makeup as the active view state. It resets the
 * selected position to 0, applies the beauty filter and posts sync events on RxBus, then binds the
 * adapter and selects the page. Selecting a page slides the bottom container up or down, and when
 * the animation ends the tabs are refreshed. Theme colours are applied at the end of initView and
 * by changeTheme, which is subscribed to ACTION_CHANGE_THEME; onDestroy clears the cached list
 * position and the effect's style.
 */
package com.calnorel.fb_effect.fragment;

import indicator.TabFragmentPagerAdapter;
import indicator.TabPagerBinder;

import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBFilterEnum;
import com.calnorel.fb_effect.FBPanelLayout;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.base.FBBaseFragment;
import com.calnorel.fb_effect.model.FBState;
import com.calnorel.fb_effect.model.FBViewState;
import com.calnorel.fb_effect.utils.FBSelectedPosition;
import com.calnorel.fb_effect.utils.FBUICacheUtils;
import com.calnorel.fb_effect.utils.SharedPreferencesUtil;
import com.calnorel.fb_effect.view.FBBarView;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;

import java.util.ArrayList;
import java.util.List;

import pager.OnPageSelectedListener;

public class LightMakeupFragment extends FBBaseFragment {
    private final List<String> htTabs = new ArrayList<>();
    private SViewPager htPager;
    private ScrollIndicatorView topIndicatorView;
    private View container;
    private TabPagerBinder indicatorViewPager;
    private TabFragmentPagerAdapter fragmentPagerAdapter;
    private FBPanelLayout panelLayout;
    private SparseBooleanArray pageVisibilityMap = new SparseBooleanArray();
    private FBBarView barView;
    private RelativeLayout bottomLayout;
    private ConstraintLayout fragmentRoot;
    private String which;
    private LinearLayout containerall;
    private AppCompatImageView returnIv;
    /**
     * Seeded from FBSelectedPosition when the fragment is constructed, before initView resets that
     * value to 0; it is overwritten on every page selection and compared against in getViewForTab.
     */
    private int currentPosition = FBSelectedPosition.POSITION_LIGHT_MAKEUP;

    /**
     * Recolours only the indicator strip and the bottom bar, and it reads views that initView
     * looks up, so it must not run before them; initView calls it last for that reason.
     */
    @Subscribe(tags = {@Tag("ACTION_CHANGE_THEME")}, thread = EventThread.MAIN_THREAD)
    public void changeTheme(Object object) {
        Log.e("切换主题:", FBState.isDark ? "黑色" : "白色");

        if (FBState.isDark) {
            topIndicatorView.setBackground(getContext().getDrawable(R.color.dark_background));
            bottomLayout.setBackground(getContext().getDrawable(R.color.dark_background));
        } else {
            topIndicatorView.setBackground(getContext().getDrawable(R.color.light_background));
            bottomLayout.setBackground(getContext().getDrawable(R.color.light_background));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_beauty;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        SharedPreferencesUtil.init(getContext());
        htPager = rootView.findViewById(R.id.fb_pager);
        topIndicatorView = rootView.findViewById(R.id.top_indicator_view);
        container = rootView.findViewById(R.id.container);
        barView = rootView.findViewById(R.id.fb_bar);
        bottomLayout = rootView.findViewById(R.id.rl_bottom);
        containerall = rootView.findViewById(R.id.container_all);
        fragmentRoot = rootView.findViewById(R.id.root_layout);
        panelLayout = new FBPanelLayout(getContext());
        // Marks light makeup as the active panel in the shared FBState before the sync event below
        // is posted.
        FBState.currentViewState = FBViewState.LIGHT_MAKEUP;
        RxBus.get().post("ACTION_SYNC_PROGRESS", "");
        Bundle arguments = getArguments();
        if (arguments != null) {
            which = arguments.getString("switch");
        }
        // Cleared first so that running initView again on the same instance still leaves exactly
        // one tab; getCount returns this list's size.
        htTabs.clear();
        htTabs.add(requireContext().getString(R.string.beauty_light_makeup));

        indicatorViewPager = new TabPagerBinder(topIndicatorView, htPager);
        barView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Swiping between pages is disabled, so page changes come only from selection in code or
        // through the indicator.
        htPager.setCanScroll(false);
        htPager.setOffscreenPageLimit(1);
        // Resets the shared selected position to 0, so the setCurrentItem call below opens the
        // first page; the beauty filter is then applied with an empty name and 0 before listeners
        // are told the item changed.
        FBSelectedPosition.POSITION_LIGHT_MAKEUP = 0;
        FBEffect.shareInstance().setFilter(FBFilterEnum.FBFilterBeauty.getValue(), "", 0);
        RxBus.get().post("ACTION_SYNC_LIGHT_MAKEUP_ITEM_CHANGED", "");
        fragmentPagerAdapter = new TabFragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return htTabs.size();
            }

            @Override
            public Fragment getFragmentForPage(int position) {

                Fragment fragment;
                Log.e("position:LightMakeup", "" + position);
                // Every position, including the default case, yields a fresh
                // LightMakeupItemFragment.
                switch (position) {
                    case 0:
                    default:
                        fragment = new LightMakeupItemFragment();
                        break;
                }
                return fragment;
            }

            @Override
            public View getViewForTab(int position, View convertView, ViewGroup container) {
                View view;
                // The layout is picked by the theme at inflation time, so a tab view already built
                // keeps its look when the theme flips; only views inflated later use the other
                // layout.
                if (!FBState.isDark) {
                    view = LayoutInflater.from(LightMakeupFragment.this.getContext()).inflate(R.layout.item_fb_tab_white, container, false);
                } else {
                    view = LayoutInflater.from(LightMakeupFragment.this.getContext()).inflate(R.layout.item_fb_tab_dark, container, false);
                }
                boolean isVisible = false;
                if (position == currentPosition) {
                    isVisible = containerall.getVisibility() == View.VISIBLE;
                }
                // The cast requires the root of both tab layouts to be an AppCompatTextView; any
                // other root throws ClassCastException here.
                AppCompatTextView textView = (AppCompatTextView) view;
                textView.setTextSize(15f);
                return view;
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE: pages are always recreated on refresh
                return PagerAdapter.POSITION_NONE;
            }
        };
        indicatorViewPager.setAdapter(fragmentPagerAdapter);
        htPager.b(new OnPageSelectedListener() {
            @Override
            public void onPageSelected(int position) {
                // The position is stored before the container is toggled, so tab views built
                // during the refresh after the animation compare against the newly selected page.
                currentPosition = position;
                updateContainerVisibility(position);

            }
        });
        // POSITION_LIGHT_MAKEUP was set to 0 above, so this selects the first page with no scroll
        // animation.
        htPager.setCurrentItem(FBSelectedPosition.POSITION_LIGHT_MAKEUP, false);
        // Applied once here because the views now exist; later theme switches arrive through the
        // subscription.
        changeTheme("");
    }

    /**
     * A position with no entry in pageVisibilityMap reads as false and takes the show branch.
     * Example: selecting page 0 with no entry sets the container VISIBLE, shifts it down by its
     * own height and animates it back to 0 over 200 ms. If the container has not been laid out
     * yet, its height is 0 and it appears in place with no visible slide.
     */
    private void updateContainerVisibility(int position) {
        boolean isVisible = pageVisibilityMap.get(position);
        if (isVisible) {
            // 执行下移动画
            containerall.animate()
                    .translationY(containerall.getHeight())
                    .setDuration(200)
                    .withEndAction(() -> hideContainerAndRefreshTabs()) // 动画结束后隐藏并刷新
                    .start();
        } else {
            // 显示并执行上移动画
            containerall.setVisibility(View.VISIBLE);
            containerall.setTranslationY(containerall.getHeight());
            containerall.animate()
                    .translationY(0)
                    .setDuration(200)
                    .withEndAction(() -> refreshTabsAfterAnimation()) // 动画结束后刷新
                    .start();
        }
    }

    // 隐藏布局并刷新选项卡
    private void hideContainerAndRefreshTabs() {
        // GONE is set only after the slide finishes, so the container stays visible while it moves
        // out.
        containerall.setVisibility(View.GONE);
        refreshTabs();
    }

    // 动画结束后刷新选项卡
    private void refreshTabsAfterAnimation() {
        refreshTabs();
    }

    // 公用的刷新选项卡方法
    private void refreshTabs() {
        // Guards against a call made before initView has created the binder and handed it the
        // adapter.
        if (indicatorViewPager != null && indicatorViewPager.adapter != null) {
            indicatorViewPager.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the cached list position so the next LightMakeupItemFragment scrolls to its first
        // item, and clears the style on the shared effect with an empty name and 0.
        FBUICacheUtils.setLightMakeupPosition(0);
        FBEffect.shareInstance().setStyle("", 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
