package com.calnorel.fb_effect.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.adapter.FBItemAdapter;
import com.calnorel.fb_effect.base.FBBaseLazyFragment;
import com.calnorel.fb_effect.model.FBItem;
import com.calnorel.fb_effect.model.FBItemListConfig;
import com.calnorel.fb_effect.utils.FBConfigTools;

import java.util.Collections;
import java.util.List;

/**
 * A list page in the manner of FBMaskFragment: the items of the page's config; a picked item goes
 * to the engine through pick. An unreadable config shows an empty list.
 */
public abstract class FBItemListFragment extends FBBaseLazyFragment {

    /**
     * The raw resource of the page's config.
     */
    protected abstract int configId();

    protected abstract void pick(FBItem item);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_fb_sticker;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        FBItemListConfig config = FBConfigTools.getInstance().getItemListConfig(configId());
        List<FBItem> items = config != null ? config.getItems() : Collections.emptyList();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.fbRecyclerView);
        recyclerView.setAdapter(new FBItemAdapter<>(items, this::pick));
    }
}
