/*
 * Binds the item_my_vip_layout row to three required TextViews, tvBuy, tvMoney and tvTime, held
 * under a LinearLayout root. inflate builds the tree without attaching it, optionally adds it to
 * the parent, and then defers to bind. bind checks every child before anything is built. A
 * returned binding is therefore complete, and a layout lacking any of these ids fails at bind time
 * rather than later at first use.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class ItemMyVipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  private ItemMyVipLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBuy,
      @NonNull TextView tvMoney, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvBuy = tvBuy;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. The parent still supplies layout params,
    // and the addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.item_my_vip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyVipLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId:
    {
      // The search is limited to the subtree under rootView, so ids reused by other layouts cannot
      // match views outside this row.
      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type fails
      // here with ClassCastException.
      return new ItemMyVipLayoutBinding((LinearLayout) rootView, tvBuy, tvMoney, tvTime);
    }
    // This line is reached only through a break, when id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
