/*
 * Binds the home_shop_fragment layout: a LinearLayout root holding a top RelativeLayout, a sliding
 * tab strip, a view pager, a container and a status-bar view. inflate produces the tree and passes
 * it to bind. bind looks up the five children by id and builds the binding only if all exist;
 * otherwise it throws with the name of the first missing id.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.DalleDor.TwoTo.R;
import com.hn.library.tab.SlidingTabLayout;

/**
 * Uses the same home_viewpager id as HomeFramgnetBinding. Lookups are made only inside the given
 * root, so both layouts can use that id without clashing.
 */
public final class HomeShopFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager homeViewpager;

  @NonNull
  public final RelativeLayout mRlTop;

  @NonNull
  public final SlidingTabLayout mSlidTab;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final View statusBar;

  private HomeShopFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager homeViewpager, @NonNull RelativeLayout mRlTop,
      @NonNull SlidingTabLayout mSlidTab, @NonNull RelativeLayout rlContainer,
      @NonNull View statusBar) {
    this.rootView = rootView;
    this.homeViewpager = homeViewpager;
    this.mRlTop = mRlTop;
    this.mSlidTab = mSlidTab;
    this.rlContainer = rlContainer;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by hand below, so a failure in
    // bind after addView leaves the root already in parent.
    View root = inflater.inflate(R.layout.home_shop_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeShopFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    // The order of the lookups decides which id the message names when several are absent.
    // Reordering them changes the error text, not the result.
    missingId: {
      id = R.id.home_viewpager;
      ViewPager homeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewpager == null) {
        break missingId;
      }

      id = R.id.mRlTop;
      RelativeLayout mRlTop = ViewBindings.findChildViewById(rootView, id);
      if (mRlTop == null) {
        break missingId;
      }

      id = R.id.mSlidTab;
      SlidingTabLayout mSlidTab = ViewBindings.findChildViewById(rootView, id);
      if (mSlidTab == null) {
        break missingId;
      }

      id = R.id.rlContainer;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException rather than
      // the NullPointerException below.
      return new HomeShopFragmentBinding((LinearLayout) rootView, homeViewpager, mRlTop, mSlidTab,
          rlContainer, statusBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
