/*
 * Binds the activity_my_vip layout, whose root is an HnLoadingLayout, to fields for a
 * LinearLayout, a RecyclerView and two TextViews. Both inflate methods pass the new tree to bind,
 * which looks up the four children in order and throws a NullPointerException naming the first
 * missing id. The root is exposed twice, through getRoot and through the activityMyVip field.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;

public final class ActivityMyVipBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * Refers to the same object as rootView; no separate view is looked up for it.
   */
  @NonNull
  public final HnLoadingLayout activityMyVip;

  @NonNull
  public final LinearLayout llVipBg;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvRenewal;

  @NonNull
  public final TextView tvTime;

  private ActivityMyVipBinding(@NonNull HnLoadingLayout rootView,
      @NonNull HnLoadingLayout activityMyVip, @NonNull LinearLayout llVipBg,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvRenewal, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.activityMyVip = activityMyVip;
    this.llVipBg = llVipBg;
    this.mRecyclerView = mRecyclerView;
    this.tvRenewal = tvRenewal;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyVipBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block; its id is reported below.
    int id;
    missingId: {
      // The root stands for activityMyVip, so it is cast instead of looked up and can never
      // trigger a missing-id break; a root of another class fails here with ClassCastException
      // before any child is searched.
      HnLoadingLayout activityMyVip = (HnLoadingLayout) rootView;
      id = R.id.ll_vip_bg;
      LinearLayout llVipBg = ViewBindings.findChildViewById(rootView, id);
      if (llVipBg == null) {
        break missingId;
      }

      // Example: if ll_vip_bg is found but this lookup returns null, id still equals
      // R.id.mRecyclerView at the break and the message names it.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_renewal;
      TextView tvRenewal = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewal == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first argument, so rootView and activityMyVip
      // end up as the same instance.
      return new ActivityMyVipBinding((HnLoadingLayout) rootView, activityMyVip, llVipBg,
          mRecyclerView, tvRenewal, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
