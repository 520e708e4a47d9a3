/*
 * Binds item_home_nearby, a LinearLayout whose six required children (a FrescoImageView, a
 * GifImageView, an ImageView and three TextViews) are exposed as public final fields. It differs
 * from ItemHomeHotBinding by holding tv_distance where that class has tv_nick. inflate builds the
 * view and passes it to bind. bind searches for each id in order and returns the binding only when
 * all six are present; otherwise it throws with the missing id's name.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.view.FrescoImageView;

import pl.droidsonroids.gif.GifImageView;

public final class ItemHomeNearbyBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrescoImageView fivLiveLogo;

  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final ImageView ivLiveType;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLiveTitle;

  @NonNull
  public final TextView tvWatchNum;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private ItemHomeNearbyBinding(@NonNull LinearLayout rootView,
      @NonNull FrescoImageView fivLiveLogo, @NonNull GifImageView gifView,
      @NonNull ImageView ivLiveType, @NonNull TextView tvDistance, @NonNull TextView tvLiveTitle,
      @NonNull TextView tvWatchNum) {
    this.rootView = rootView;
    this.fivLiveLogo = fivLiveLogo;
    this.gifView = gifView;
    this.ivLiveType = ivLiveType;
    this.tvDistance = tvDistance;
    this.tvLiveTitle = tvLiveTitle;
    this.tvWatchNum = tvWatchNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout_ attributes have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attach is false, so the inflater returns the item
    // root.
    View root = inflater.inflate(R.layout.item_home_nearby, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNearbyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The order of checks decides which id is reported: with gif_view and tv_distance both
    // missing, only gif_view appears in the exception.
    missingId: {
      id = R.id.fiv_live_logo;
      FrescoImageView fivLiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (fivLiveLogo == null) {
        break missingId;
      }

      id = R.id.gif_view;
      GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.iv_live_type;
      ImageView ivLiveType = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveType == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_live_title;
      TextView tvLiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch_num;
      TextView tvWatchNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchNum == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException here.
      return new ItemHomeNearbyBinding((LinearLayout) rootView, fivLiveLogo, gifView, ivLiveType,
          tvDistance, tvLiveTitle, tvWatchNum);
    }
    // Converts the id to its resource name for the message, for example one ending in
    // id/tv_distance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
