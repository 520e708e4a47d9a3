/*
 * Binds the item_video_small layout to typed fields for a cover image and four text views under a
 * LinearLayout root. Both inflate overloads create the view tree from the layout resource and end
 * in bind, which looks up each child by id once in a fixed order. bind returns a binding only if
 * all five children exist; otherwise it throws with the first missing id, so callers can use every
 * field without null checks.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.view.FrescoImageView;

public final class ItemVideoSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrescoImageView ivCover;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPlayCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ItemVideoSmallBinding(@NonNull LinearLayout rootView, @NonNull FrescoImageView ivCover,
      @NonNull TextView tvDuration, @NonNull TextView tvPlayCount, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvDuration = tvDuration;
    this.tvPlayCount = tvPlayCount;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so inflate returns the row's root instead of parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.item_video_small, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoSmallBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookup order decides what is reported; with tv_play_count and tv_title both absent, the
      // message names tv_play_count.
      id = R.id.iv_cover;
      // null from findChildViewById means no descendant carries this id, which sends control to
      // the throw below.
      FrescoImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_play_count;
      TextView tvPlayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new ItemVideoSmallBinding((LinearLayout) rootView, ivCover, tvDuration, tvPlayCount,
          tvTitle, tvType);
    }
    // id was left at the failed lookup, so the resource name identifies exactly the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
