/*
 * Binds the item_home_hot layout, a LinearLayout holding a FrescoImageView, a GifImageView, an
 * ImageView and three TextViews, to typed fields. The inflate overloads create the tree and pass
 * it to bind. bind looks up the six children in field order and either returns a binding or throws
 * with the resource name of the first missing id. ItemHomeHotLittileBinding has the same fields
 * and checks but reads item_home_hot_littile, so each class fits only its own layout.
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

public final class ItemHomeHotBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the view that bind was given, cast to LinearLayout.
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
  public final TextView tvLiveTitle;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvWatchNum;

  /**
   * Only bind calls this, after each lookup has returned non-null.
   */
  private ItemHomeHotBinding(@NonNull LinearLayout rootView,
      @NonNull FrescoImageView fivLiveLogo, @NonNull GifImageView gifView,
      @NonNull ImageView ivLiveType, @NonNull TextView tvLiveTitle, @NonNull TextView tvNick,
      @NonNull TextView tvWatchNum) {
    this.rootView = rootView;
    this.fivLiveLogo = fivLiveLogo;
    this.gifView = gifView;
    this.ivLiveType = ivLiveType;
    this.tvLiveTitle = tvLiveTitle;
    this.tvNick = tvNick;
    this.tvWatchNum = tvWatchNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching is done below, so the returned view is the
    // item root that bind searches.
    View root = inflater.inflate(R.layout.item_home_hot, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Lookups stop at the first null, so only one missing id is reported per call even if several
    // are absent.
    missingId: {
      id = R.id.fiv_live_logo;
      FrescoImageView fivLiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (fivLiveLogo == null) {
        break missingId;
      }

      // Declared as GifImageView, so the view under gif_view must be of that class or the
      // assignment fails with ClassCastException.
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

      id = R.id.tv_live_title;
      TextView tvLiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_watch_num;
      TextView tvWatchNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchNum == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root in the layout.
      return new ItemHomeHotBinding((LinearLayout) rootView, fivLiveLogo, gifView, ivLiveType,
          tvLiveTitle, tvNick, tvWatchNum);
    }
    // Turns the failing id into its resource name so the message names the view, for example
    // ending in id/tv_nick when tv_nick is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
