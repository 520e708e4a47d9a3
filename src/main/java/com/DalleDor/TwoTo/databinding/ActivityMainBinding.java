/*
 * Binds the activity_main layout, rooted in a RelativeLayout, to final fields for a FrameLayout, a
 * LinearLayout, seven ImageTextButtons, a TextView and an HnBadgeView. Both inflate methods build
 * the tree and pass its root to bind. bind finds the eleven children in a fixed order and
 * constructs the binding only when all exist; otherwise it throws a NullPointerException naming
 * the first missing id. The fields are set once and always refer to views of that single tree.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.utils.HnBadgeView;
import com.hn.library.view.ImageTextButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageTextButton ibFollow;

  @NonNull
  public final ImageTextButton ibHome;

  @NonNull
  public final ImageTextButton ibMine;

  @NonNull
  public final ImageTextButton ibMsg;

  @NonNull
  public final ImageTextButton ibRank;

  @NonNull
  public final ImageTextButton ibShop;

  /**
   * Unlike the other buttons this field has no ib prefix; it is found under the id live, and is a
   * different view from tvLive, which is found under tv_live.
   */
  @NonNull
  public final ImageTextButton live;

  @NonNull
  public final LinearLayout mainBar;

  @NonNull
  public final TextView tvLive;

  /**
   * Typed HnBadgeView despite its tv prefix; bind assigns the lookup to that type, so the view
   * under tv_new_msg must be an HnBadgeView or bind fails with ClassCastException.
   */
  @NonNull
  public final HnBadgeView tvNewMsg;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull ImageTextButton ibFollow,
      @NonNull ImageTextButton ibHome, @NonNull ImageTextButton ibMine,
      @NonNull ImageTextButton ibMsg, @NonNull ImageTextButton ibRank,
      @NonNull ImageTextButton ibShop, @NonNull ImageTextButton live,
      @NonNull LinearLayout mainBar, @NonNull TextView tvLive, @NonNull HnBadgeView tvNewMsg) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ibFollow = ibFollow;
    this.ibHome = ibHome;
    this.ibMine = ibMine;
    this.ibMsg = ibMsg;
    this.ibRank = ibRank;
    this.ibShop = ibShop;
    this.live = live;
    this.mainBar = mainBar;
    this.tvLive = tvLive;
    this.tvNewMsg = tvNewMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root; the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done separately below so the
    // method always returns the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block; its id is reported below.
    int id;
    // Example: with content_layout, ib_follow and ib_home present but ib_mine absent, id is
    // R.id.ib_mine at the break, and ib_msg through tv_new_msg are never looked up.
    missingId: {
      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ib_follow;
      ImageTextButton ibFollow = ViewBindings.findChildViewById(rootView, id);
      if (ibFollow == null) {
        break missingId;
      }

      id = R.id.ib_home;
      ImageTextButton ibHome = ViewBindings.findChildViewById(rootView, id);
      if (ibHome == null) {
        break missingId;
      }

      id = R.id.ib_mine;
      ImageTextButton ibMine = ViewBindings.findChildViewById(rootView, id);
      if (ibMine == null) {
        break missingId;
      }

      id = R.id.ib_msg;
      ImageTextButton ibMsg = ViewBindings.findChildViewById(rootView, id);
      if (ibMsg == null) {
        break missingId;
      }

      id = R.id.ib_rank;
      ImageTextButton ibRank = ViewBindings.findChildViewById(rootView, id);
      if (ibRank == null) {
        break missingId;
      }

      id = R.id.ib_shop;
      ImageTextButton ibShop = ViewBindings.findChildViewById(rootView, id);
      if (ibShop == null) {
        break missingId;
      }

      id = R.id.live;
      ImageTextButton live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.main_bar;
      LinearLayout mainBar = ViewBindings.findChildViewById(rootView, id);
      if (mainBar == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_new_msg;
      HnBadgeView tvNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMsg == null) {
        break missingId;
      }

      // Reached only with all eleven views found; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, contentLayout, ibFollow, ibHome,
          ibMine, ibMsg, ibRank, ibShop, live, mainBar, tvLive, tvNewMsg);
    }
    // The int id becomes its resource name for the message, so the error names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
