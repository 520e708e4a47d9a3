/*
 * Binds item_my_account_layout2, a RelativeLayout holding an ImageView and two TextViews, to the
 * fields ivImg, tvCoin and tvMoney. inflate creates the view and hands it to bind. bind checks
 * iv_img, tv_coin and tv_money in that order and throws naming the first one absent. Its root type
 * and field names differ from ItemMyAccountLayoutBinding, so neither class can stand in for the
 * other.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class ItemMyAccountLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMoney;

  private ItemMyAccountLayout2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvCoin, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvCoin = tvCoin;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAccountLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAccountLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false, so the returned view is the item root that bind expects.
    View root = inflater.inflate(R.layout.item_my_account_layout2, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAccountLayout2Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root cast needs a RelativeLayout root.
      return new ItemMyAccountLayout2Binding((RelativeLayout) rootView, ivImg, tvCoin, tvMoney);
    }
    // Example: if tv_coin is absent, iv_img passes and the message ends with the name for tv_coin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
