/*
 * Binds the recharge layout: a FrameLayout root with a background image, a recharge button, a
 * close image and a RecyclerView. inflate inflates the layout unattached, optionally adds the root
 * to a parent and calls bind. bind finds each child by id in a fixed order and either returns a
 * fully filled binding or throws, naming the first missing id.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final Button btRecharge;

  @NonNull
  public final ImageView ivClose;

  /**
   * Not a child: bind assigns the root itself here, so this field and getRoot return the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout mHnLoadingLayout;

  @NonNull
  public final RecyclerView rcvMoney;

  private ActivityRechargeBinding(@NonNull FrameLayout rootView, @NonNull ImageView background,
      @NonNull Button btRecharge, @NonNull ImageView ivClose,
      @NonNull FrameLayout mHnLoadingLayout, @NonNull RecyclerView rcvMoney) {
    this.rootView = rootView;
    this.background = background;
    this.btRecharge = btRecharge;
    this.ivClose = ivClose;
    this.mHnLoadingLayout = mHnLoadingLayout;
    this.rcvMoney = rcvMoney;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bt_recharge;
      Button btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Sits between lookups and leaves id unchanged. If the root is not a FrameLayout, the cast
      // throws ClassCastException here, after background, bt_recharge and iv_close have been found
      // and before rcv_money is tried.
      FrameLayout mHnLoadingLayout = (FrameLayout) rootView;

      id = R.id.rcv_money;
      RecyclerView rcvMoney = ViewBindings.findChildViewById(rootView, id);
      if (rcvMoney == null) {
        break missingId;
      }

      return new ActivityRechargeBinding((FrameLayout) rootView, background, btRecharge, ivClose,
          mHnLoadingLayout, rcvMoney);
    }
    // id is left at the last lookup attempted, for example rcv_money when only the RecyclerView is
    // absent, since the root cast never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
