/*
 * Holds typed references to the views of the activity_hn_total_ranking layout, with a LinearLayout
 * root. That root contains a CommonTabLayout, two RadioButtons inside a RadioGroup, a ViewPager
 * and a plain View. inflate creates the layout and, if asked, adds it to a parent, then passes the
 * root to bind. bind checks the eight children in a fixed order and fails fast on the first one
 * that is absent. Because the constructor is private and only bind calls it, every public field of
 * a returned binding is non-null.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.DalleDor.TwoTo.R;
import com.hn.library.tab.CommonTabLayout;

public final class ActivityHnTotalRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTabLayout billyTabLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rbConsumptionList;

  @NonNull
  public final RadioButton rbRevenueList;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Declared as a plain View, so any view type carrying status_bar_view satisfies the lookup.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final ViewPager vpBill;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private ActivityHnTotalRankingBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTabLayout billyTabLayout, @NonNull ImageView ivBack,
      @NonNull RadioButton rbConsumptionList, @NonNull RadioButton rbRevenueList,
      @NonNull RadioGroup rg, @NonNull RelativeLayout rlTitle, @NonNull View statusBarView,
      @NonNull ViewPager vpBill) {
    this.rootView = rootView;
    this.billyTabLayout = billyTabLayout;
    this.ivBack = ivBack;
    this.rbConsumptionList = rbConsumptionList;
    this.rbRevenueList = rbRevenueList;
    this.rg = rg;
    this.rlTitle = rlTitle;
    this.statusBarView = statusBarView;
    this.vpBill = vpBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHnTotalRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the new layout without a parent and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHnTotalRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params matching the
    // parent while still returning the layout root itself.
    View root = inflater.inflate(R.layout.activity_hn_total_ranking, parent, false);
    // With attachToParent true and a null parent, addView throws, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHnTotalRankingBinding bind(@NonNull View rootView) {
    // Breaks out of the block at the first missing child to report its ID.
    int id;
    missingId: {
      // Each lookup assigns to a typed local; if a view with this ID exists but is not a
      // CommonTabLayout, the implicit generic cast throws ClassCastException instead of returning
      // null.
      id = R.id.billy_tab_layout;
      CommonTabLayout billyTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (billyTabLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rb_consumption_list;
      RadioButton rbConsumptionList = ViewBindings.findChildViewById(rootView, id);
      if (rbConsumptionList == null) {
        break missingId;
      }

      id = R.id.rb_revenue_list;
      RadioButton rbRevenueList = ViewBindings.findChildViewById(rootView, id);
      if (rbRevenueList == null) {
        break missingId;
      }

      // rg is looked up separately from the two radio buttons; finding the buttons does not prove
      // they sit inside this group.
      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.vp_bill;
      ViewPager vpBill = ViewBindings.findChildViewById(rootView, id);
      if (vpBill == null) {
        break missingId;
      }

      // Every one of the eight lookups has succeeded here; the cast requires the layout root to be
      // a LinearLayout.
      return new ActivityHnTotalRankingBinding((LinearLayout) rootView, billyTabLayout, ivBack,
          rbConsumptionList, rbRevenueList, rg, rlTitle, statusBarView, vpBill);
    }
    // Only reached through a break, so id is the first ID in the fixed order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
