package com.calnorel.fb_effect.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calnorel.facebeauty.FBEffect;
import com.calnorel.fb_effect.model.LightMakeupConfig;
import com.calnorel.fb_effect.utils.FBUICacheUtils;

import me.drakeet.multitype.ItemViewBinder;

/**
 * A light makeup; the one at the cached position is chosen, and a picked one is set as the
 * engine's style at full strength (the empty name is no style).
 */
public class LightMakeupItemViewBinder extends ItemViewBinder<LightMakeupConfig.LightMakeup, FBItemViewHolder> {

    @Override
    protected FBItemViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return FBItemViewHolder.create(inflater, parent);
    }

    @Override
    protected void onBindViewHolder(FBItemViewHolder holder, LightMakeupConfig.LightMakeup makeup) {
        int position = getPosition(holder);
        holder.bind(makeup, position == FBUICacheUtils.getLightMakeupPosition());
        holder.itemView.setOnClickListener(v -> {
            FBUICacheUtils.setLightMakeupPosition(position);
            FBEffect.shareInstance().setStyle(makeup.getName(), 100);
            getAdapter().notifyDataSetChanged();
        });
    }
}
