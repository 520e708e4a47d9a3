/*
 * Lists the effect filters in a RecyclerView and keeps the shared slider state in step with this
 * tab. The filter list comes from FBConfigTools: an already loaded config is used directly,
 * otherwise it is fetched through a callback, and in both paths initRecyclerView sets up the
 * adapter once the items are filled. Theme changes arrive as "ACTION_CHANGE_THEME" bus events on
 * the main thread and repaint the container background. Becoming visible marks this tab in FBState
 * and posts "ACTION_SYNC_PROGRESS"; destruction resets the saved scroll position and sets the
 * effect filter back to "0".
 */
package com.calnorel.fb_effect.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBFilterEnum;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.adapter.FBEffectFilterItemViewBinder;
import com.calnorel.fb_effect.base.FBBaseLazyFragment;
import com.calnorel.fb_effect.model.FBEffectFilterConfig;
import com.calnorel.fb_effect.model.FBState;
import com.calnorel.fb_effect.model.FBViewState;
import com.calnorel.fb_effect.utils.FBConfigCallBack;
import com.calnorel.fb_effect.utils.FBConfigTools;
import com.calnorel.fb_effect.utils.FBUICacheUtils;
import com.calnorel.fb_effect.utils.MyItemDecoration;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class FBEffectFilterFragment extends FBBaseLazyFragment {

    private View container;
    private RecyclerView rvFilter;

    private final List<FBEffectFilterConfig.FBEffectFilter> items = new ArrayList<>();
    private final MultiTypeAdapter listAdapter = new MultiTypeAdapter();

    /**
     * Reads container, so it only works after initView has assigned it; initView also calls it
     * once directly to apply the current theme.
     */
    @Subscribe(tags = {@Tag("ACTION_CHANGE_THEME")}, thread = EventThread.MAIN_THREAD)
    public void changeTheme(Object data) {
        // 切换主题
        Log.e("切换主题:", FBState.isDark ? "黑色" : "白色");
        if (FBState.isDark) {
            container.setBackground(getContext().getDrawable(R.color.dark_background));
        } else {
            container.setBackground(getContext().getDrawable(R.color.light_background));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_filter;
    }

    /**
     * Runs once the items list is filled; it scrolls to the cached position so the previously
     * chosen filter is in view, then asks for the slider to be synced.
     */
    public void initRecyclerView() {
        listAdapter.register(FBEffectFilterConfig.FBEffectFilter.class, new FBEffectFilterItemViewBinder());
        listAdapter.setItems(items);
        rvFilter.setAdapter(listAdapter);
        // 滑动到指定位置
        rvFilter.scrollToPosition(FBUICacheUtils.getEffectFilterPosition());
        // 配置进度条的值
        RxBus.get().post("ACTION_SYNC_PROGRESS", "");
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        container = findViewById(R.id.container);
        rvFilter = (RecyclerView) findViewById(R.id.rv_filter);
        rvFilter.addItemDecoration(new MyItemDecoration(5));
        // Passing null works because the event data argument is not read.
        changeTheme(null);
        // 清空当前列表
        items.clear();
        // 没有已加载的配置时，异步获取
        FBEffectFilterConfig effectFilterConfig = FBConfigTools.getInstance().getEffectFilterConfig();

        // With no loaded config, the list stays empty until the async load succeeds; on failure
        // only a toast and a stack trace are produced.
        if (effectFilterConfig == null) {
            FBConfigTools.getInstance().getEffectFiltersConfig(new FBConfigCallBack<List<FBEffectFilterConfig.FBEffectFilter>>() {
                @Override
                public void fail(Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                }

                @Override
                public void success(List<FBEffectFilterConfig.FBEffectFilter> filters) {
                    items.addAll(filters);
                    initRecyclerView();
                }
            });
        } else {
            // 使用已加载的配置
            items.addAll(effectFilterConfig.getFilters());
            initRecyclerView();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 重置参数
        FBUICacheUtils.setEffectFilterPosition(0);
        // Together with resetting the position to 0, this means a later visit starts from the
        // first entry with the effect filter value reset.
        FBEffect.shareInstance().setFilter(FBFilterEnum.FBFilterEffect.getValue(), "0");
    }

    @Override
    public void onFragmentStartLazy() {
        // Runs each time the tab becomes visible. The FBState fields are set before the sync event
        // is posted, so anything handling that event sees this tab and slider mode as current; the
        // list is then redrawn.
        super.onFragmentStartLazy();
        // 记录当前选项卡
        FBState.currentSecondViewState = FBViewState.FILTER;
        // 配置当前选项片段
        FBState.currentSliderViewState = FBViewState.FILTER_EFFECT;
        // 配置进度条的值
        RxBus.get().post("ACTION_SYNC_PROGRESS", "");
        // 刷新视图
        listAdapter.notifyDataSetChanged();
    }
}
