/*
 * Binds item_my_account_layout, a LinearLayout with a nested LinearLayout and two TextViews, to
 * llBg, tvBi and tvMoney. inflate creates the tree and passes it to bind. bind looks up ll_bg,
 * tv_bi and tv_money in order, then either builds the binding or throws with the first missing
 * id's resource name. This class and ItemMyAccountLayout2Binding both look up tv_money, but each
 * searches only its own root.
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

public final class ItemMyAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvBi;

  @NonNull
  public final TextView tvMoney;

  private ItemMyAccountLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull TextView tvBi, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.tvBi = tvBi;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the item root and not the parent.
    View root = inflater.inflate(R.layout.item_my_account_layout, parent, false);
    // A true value here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAccountLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Only the first missing view is reported, since the block exits at the first null.
    missingId: {
      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_bi;
      TextView tvBi = ViewBindings.findChildViewById(rootView, id);
      if (tvBi == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemMyAccountLayoutBinding((LinearLayout) rootView, llBg, tvBi, tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every public field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
