/*
 * Shows the mask list in a RecyclerView and refreshes one row when the selection changes. initView
 * fills items from the cached mask config, or fetches it through FBConfigTools when the cache is
 * missing or empty, and only then builds the adapter. changedPoint consumes the shared
 * FBSelectedPosition.POSITION_MASK index and resets it to -1 on each event.
 */
package com.calnorel.fb_effect.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.adapter.FBMaskAdapter;
import com.calnorel.fb_effect.base.FBBaseLazyFragment;
import com.calnorel.fb_effect.model.FBMaskConfig;
import com.calnorel.fb_effect.utils.FBConfigCallBack;
import com.calnorel.fb_effect.utils.FBConfigTools;
import com.calnorel.fb_effect.utils.FBSelectedPosition;

import java.util.ArrayList;
import java.util.List;

public class FBMaskFragment extends FBBaseLazyFragment {

    private final List<FBMaskConfig.FBMask> items = new ArrayList<>();
    /**
     * Null until initRecyclerView runs, which includes the whole time a fetch is pending and the
     * case where initView returned early; changedPoint checks for that.
     */
    FBMaskAdapter maskAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_fb_sticker;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

        Context mContext = getContext();
        if (mContext==null){
            return;
        }
        // Cleared first so a repeated initView does not append the masks twice.
        items.clear();
        FBMaskConfig maskList = FBConfigTools.getInstance().getMaskList();
        // A null config, a null list and an empty list all take the fetch path.
        if (maskList==null||maskList.getMasks() == null || maskList.getMasks().size() == 0) {
            FBConfigTools.getInstance().getMasksConfig(new FBConfigCallBack<List<FBMaskConfig.FBMask>>() {
                @Override
                public void fail(Exception e) {
                    // FBConfigTools calls back on the caller's thread, here the main thread of
                    // initView, which already has its Looper.
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void success(List<FBMaskConfig.FBMask> t) {
                    items.addAll(t);
                    initRecyclerView();
                }
            });
        } else {
            items.addAll(maskList.getMasks());
            initRecyclerView();
        }
    }

    /**
     * Builds a new adapter over items each time it is called; both paths in initView call it only
     * after items has been filled.
     */
    private void initRecyclerView(){
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.fbRecyclerView);
        maskAdapter = new FBMaskAdapter(items);
        recyclerView.setAdapter(maskAdapter);
    }


    @Subscribe(tags = {@Tag("ACTION_SYNC_MASK_ITEM_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void changedPoint(Object eventObj) {
        if (maskAdapter == null) {
            Log.e("FBStickerFragment", "maskAdapter is null, cannot notify item changed.");
            return;
        }
        int currentPosition = FBSelectedPosition.POSITION_MASK;
        // Reset before validation so each stored index is used at most once; with 2 stored and 10
        // rows, row 2 is refreshed, and a repeat event then sees -1 and only logs.
        FBSelectedPosition.POSITION_MASK = -1;
        if (currentPosition < 0 || currentPosition >= maskAdapter.getItemCount()) {
            Log.w("FBStickerFragment", "Invalid position: " + currentPosition);
            return;
        }
        maskAdapter.notifyItemChanged(currentPosition);
    }

}
