/*
 * Adds horizontal spacing around a RecyclerView row: a left margin before the first item and a
 * double-width right margin after the last. Every other item gets zero on both sides.
 */
package com.calnorel.fb_effect.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MyItemDecoration extends RecyclerView.ItemDecoration {
    private int margin = 0;
    public MyItemDecoration(int margin){
            // Converts the dp value to pixels once, so getItemOffsets works in pixels.
            this.margin = DpUtils.dip2px(margin);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        // A view with no holder gets NO_POSITION, which matches neither end.
        int position = holder != null ? holder.getAdapterPosition() : RecyclerView.NO_POSITION;
        if(position == 0){
            outRect.left = margin;
        }else {
            outRect.left =0;
        }
        // A list with one item matches both checks, so it gets both margins.
        if(position == parent.getAdapter().getItemCount() -1){

            outRect.right = margin * 2;
        }else {
            outRect.right =0;
        }
    }
}
