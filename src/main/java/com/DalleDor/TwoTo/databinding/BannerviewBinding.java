/*
 * Binds the bannerview layout: a RelativeLayout root holding a banner view, two RelativeLayout
 * sections, two text views and one plain view. The inflate overloads load the layout and delegate
 * to bind. bind finds each child by ID in a fixed order and builds the instance only when all six
 * are present. Otherwise it throws with the resource name of the first missing one, so every
 * public field can be used without null checks.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.banner.HnBannerLayout;

public final class BannerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HnBannerLayout hotBanner;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlMode;

  @NonNull
  public final TextView tvImageType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vIn;

  /**
   * Private so that bind, which has checked every view, is the only way to build an instance.
   */
  private BannerviewBinding(@NonNull RelativeLayout rootView, @NonNull HnBannerLayout hotBanner,
      @NonNull RelativeLayout rlEmpty, @NonNull RelativeLayout rlMode,
      @NonNull TextView tvImageType, @NonNull TextView tvTitle, @NonNull View vIn) {
    this.rootView = rootView;
    this.hotBanner = hotBanner;
    this.rlEmpty = rlEmpty;
    this.rlMode = rlMode;
    this.tvImageType = tvImageType;
    this.tvTitle = tvTitle;
    this.vIn = vIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is built without a container's layout
    // parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters here; adding it to the parent, if
    // asked, happens next.
    View root = inflater.inflate(R.layout.bannerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerviewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the
      // earliest, e.g. hot_banner before rl_empty.
      id = R.id.hot_banner;
      // findChildViewById searches the children of rootView, not rootView itself, so these IDs
      // must sit below the root.
      HnBannerLayout hotBanner = ViewBindings.findChildViewById(rootView, id);
      if (hotBanner == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rl_mode;
      RelativeLayout rlMode = ViewBindings.findChildViewById(rootView, id);
      if (rlMode == null) {
        break missingId;
      }

      id = R.id.tv_image_type;
      TextView tvImageType = ViewBindings.findChildViewById(rootView, id);
      if (tvImageType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_in;
      // Typed as plain View, so any view type carrying this ID is accepted.
      View vIn = ViewBindings.findChildViewById(rootView, id);
      if (vIn == null) {
        break missingId;
      }

      // Assumes the root is a RelativeLayout; another root type fails with ClassCastException
      // rather than the missing-view message.
      return new BannerviewBinding((RelativeLayout) rootView, hotBanner, rlEmpty, rlMode,
          tvImageType, tvTitle, vIn);
    }
    // id holds the ID whose lookup broke out of the block; getResourceName turns it into a
    // readable name such as one ending in id/rl_mode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
