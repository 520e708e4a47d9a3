/*
 * A RecyclerView adapter over a list of config items that remembers one chosen index. A tap stores
 * the index, redraws every row so only that row is highlighted, then passes the item to the Picker
 * the subclass supplied.
 */
package com.calnorel.fb_effect.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calnorel.fb_effect.model.FBItem;

import java.util.List;

/**
 * A list of config items; a click chooses the item and gives it to the picker.
 */
public class FBItemAdapter<T extends FBItem> extends RecyclerView.Adapter<FBItemViewHolder> {

    public interface Picker<T> {
        void pick(T item);
    }

    private final List<T> items;
    private final Picker<T> picker;
    /**
     * -1 means nothing is chosen, so no row is highlighted until the first tap; the choice lives
     * only in this adapter instance.
     */
    private int selected = -1;

    public FBItemAdapter(List<T> items, Picker<T> picker) {
        this.items = items;
        this.picker = picker;
    }

    @Override
    public FBItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FBItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(FBItemViewHolder holder, int position) {
        holder.bind(items.get(position), position == selected);
        holder.itemView.setOnClickListener(v -> {
            // The captured position is the bind-time one; notifyDataSetChanged rebinds all rows,
            // so each listener gets a current position.
            selected = position;
            notifyDataSetChanged();
            picker.pick(items.get(position));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
