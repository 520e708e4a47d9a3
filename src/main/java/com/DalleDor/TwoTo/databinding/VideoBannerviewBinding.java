/*
 * Binds the video_bannerview resource. bind finds the Banner and three layout children by ID below
 * a LinearLayout root and stores them in public final fields through the private constructor. Both
 * inflate methods funnel into bind, so they share the same checks and the same failure on a
 * missing child.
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

import com.DalleDor.TwoTo.R;
import com.ms.banner.Banner;

public final class VideoBannerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlSearchBar;

  private VideoBannerviewBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout llSearchBar, @NonNull RelativeLayout rlEmpty,
      @NonNull RelativeLayout rlSearchBar) {
    this.rootView = rootView;
    this.banner = banner;
    this.llSearchBar = llSearchBar;
    this.rlEmpty = rlEmpty;
    this.rlSearchBar = rlSearchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoBannerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoBannerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflated root, not the parent, goes to bind. When attachToParent is
    // true the root is added to parent afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.video_bannerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoBannerviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The first null lookup exits with id set to that view's ID. For example, if banner and
    // ll_search_bar are found but rl_empty is not, the error reports rl_empty and rl_search_bar is
    // never checked.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ll_search_bar;
      LinearLayout llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rl_search_bar;
      RelativeLayout rlSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchBar == null) {
        break missingId;
      }

      // Needs all four children present and the root to be a LinearLayout, or the cast throws.
      return new VideoBannerviewBinding((LinearLayout) rootView, banner, llSearchBar, rlEmpty,
          rlSearchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
