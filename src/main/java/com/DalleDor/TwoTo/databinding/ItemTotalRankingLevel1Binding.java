/*
 * Binds the item_total_ranking_level_1 layout to typed view fields. inflate builds the view tree
 * from the layout resource, can add it to a parent, and then passes the root to bind. bind looks
 * up each required child by id once and stores it in a final field, so callers use fivHeader,
 * tvName and the rest without searching the tree again. The root must be a RelativeLayout and
 * every listed child must exist; otherwise bind throws before any binding object is created, so a
 * returned instance never has an unset field.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.view.FrescoImageView;

public final class ItemTotalRankingLevel1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrescoImageView fivHeader;

  @NonNull
  public final ImageView fivLogo;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RelativeLayout llRight;

  @NonNull
  public final RelativeLayout rlMsg;

  /**
   * Not a looked-up child: bind stores the root view itself here, so rlRoot and getRoot() return
   * the same object.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserLevel;

  private ItemTotalRankingLevel1Binding(@NonNull RelativeLayout rootView,
      @NonNull FrescoImageView fivHeader, @NonNull ImageView fivLogo, @NonNull ImageView ivFollow,
      @NonNull ImageView ivSex, @NonNull ImageView ivVip, @NonNull RelativeLayout llRight,
      @NonNull RelativeLayout rlMsg, @NonNull RelativeLayout rlRoot, @NonNull TextView tvDes1,
      @NonNull TextView tvDes2, @NonNull TextView tvDes3, @NonNull TextView tvLevel,
      @NonNull TextView tvName, @NonNull TextView tvUserLevel) {
    this.rootView = rootView;
    this.fivHeader = fivHeader;
    this.fivLogo = fivLogo;
    this.ivFollow = ivFollow;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.llRight = llRight;
    this.rlMsg = rlMsg;
    this.rlRoot = rlRoot;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDes3 = tvDes3;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvUserLevel = tvUserLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTotalRankingLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own width and height attributes are not applied; use the three-argument form when the row
    // goes into a list or other container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTotalRankingLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs; passing parent still lets the root get matching layout
    // params.
    View root = inflater.inflate(R.layout.item_total_ranking_level_1, parent, false);
    // parent is dereferenced directly here, so it must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child is reported only after the row has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemTotalRankingLevel1Binding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Children are checked in this fixed order and only the first absent one is reported; for
      // example, if both tv_des2 and tv_name are missing, the exception names tv_des2.
      id = R.id.fiv_header;
      // findChildViewById searches the descendants of rootView and returns null instead of
      // throwing when no view has the id; that null drives each break below.
      FrescoImageView fivHeader = ViewBindings.findChildViewById(rootView, id);
      if (fivHeader == null) {
        break missingId;
      }

      id = R.id.fiv_logo;
      ImageView fivLogo = ViewBindings.findChildViewById(rootView, id);
      if (fivLogo == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_right;
      RelativeLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlMsg == null) {
        break missingId;
      }

      // This needs no null check, but the cast throws ClassCastException if the layout's root is
      // not a RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_des1;
      TextView tvDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tv_des2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tv_des3;
      TextView tvDes3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes3 == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevel == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded.
      return new ItemTotalRankingLevel1Binding((RelativeLayout) rootView, fivHeader, fivLogo,
          ivFollow, ivSex, ivVip, llRight, rlMsg, rlRoot, tvDes1, tvDes2, tvDes3, tvLevel, tvName,
          tvUserLevel);
    }
    // id still holds the last id tried, which is the one whose lookup returned null;
    // getResourceName turns it into a readable package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate methods never hand back a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
