/*
 * Typed view holder for the activity_audi_stop_live layout, rooted at a RelativeLayout. inflate
 * creates the layout and hands its root to bind. bind resolves eleven child views by id in a fixed
 * order and builds the holder only when all are found; otherwise it throws, naming the first id
 * that failed. Callers reach the views through the public final fields and the root through
 * getRoot.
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
import com.hn.library.view.FrescoImageView;

public final class ActivityAudiStopLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrescoImageView ivIcon;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLiveLevel;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNick1;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvThanks;

  private ActivityAudiStopLiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrescoImageView ivIcon, @NonNull ImageView ivSex, @NonNull LinearLayout llInfo,
      @NonNull TextView tvGoHome, @NonNull TextView tvLevel, @NonNull TextView tvLiveLevel,
      @NonNull TextView tvNick, @NonNull TextView tvNick1, @NonNull TextView tvStart,
      @NonNull TextView tvThanks) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivSex = ivSex;
    this.llInfo = llInfo;
    this.tvGoHome = tvGoHome;
    this.tvLevel = tvLevel;
    this.tvLiveLevel = tvLiveLevel;
    this.tvNick = tvNick;
    this.tvNick1 = tvNick1;
    this.tvStart = tvStart;
    this.tvThanks = tvThanks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudiStopLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudiStopLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, then added by hand. Passing true for
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_audi_stop_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudiStopLiveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one so the failure path below can
    // report it. If two views are missing, only the first in this order is named. For example,
    // with both iv_sex and tv_thanks absent, the message names iv_sex.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      FrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_go_home;
      TextView tvGoHome = ViewBindings.findChildViewById(rootView, id);
      if (tvGoHome == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_live_level;
      TextView tvLiveLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveLevel == null) {
        break missingId;
      }

      // Bound to R.id.tvNick, while tvNick1 below is bound to the separate id R.id.tv_nick; the
      // layout must define both.
      id = R.id.tvNick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNick1 == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_thanks;
      TextView tvThanks = ViewBindings.findChildViewById(rootView, id);
      if (tvThanks == null) {
        break missingId;
      }

      // The root cast expects a RelativeLayout at the top of activity_audi_stop_live. Any other
      // root type throws ClassCastException here, after all the children were found.
      return new ActivityAudiStopLiveBinding((RelativeLayout) rootView, ivBack, ivIcon, ivSex,
          llInfo, tvGoHome, tvLevel, tvLiveLevel, tvNick, tvNick1, tvStart, tvThanks);
    }
    // Reached only by a break from the block; turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
