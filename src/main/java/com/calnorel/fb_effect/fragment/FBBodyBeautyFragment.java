/*
 * Shows one text chip per body-shaping type in a horizontal row, marks the selected type and keeps
 * a saved strength for each type. When the view is built, every type's stored strength is read and
 * sent to the effect engine, so saved settings take effect at once. The selected type lives in a
 * static field, so the static selectedValue and applySelected calls act on the chip tapped last
 * without needing a fragment reference. Each selection change posts "ACTION_SYNC_PROGRESS" so
 * subscribers can reload the strength for the new type.
 */
package com.calnorel.fb_effect.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hwangjr.rxbus.RxBus;
import com.calnorel.facebeauty.FBEffect;
import com.calnorel.facebeauty.model.FBBodyBeautyEnum;
import com.calnorel.fb_effect.R;
import com.calnorel.fb_effect.base.FBBaseLazyFragment;
import com.calnorel.fb_effect.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 美体类型选择：切换当前类型，并保存、应用各类型的强度。
 */
public class FBBodyBeautyFragment extends FBBaseLazyFragment {

    /**
     * Pairs a label string resource with the body-shaping type it controls.
     */
    public static final class Item {
        final int titleRes;
        final FBBodyBeautyEnum type;

        public Item(int titleRes, FBBodyBeautyEnum type) {
            this.titleRes = titleRes;
            this.type = type;
        }
    }

    /**
     * This order fixes the chip order on screen, and refreshChips relies on chip i matching
     * ITEMS[i].
     */
    private static final Item[] ITEMS = {
            new Item(R.string.bodythin, FBBodyBeautyEnum.HTBodyBeautyBodyThinning),
            new Item(R.string.longleg, FBBodyBeautyEnum.HTBodyBeautyLegSlimming),
            new Item(R.string.waistslim, FBBodyBeautyEnum.HTBodyBeautyWaistSlimming),
            new Item(R.string.shoulderslim, FBBodyBeautyEnum.HTBodyBeautyShoulderSlimming),
            new Item(R.string.hiptrim, FBBodyBeautyEnum.HTBodyBeautyHipTrimming),
            new Item(R.string.thighthin, FBBodyBeautyEnum.HTBodyBeautyThighThinning),
            new Item(R.string.neckslim, FBBodyBeautyEnum.HTBodyBeautyNeckSlimming),
            new Item(R.string.chestenlarge, FBBodyBeautyEnum.HTBodyBeautyChestEnlarging),
    };

    /**
     * Each type's strength is stored under this prefix plus the enum constant name, e.g.
     * "fb_body_HTBodyBeautyLegSlimming".
     */
    private static final String KEY_PREFIX = "fb_body_";
    /**
     * Static, so the choice survives a recreated fragment and is shared by all instances; it
     * starts at the first item.
     */
    private static FBBodyBeautyEnum selected = ITEMS[0].type;

    private final List<TextView> chips = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_body_beauty;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        LinearLayout row = view.findViewById(R.id.body_row);
        // Clearing both the row and the chip list keeps them index-aligned when initView runs
        // again.
        row.removeAllViews();
        chips.clear();
        // 72 dp converted to pixels; at density 2.0 each chip is 144 px wide.
        int chipW = Math.round(72 * getResources().getDisplayMetrics().density);
        for (Item item : ITEMS) {
            String key = KEY_PREFIX + item.type.name();
            // A type that was never saved reads as strength 0.
            int strength = SharedPreferencesUtil.get(key, 0);
            FBEffect.shareInstance().setBodyBeauty(item.type.getValue(), strength);

            TextView chip = new TextView(getContext());
            chip.setText(item.titleRes);
            chip.setGravity(Gravity.CENTER);
            chip.setTextSize(12f);
            chip.setMaxLines(2);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(chipW, ViewGroup.LayoutParams.WRAP_CONTENT);
            chip.setLayoutParams(lp);
            chip.setOnClickListener(v -> {
                selected = item.type;
                refreshChips();
                // Posted after every selection so subscribers can reload the strength for the new
                // type.
                RxBus.get().post("ACTION_SYNC_PROGRESS", "");
            });
            chips.add(chip);
            row.addView(chip);
        }
        refreshChips();
        RxBus.get().post("ACTION_SYNC_PROGRESS", "");
    }

    private void refreshChips() {
        int selectedColor = requireContext().getColor(R.color.fb_selected);
        int unselectedColor = requireContext().getColor(R.color.fb_unselected);
        for (int i = 0; i < chips.size(); i++) {
            boolean on = ITEMS[i].type == selected;
            chips.get(i).setTextColor(on ? selectedColor : unselectedColor);
        }
    }

    public static int selectedValue() {
        String key = KEY_PREFIX + selected.name();
        return SharedPreferencesUtil.get(key, 0);
    }

    /**
     * Saves the strength first and then applies it to the engine, so the stored value and the live
     * effect match for the selected type.
     */
    public static void applySelected(int strength) {
        String key = KEY_PREFIX + selected.name();
        SharedPreferencesUtil.put(key, strength);
        FBEffect.shareInstance().setBodyBeauty(selected.getValue(), strength);
    }
}
