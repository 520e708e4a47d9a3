/*
 * Builds a row of text chips, one per title, and ties them to the page's FBStrengths. A click
 * stores the chip's index as the selected type, gives the engine that type's saved strength,
 * recolours the chips and posts a sync event. The selection lives in the shared static
 * FBStrengths, so a rebuilt view reads it back. The chip list lives only as long as the view.
 */
package com.calnorel.fb_effect.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hwangjr.rxbus.RxBus;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.base.FBBaseLazyFragment;
import com.calnorel.fb_effect.utils.DpUtils;
import com.calnorel.fb_effect.utils.FBStrengths;

import java.util.ArrayList;
import java.util.List;

/**
 * A strength page in the manner of FBBodyBeautyFragment: one chip per type; a click chooses the
 * type and gives the engine its saved strength.
 */
public abstract class FBStrengthFragment extends FBBaseLazyFragment {

    /**
     * Index i here matches titles()[i] and strengths().types[i]; refreshChips relies on that
     * order.
     */
    private final List<TextView> chips = new ArrayList<>();

    /**
     * The page's types, kept in a static field of the page.
     */
    protected abstract FBStrengths<?> strengths();

    /**
     * The chips' titles, in the order of the types.
     */
    protected abstract int[] titles();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_body_beauty;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        LinearLayout row = view.findViewById(R.id.body_row);
        // Clearing both the row and the list keeps them in step when initView runs again on a new
        // view; otherwise stale chips would be recoloured.
        row.removeAllViews();
        chips.clear();
        // A fixed 72 dp width, for example 144 px at density 2.0.
        int chipW = DpUtils.dip2px(72);
        int[] titles = titles();
        for (int i = 0; i < titles.length; i++) {
            TextView chip = new TextView(getContext());
            chip.setText(titles[i]);
            chip.setGravity(Gravity.CENTER);
            chip.setTextSize(12f);
            chip.setMaxLines(2);
            chip.setLayoutParams(new LinearLayout.LayoutParams(chipW, ViewGroup.LayoutParams.WRAP_CONTENT));
            int index = i;
            chip.setOnClickListener(v -> {
                // Order matters: applySelected and refreshChips both read selected, and the event
                // goes out only after the engine has the new value.
                strengths().selected = index;
                strengths().applySelected();
                refreshChips();
                RxBus.get().post("ACTION_SYNC_PROGRESS", "");
            });
            chips.add(chip);
            row.addView(chip);
        }
        refreshChips();
        // Posted on every build as well, so listeners see the kept selection when the page first
        // appears.
        RxBus.get().post("ACTION_SYNC_PROGRESS", "");
    }

    private void refreshChips() {
        int selectedColor = requireContext().getColor(R.color.fb_selected);
        int unselectedColor = requireContext().getColor(R.color.fb_unselected);
        for (int i = 0; i < chips.size(); i++) {
            // If selected is past the last chip, no chip takes the selected colour.
            chips.get(i).setTextColor(i == strengths().selected ? selectedColor : unselectedColor);
        }
    }
}
