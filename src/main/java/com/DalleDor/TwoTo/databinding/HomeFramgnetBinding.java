/*
 * Binds the home_framgnet layout: a LinearLayout root with title and toolbar layouts, a tab strip,
 * a view pager, two icons, a customer-service row and a status-bar view. inflate builds the tree
 * and delegates to bind. bind resolves the nine children in declaration order and throws on the
 * first one missing, so a binding always has all nine set. The library SlidingTabLayout is looked
 * up the same way as the platform widgets, because the generic lookup takes its target type from
 * the local variable.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.DalleDor.TwoTo.R;
import com.hn.library.tab.SlidingTabLayout;

/**
 * Holds view references only and keeps neither the LayoutInflater nor the parent; getRoot returns
 * the same LinearLayout that bind received.
 */
public final class HomeFramgnetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager homeViewpager;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llCustomerService;

  @NonNull
  public final SlidingTabLayout mTab;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlToolBar;

  /**
   * Typed as plain View, so the lookup accepts any view class that carries this id.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvCustomer;

  private HomeFramgnetBinding(@NonNull LinearLayout rootView, @NonNull ViewPager homeViewpager,
      @NonNull ImageView ivLocation, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llCustomerService, @NonNull SlidingTabLayout mTab,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlToolBar,
      @NonNull View statusBarView, @NonNull TextView tvCustomer) {
    this.rootView = rootView;
    this.homeViewpager = homeViewpager;
    this.ivLocation = ivLocation;
    this.ivSearch = ivSearch;
    this.llCustomerService = llCustomerService;
    this.mTab = mTab;
    this.rlTitle = rlTitle;
    this.rlToolBar = rlToolBar;
    this.statusBarView = statusBarView;
    this.tvCustomer = tvCustomer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFramgnetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params; callers must add getRoot to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFramgnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_framgnet, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing child, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFramgnetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.home_viewpager;
      ViewPager homeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewpager == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_customer_service;
      LinearLayout llCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerService == null) {
        break missingId;
      }

      id = R.id.mTab;
      // findChildViewById is generic and casts its result to the variable's type. A view of
      // another class with the id mTab fails with ClassCastException rather than breaking out.
      SlidingTabLayout mTab = ViewBindings.findChildViewById(rootView, id);
      if (mTab == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_tool_bar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomer == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires a LinearLayout at the top
      // of the layout.
      return new HomeFramgnetBinding((LinearLayout) rootView, homeViewpager, ivLocation, ivSearch,
          llCustomerService, mTab, rlTitle, rlToolBar, statusBarView, tvCustomer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
