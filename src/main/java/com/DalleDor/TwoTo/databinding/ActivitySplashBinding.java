/*
 * Binds the activity_splash layout, exposing the banner, a splash image, a time row and its text.
 * bind checks each looked-up child in order and throws with the missing view's resource name;
 * otherwise it returns an instance whose fields are all non-null. The container field is not
 * looked up by ID; it is the root view itself.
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

import com.DalleDor.TwoTo.R;
import com.hn.library.banner.HnBannerLayout;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HnBannerLayout banner;

  /**
   * Same object as rootView and getRoot(), because bind assigns it by casting the root instead of
   * searching for an ID.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvTime;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull HnBannerLayout banner,
      @NonNull RelativeLayout container, @NonNull ImageView ivSplash,
      @NonNull LinearLayout llTime, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.banner = banner;
    this.container = container;
    this.ivSplash = ivSplash;
    this.llTime = llTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the call returns the new root; it is added to parent afterwards only if
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its resource name.
    int id;
    missingId: {
      id = R.id.banner;
      HnBannerLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The root itself serves as container, so there is no lookup or null check here. If the root
      // is not a RelativeLayout, this cast throws after banner is found but before iv_splash,
      // ll_time and tv_time are checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.iv_splash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, banner, container, ivSplash,
          llTime, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
