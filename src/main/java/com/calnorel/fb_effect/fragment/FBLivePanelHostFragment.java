/*
 * Hosts a two-level effect panel: four group buttons pick a group, and that rebuilds the inner tab
 * strip and the non-swipeable pager below it with the group's pages. selectGroup stores the group
 * in currentGroup, recolors the buttons, installs a new pager adapter and resets to the first tab.
 * The adapter and the inner page-change listener both read currentGroup, so it has to be set
 * first. Every group or tab change writes the matching first- and second-level view states into
 * the static FBState fields and posts ACTION_SYNC_PROGRESS on RxBus with an empty payload.
 */
package com.calnorel.fb_effect.fragment;

import com.shizhefei.view.indicator.transition.ArgbGradient;

import com.shizhefei.view.indicator.transition.TabTransitionListener;

import com.shizhefei.view.indicator.IndicatorViewPager.IndicatorFragmentPagerAdapter;
import com.shizhefei.view.indicator.IndicatorViewPager;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.hwangjr.rxbus.RxBus;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.base.FBBaseFragment;
import com.calnorel.fb_effect.model.FBState;
import com.calnorel.fb_effect.model.FBViewState;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 承载两层切换：
 * 第一层 4 组：美颜 / 滤镜 / 可爱 / 美妆
 * 第二层 1~4 个 tab：显示当前组的二级功能名称
 */
public class FBLivePanelHostFragment extends FBBaseFragment {

    private SViewPager pager;
    private ScrollIndicatorView innerIndicator;
    private IndicatorViewPager indicatorViewPager;
    private AppCompatTextView btnBeauty, btnFilter, btnCute, btnMakeup;

    /**
     * Index of the shown group, 0 to 3 from the buttons; the adapter and the page-change listener
     * read this field instead of receiving the group as an argument.
     */
    private int currentGroup = 0;
    /**
     * Titles of the current group's tabs, cleared and refilled by bindInnerTabs; its size is the
     * page count the adapter reports.
     */
    private final List<String> innerTabs = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.layout_fb_live_host;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        pager = view.findViewById(R.id.fb_pager);
        innerIndicator = view.findViewById(R.id.inner_indicator);
        btnBeauty = view.findViewById(R.id.btn_group_beauty);
        btnFilter = view.findViewById(R.id.btn_group_filter);
        btnCute = view.findViewById(R.id.btn_group_cute);
        btnMakeup = view.findViewById(R.id.btn_group_makeup);

        pager.setCanScroll(false);   // 底层不允许手动滑，只通过第一层切换
        // A group has at most four tabs, so a limit of three keeps every page of the group created
        // while switching tabs.
        pager.setOffscreenPageLimit(3);

        indicatorViewPager = new IndicatorViewPager(innerIndicator, pager);

        // 内层指示器文字颜色：未选中 -> 选中 的 ARGB 渐变
        TabTransitionListener transitionListener = new TabTransitionListener(21, false);
        Context context = requireContext();
        Resources resources = context.getResources();
        int selectedColor = resources.getColor(R.color.fb_selected);
        int unselectedColor = resources.getColor(R.color.fb_unselected);
        ArgbGradient gradient = new ArgbGradient(20, false);
        // ArgbGradient takes each color as an {alpha, red, green, blue} array, so both packed
        // colors are split into channels; for example 0xFF336699 becomes {255, 51, 102, 153}.
        gradient.fromArgb = new int[]{
                Color.alpha(unselectedColor),
                Color.red(unselectedColor),
                Color.green(unselectedColor),
                Color.blue(unselectedColor)};
        gradient.toArgb = new int[]{
                Color.alpha(selectedColor),
                Color.red(selectedColor),
                Color.green(selectedColor),
                Color.blue(selectedColor)};
        transitionListener.gradient = gradient;
        this.innerIndicator.setOnTransitionListener(transitionListener);

