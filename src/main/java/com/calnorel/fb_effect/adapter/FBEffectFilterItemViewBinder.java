/*
 * Binds effect filter rows in a multitype list. The chosen row is the one whose adapter position
 * equals the position kept in FBUICacheUtils. A tap stores that position, sends the filter's name
 * to the engine under the effect-filter code, then redraws the whole list so the old choice loses
 * its highlight.
 */
package com.calnorel.fb_effect.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBFilterEnum;
import com.calnorel.fb_effect.model.FBEffectFilterConfig;
import com.calnorel.fb_effect.utils.FBUICacheUtils;

import me.drakeet.multitype.ItemViewBinder;

/**
 * An effect filter; the one at the cached position is chosen, and a picked one is set as the
 * engine's effect filter.
 */
public class FBEffectFilterItemViewBinder extends ItemViewBinder<FBEffectFilterConfig.FBEffectFilter, FBItemViewHolder> {

    @Override
    protected FBItemViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return FBItemViewHolder.create(inflater, parent);
    }

    @Override
    protected void onBindViewHolder(FBItemViewHolder holder, FBEffectFilterConfig.FBEffectFilter filter) {
        // The position is read at bind time and captured by the listener; the full redraw after
        // each tap rebinds every row and refreshes those captured positions.
        int position = getPosition(holder);
        holder.bind(filter, position == FBUICacheUtils.getEffectFilterPosition());
        holder.itemView.setOnClickListener(v -> {
            FBUICacheUtils.setEffectFilterPosition(position);
            FBEffect.shareInstance().setFilter(FBFilterEnum.FBFilterEffect.getValue(), filter.getName());
            getAdapter().notifyDataSetChanged();
        });
    }
}
