/*
 * Holds one list row inflated from item_fb_effect and shows an FBItem's title. FBItemAdapter and
 * the multitype binders all build rows through create and refresh them through bind.
 */
package com.calnorel.fb_effect.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.model.FBItem;

/**
 * A list entry: placeholder art over the title, the title coloured when chosen.
 */
public class FBItemViewHolder extends RecyclerView.ViewHolder {

    private final TextView title;

    public FBItemViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.tv_item_title);
    }

    static FBItemViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        return new FBItemViewHolder(inflater.inflate(R.layout.item_fb_effect, parent, false));
    }

    void bind(FBItem item, boolean selected) {
        title.setText(item.getTitle());
        // The choice is shown two ways: by the title colour and by the row's selected state.
        title.setTextColor(itemView.getContext().getColor(selected ? R.color.fb_selected : R.color.fb_unselected));
        itemView.setSelected(selected);
    }
}
