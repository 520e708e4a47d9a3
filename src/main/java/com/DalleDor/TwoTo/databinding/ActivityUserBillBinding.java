/*
 * Binds the activity_user_bill layout, exposing a CommonTabLayout and a ViewPager under a
 * LinearLayout root. inflate builds the tree, and bind resolves both views in order, throwing with
 * the resource name of the first one missing. A returned instance therefore always has both fields
 * set.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.DalleDor.TwoTo.R;
import com.hn.library.tab.CommonTabLayout;

public final class ActivityUserBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTabLayout billyTabLayout;

  @NonNull
  public final ViewPager vpBill;

  private ActivityUserBillBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTabLayout billyTabLayout, @NonNull ViewPager vpBill) {
    this.rootView = rootView;
    this.billyTabLayout = billyTabLayout;
    this.vpBill = vpBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so the returned view is the new root even when parent is given;
    // attaching, which needs a non-null parent, is done afterwards.
    View root = inflater.inflate(R.layout.activity_user_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBillBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its resource name.
    int id;
    // The tab layout is checked first, so if both views are missing, the message names
    // billy_tab_layout because the block exits before vp_bill is searched.
    missingId: {
      id = R.id.billy_tab_layout;
      CommonTabLayout billyTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (billyTabLayout == null) {
        break missingId;
      }

      id = R.id.vp_bill;
      ViewPager vpBill = ViewBindings.findChildViewById(rootView, id);
      if (vpBill == null) {
        break missingId;
      }

      return new ActivityUserBillBinding((LinearLayout) rootView, billyTabLayout, vpBill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
