/*
 * Builds a one-tab pager screen that hosts the mask picker and keeps its background in step with
 * the shared light/dark theme flag. During view setup it resets both the sticker and the mask
 * selection in the effect engine to an empty item, stores index 0 for each, and posts sync events
 * so that other subscribers can refresh. The pager adapter then supplies the tab label and a new
 * mask fragment for each page. The theme handler runs once directly at the end of setup, and it is
 * also subscribed to the "ACTION_CHANGE_THEME" tag. When the fragment is destroyed, the mask item
 * is cleared again and its stored index is set to -1.
 */
package com.calnorel.fb_effect.fragment;

import indicator.FragmentListener;
import indicator.IndicatorViewPager;
import scrollbar.TabScrollBar;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBItemEnum;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.base.FBBaseFragment;
import com.calnorel.fb_effect.model.FBState;
import com.calnorel.fb_effect.utils.FBSelectedPosition;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Mask
 */
public class FBARMaskFragment extends FBBaseFragment {

    private SViewPager fbPager;
    private ScrollIndicatorView indicatorView;
    private IndicatorViewPager indicatorViewPager;
    /**
     * Tab titles; the adapter reads its page count and labels from this list.
     */
    private final List<String> fbTabs = new ArrayList<>();
    private FragmentListener fragmentPagerAdapter;
    private ImageView ivClean;
    private View container;

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {
            @Tag("ACTION_CHANGE_THEME")
    })
    public void changeTheme(Object changeType) {
        // Reads the shared FBState.isDark flag and ignores the event payload, so a null argument
        // works.
        Log.e("切换主题:", FBState.isDark ? "黑色" : "白色");
        if (FBState.isDark) {
            // Uses the container found in initView, so this handler needs initView to have run
            // first.
            container.setBackground(getContext().getDrawable(R.color.dark_background));
        } else {
            container.setBackground(getContext().getDrawable(R.color.light_background));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_sticker;
    }

    @Override
    public void initView(View itemView, Bundle savedInstanceState) {
        fbPager = itemView.findViewById(R.id.fb_pager);
        indicatorView = itemView.findViewById(R.id.indicatorView);
        container = itemView.findViewById(R.id.container);
        ivClean = itemView.findViewById(R.id.iv_clean);

        // The list is a field that outlives the view, so clearing it first stops a recreated view
        // from adding a second mask tab.
        fbTabs.clear();
        fbTabs.add(requireContext().getString(R.string.mask));

        indicatorView.setSplitAuto(false);
        indicatorViewPager = new IndicatorViewPager(indicatorView, fbPager);

        TabScrollBar scrollBar = new TabScrollBar(getContext(), R.layout.layout_indicator_tab);
        indicatorViewPager.indicator.setScrollBar(scrollBar);
        fbPager.setCanScroll(true);
        fbPager.setOffscreenPageLimit(3);

        // Both AR selections go back to index 0 and an empty item before the pager is built, and
        // each change is posted so listeners can sync.
        FBSelectedPosition.POSITION_STICKER = 0;
        FBEffect.shareInstance().setARItem(FBItemEnum.FBItemSticker.getValue(),"");
        RxBus.get().post("ACTION_SYNC_STICKER_ITEM_CHANGED","");

        FBSelectedPosition.POSITION_MASK = 0;
        FBEffect.shareInstance().setARItem(FBItemEnum.FBItemMask.getValue(),"");
        RxBus.get().post("ACTION_SYNC_MASK_ITEM_CHANGED","");

        fragmentPagerAdapter = new FragmentListener(getChildFragmentManager()) {

            @Override
            public int getCount() {
                return fbTabs.size();
            }

            @Override
            public View getViewForTab(int position, View convertView, ViewGroup container) {
                // The passed convertView is ignored, so a new tab view is inflated on every call.
                // The cast assumes the layout root is an AppCompatTextView.
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_fb_sticker_tab, container, false);
                AppCompatTextView tv = (AppCompatTextView) convertView;
                tv.setText(fbTabs.get(position));
                return convertView;
            }

            @Override
            public Fragment getFragmentForPage(int position) {
                Log.e("position:", "" + position);
                // Every page request gets a new instance, so no page state is carried between
                // calls.
                return new FBMaskFragment();
            }

            /*
              官方提供的方法， Override 后所有按钮一起刷新，先移除，再添加刷新。
             */
            @Override
            public int getItemPosition(Object object) {
                return PagerAdapter.POSITION_NONE;
            }
        };

        indicatorViewPager.setAdapter(fragmentPagerAdapter);

        // Applies the current theme straight away instead of waiting for an event.
        changeTheme(null);
        // Opens the page at the shared POSITION_AR index, and false jumps there without a scroll
        // animation.
        fbPager.setCurrentItem(FBSelectedPosition.POSITION_AR, false);
    }



    @Override
    public void onDestroy() {
        FBEffect.shareInstance().setARItem(FBItemEnum.FBItemMask.getValue(),"");
        // Uses -1 here, unlike the 0 stored for POSITION_MASK in initView.
        FBSelectedPosition.POSITION_MASK = -1;
        super.onDestroy();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