        // User swipes are disabled, so this runs on page changes made through the indicator or in
        // code; it maps the new tab index within the current group to FBState and asks listeners
        // to resync.
        indicatorViewPager.onIndicatorPageChangeListener = (pre, cur) -> {
            applyInnerState(currentGroup, cur);
            RxBus.get().post("ACTION_SYNC_PROGRESS", "");
        };
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            int safeBottomInset = insets.getSystemWindowInsetBottom();
            // 底部留白至少 8dp
            int bottom = Math.max(safeBottomInset, dp(8));
            v.setPadding(0, 0, 0, bottom);
            return insets;
        });
        // Requests a fresh insets dispatch so the listener above runs even if insets were already
        // delivered before it was set.
        view.requestApplyInsets();

        btnBeauty.setOnClickListener(v -> selectGroup(0));
        btnFilter.setOnClickListener(v -> selectGroup(1));
        btnCute.setOnClickListener(v -> selectGroup(2));
        btnMakeup.setOnClickListener(v -> selectGroup(3));

        // Starts on the beauty group so the pager has an adapter and FBState is set before any
        // tap.
        selectGroup(0);
    }

    /**
     * Converts dp to pixels using the display density, rounded to the nearest pixel; dp(8) at
     * density 1.5 gives 12.
     */
    private int dp(int i) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(i * density);
    }

    /**
     * Buttons pass 0 to 3; any other value is mapped like group 0 for tabs, pages and state, but
     * highlightGroups then highlights no button. State is reset to tab 0 to match the pager reset
     * done in bindInnerTabs.
     */
    void selectGroup(int group) {
        this.currentGroup = group;


        // Must come after the field assignment, because it compares against currentGroup.
        highlightGroups();
        bindInnerTabs(group);
        applyInnerState(group, 0);
        RxBus.get().post("ACTION_SYNC_PROGRESS", "");
    }

    private void highlightGroups() {
        int hi = this.requireContext().getColor(R.color.fb_selected);
        int lo = this.requireContext().getColor(R.color.fb_unselected);
        btnBeauty.setTextColor(currentGroup == 0 ? hi : lo);
        btnFilter.setTextColor(currentGroup == 1 ? hi : lo);
        btnCute.setTextColor(currentGroup == 2 ? hi : lo);
        btnMakeup.setTextColor(currentGroup == 3 ? hi : lo);
    }

    /**
     * Any group other than 1, 2 or 3, including 0, gets the four beauty tabs; a new adapter is
     * installed on every call so the pager rebuilds from the refilled list.
     */
    private void bindInnerTabs(int group) {
        innerTabs.clear();
        switch (group) {
            default:
                // 美颜组 4 个 tab
                innerTabs.add(getString(R.string.beauty_skin));
                innerTabs.add(getString(R.string.shape_face));
                innerTabs.add(getString(R.string.beauty_shape));
                innerTabs.add(getString(R.string.beauty_body));
                break;
            case 1:
                innerTabs.add(getString(R.string.filter));
                break;
            case 2:
                innerTabs.add(getString(R.string.sticker));
                innerTabs.add(getString(R.string.mask));
                innerTabs.add(getString(R.string.gift));
                innerTabs.add(getString(R.string.watermark));
                break;
            case 3:
                innerTabs.add(getString(R.string.beauty_makeup));
                innerTabs.add(getString(R.string.beauty_hair));
                innerTabs.add(getString(R.string.beauty_makeup_style));
                break;
        }

        indicatorViewPager.setAdapter(new IndicatorFragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return innerTabs.size();
            }

            @Override
            public Fragment getFragmentForPage(int position) {
                // Uses the field rather than bindInnerTabs' group argument, so pages follow
                // whatever group was last selected.
                return fragmentFor(currentGroup, position);
            }

            @Override
            public View getViewForTab(int position, View convertView, ViewGroup container) {
                AppCompatTextView tab;
                // Reuses the tab view the indicator passes back when there is one and inflates
                // only otherwise.
                if (convertView == null) {
                    tab = (AppCompatTextView) LayoutInflater.from(getContext())
                            .inflate(R.layout.item_fb_tab_dynamic, container, false);
                } else {
                    tab = (AppCompatTextView) convertView;
                }
                tab.setText(innerTabs.get(position));
                tab.setTextSize(14);
                // Only tab 0 starts in the selected color, matching the jump to item 0 after
                // setAdapter.
                tab.setTextColor(requireContext().getColor(position == 0 ? R.color.fb_selected : R.color.fb_unselected));
                return tab;
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE tells the ViewPager no existing page keeps its place, so on a
                // data-set change every page is destroyed and rebuilt rather than kept from the
                // previous group.
                return PagerAdapter.POSITION_NONE;
            }
        });
        // Both the pager and the indicator move to the first tab without animation so they stay in
        // step after the adapter swap.
        indicatorViewPager.viewPager.setCurrentItem(0, false);
        indicatorViewPager.indicatorView.setCurrentItem(0, false);
    }

    /**
     * Returns a new fragment on every call; a position outside a group's range falls back to that
     * group's first page, and any group not 1, 2 or 3 gets the beauty pages.
     */
    private Fragment fragmentFor(int group, int pos) {
        // The filter group ignores the position.
        if (group == 1) {
            // 滤镜组只有一个 tab
            return new FBEffectFilterFragment();
        } else if (group == 2) {
            switch (pos) {
                case 0:
                    return new FBStickerFragment();
                case 1:
                    return new FBMaskFragment();
                case 2:
                    return new GiftFragment();
                case 3:
                    return new FBWatermarkFragment();
            }
            return new FBStickerFragment();
        } else if (group == 3) {
            switch (pos) {
                case 0:
                    return new MakeUpFragment();
                case 1:
                    return new FBHairFragment();
                case 2:
                    return new LightMakeupItemFragment();
            }
            return new MakeUpFragment();
        } else {
            switch (pos) {
                case 0:
                    return new FBBeautySkinFragment();
                case 1:
                    return new FBFaceShapeFragment();
                case 2:
                    return new FBFaceTrimFragment();
                case 3:
                    return new FBBodyBeautyFragment();
            }
            return new FBBeautySkinFragment();
        }
    }

    /**
     * 根据组和位置设置 FBState 的一级、二级视图状态。
     */
    private void applyInnerState(int group, int pos) {
        // Each branch sets both the first-level and the second-level state; a position outside 1
        // to 3 takes the default branch, the group's first feature.
        if (group == 2) {
            // 可爱组 4 个功能一一映射
            switch (pos) {
                case 1:
                    FBState.currentViewState = FBViewState.MASK;
                    FBState.currentSecondViewState = FBViewState.AR_MASK;
                    break;
                case 2:
                    // Chained assignment runs right to left, so both fields become AR_GIFT;
                    // watermark, hair and light makeup use the same pattern and get one state for
                    // both levels.
                    FBState.currentSecondViewState = FBState.currentViewState = FBViewState.AR_GIFT;
                    break;
                case 3:
                    FBState.currentSecondViewState = FBState.currentViewState = FBViewState.AR_WATERMARK;
                    break;
                default:
                    FBState.currentViewState = FBViewState.STICKER;
                    FBState.currentSecondViewState = FBViewState.AR_STICKER;
                    break;
            }
        } else if (group == 3) {
            switch (pos) {
                case 1:
                    FBState.currentSecondViewState = FBState.currentViewState = FBViewState.BEAUTY_HAIR;
                    break;
                case 2:
                    FBState.currentSecondViewState = FBState.currentViewState = FBViewState.LIGHT_MAKEUP;
                    break;
                default:
                    FBState.currentViewState = FBViewState.BEAUTY_MAKE_UP;
                    FBState.currentSecondViewState = FBViewState.MAKEUP_LIPSTICK;
                    break;
            }
        } else if (group == 1) {
            // The filter group has a single tab, so pos is not consulted.
            FBState.currentViewState = FBViewState.FILTER;
            FBState.currentSecondViewState = FBViewState.FILTER_STYLE;
        } else {
            // 美颜组
            switch (pos) {
                case 1:
                    FBState.currentViewState = FBViewState.BEAUTY;
                    FBState.currentSecondViewState = FBViewState.FACE_SHAPE;
                    break;
                case 2:
                    FBState.currentViewState = FBViewState.BEAUTY;
                    FBState.currentSecondViewState = FBViewState.BEAUTY_FACE_TRIM;
                    break;
                case 3:
                    FBState.currentViewState = FBViewState.BEAUTY;
                    FBState.currentSecondViewState = FBViewState.BEAUTY_BODY;
                    break;
                default:
                    // Every beauty tab keeps BEAUTY as the first level; only the second level
                    // differs per tab.
                    FBState.currentViewState = FBViewState.BEAUTY;
                    FBState.currentSecondViewState = FBViewState.BEAUTY_SKIN;
                    break;
            }
        }
    }
}
