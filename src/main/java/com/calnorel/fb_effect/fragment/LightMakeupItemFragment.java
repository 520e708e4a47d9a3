/*
 * Shows the light makeup choices as a list in a RecyclerView on the panel's page. initView applies
 * the theme, then fills items from the configuration FBConfigTools already holds, or loads it
 * through a callback when none is held. Both paths end in initRecyclerView, which binds the list
 * and scrolls to the cached position. Each lazy start of the page marks light makeup as the
 * current second-level state, posts ACTION_SYNC_PROGRESS and rebinds every row.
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
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.adapter.LightMakeupItemViewBinder;
import com.calnorel.fb_effect.base.FBBaseLazyFragment;
import com.calnorel.fb_effect.model.FBState;
import com.calnorel.fb_effect.model.FBViewState;
import com.calnorel.fb_effect.model.LightMakeupConfig;
import com.calnorel.fb_effect.utils.FBConfigCallBack;
import com.calnorel.fb_effect.utils.FBConfigTools;
import com.calnorel.fb_effect.utils.FBUICacheUtils;
import com.calnorel.fb_effect.utils.MyItemDecoration;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class LightMakeupItemFragment extends FBBaseLazyFragment {
    private RecyclerView rvlightMakeUp;
    private final List<LightMakeupConfig.LightMakeup> items = new ArrayList<>();
    private View container;
    private final MultiTypeAdapter listAdapter = new MultiTypeAdapter();

    @Subscribe(tags = {@Tag("ACTION_CHANGE_THEME")}, thread = EventThread.MAIN_THREAD)
    public void changeTheme(Object object) {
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
     * Call only after items is filled. The adapter holds this same list, so later changes to it
     * need a notify. The position passed to scrollToPosition is the cached one, which LightMakeupFragment resets
     * to 0 when it is destroyed.
     */
    public void initRecyclerView() {
        listAdapter.register(LightMakeupConfig.LightMakeup.class, new LightMakeupItemViewBinder());
        listAdapter.setItems(items);
        rvlightMakeUp.setAdapter(listAdapter);
        rvlightMakeUp.scrollToPosition(FBUICacheUtils.getLightMakeupPosition());
        RxBus.get().post("ACTION_SYNC_PROGRESS", "");
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        container = findViewById(R.id.container);
        rvlightMakeUp = (RecyclerView) findViewById(R.id.rv_filter);
        rvlightMakeUp.addItemDecoration(new MyItemDecoration(5));
        // The argument is ignored, so null is acceptable; this call must follow the container
        // lookup above.
        changeTheme(null);
        // Cleared so that running initView again does not append the configuration a second time.
        items.clear();

        LightMakeupConfig lightMakeup = FBConfigTools.getInstance().getLightMakeupList();
        // No configuration is held yet, so it is loaded through a callback; on failure the list is
        // never bound, and the error is printed, logged and shown in a long toast.
        if(null == lightMakeup){
            FBConfigTools.getInstance().getLightMakeupConfig(new FBConfigCallBack<List<LightMakeupConfig.LightMakeup>>() {

                @Override
                public void success(List<LightMakeupConfig.LightMakeup> data) {
                    items.addAll(data);
                    initRecyclerView();
                }

                @Override
                public void fail(Exception e) {
                    e.printStackTrace();
                    Log.i("dev", "fail: "+e.getMessage());
                    Toast.makeText(LightMakeupItemFragment.this.getContext(),e.getMessage(),Toast.LENGTH_LONG).show();

                }
            });
        }else{
            // The configuration is already held, so the list is filled and bound immediately.
            items.addAll(lightMakeup.getLight_makeup());
            initRecyclerView();
        }

    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        FBState.currentSecondViewState = FBViewState.LIGHT_MAKEUP;

        RxBus.get().post("ACTION_SYNC_PROGRESS", "");
        // Rebinds all rows so each one is drawn again from the current state whenever the page
        // starts.
        listAdapter.notifyDataSetChanged();
    }
}
