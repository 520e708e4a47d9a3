/*
 * Maps the item_home_hot_littile layout onto typed fields: a FrescoImageView, a GifImageView, an
 * ImageView and three TextViews under a LinearLayout root. It matches ItemHomeHotBinding field for
 * field, so adapter code can fill either one the same way, but each reads its own layout resource.
 * Callers go through inflate, which builds the tree and hands it to bind, or call bind directly on
 * an existing view. bind checks each child id in turn and throws on the first one absent.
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

public final class ItemHomeHotLittileBinding implements ViewBinding {
  /**
   * The same object that bind received; exposed through getRoot.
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
   * Private; bind is the only caller and passes views it has already checked.
   */
  private ItemHomeHotLittileBinding(@NonNull LinearLayout rootView,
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
  public static ItemHomeHotLittileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so root layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotLittileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, so the result is always the item root; adding it to the
    // parent happens next, and only when asked.
    View root = inflater.inflate(R.layout.item_home_hot_littile, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotLittileBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The first null lookup breaks out with id still set to that view's id, so any check added
    // here must set id before its search.
    missingId: {
      id = R.id.fiv_live_logo;
      FrescoImageView fivLiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (fivLiveLogo == null) {
        break missingId;
      }

      id = R.id.gif_view;
      // The view under gif_view must be a GifImageView; another class fails the implicit cast
      // here.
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

      // The root must be a LinearLayout or this cast throws.
      return new ItemHomeHotLittileBinding((LinearLayout) rootView, fivLiveLogo, gifView,
          ivLiveType, tvLiveTitle, tvNick, tvWatchNum);
    }
    // Example: a layout with tv_watch_num removed passes the first five checks and throws with a
    // message ending in id/tv_watch_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
