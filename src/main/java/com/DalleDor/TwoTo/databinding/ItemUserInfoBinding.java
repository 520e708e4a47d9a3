/*
 * Binds the item_user_info layout to typed view fields, including a CheckBox and two LinearLayout
 * containers besides the text and image views. The two inflate methods create the view tree from
 * the layout resource and hand its root to bind. bind walks seventeen child ids in a fixed order,
 * storing each found view in a local, and builds the binding only after every lookup succeeded. If
 * any id is absent it throws, naming that id, so holders of a binding can read any field without
 * null checks. The root must be a RelativeLayout, and it is stored twice, as rootView and as
 * rlRoot.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ItemUserInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blackRemoveTv;

  @NonNull
  public final FrescoImageView fivHeader;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivWithdrawalsuccessful;

  @NonNull
  public final LinearLayout llFan;

  @NonNull
  public final LinearLayout llLive;

  /**
   * Despite the ll prefix this field is typed RelativeLayout, so the layout view with id ll_right
   * must be a RelativeLayout or the assignment in bind fails.
   */
  @NonNull
  public final RelativeLayout llRight;

  @NonNull
  public final RelativeLayout rlMsg;

  /**
   * Same object as the one getRoot() returns; it is assigned from the root, not found by id.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * A CheckBox, so the layout view with id tb_live_notice must be a CheckBox or a subclass of it.
   */
  @NonNull
  public final CheckBox tbLiveNotice;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvFnas;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvPrise;

  @NonNull
  public final TextView tvUserLevel;

  private ItemUserInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView blackRemoveTv,
      @NonNull FrescoImageView fivHeader, @NonNull ImageView ivFollow, @NonNull ImageView ivSex,
      @NonNull ImageView ivWithdrawalsuccessful, @NonNull LinearLayout llFan,
      @NonNull LinearLayout llLive, @NonNull RelativeLayout llRight, @NonNull RelativeLayout rlMsg,
      @NonNull RelativeLayout rlRoot, @NonNull CheckBox tbLiveNotice, @NonNull TextView tvDes,
      @NonNull TextView tvFnas, @NonNull TextView tvLevel, @NonNull TextView tvName,
      @NonNull TextView tvOnline, @NonNull TextView tvPrise, @NonNull TextView tvUserLevel) {
    this.rootView = rootView;
    this.blackRemoveTv = blackRemoveTv;
    this.fivHeader = fivHeader;
    this.ivFollow = ivFollow;
    this.ivSex = ivSex;
    this.ivWithdrawalsuccessful = ivWithdrawalsuccessful;
    this.llFan = llFan;
    this.llLive = llLive;
    this.llRight = llRight;
    this.rlMsg = rlMsg;
    this.rlRoot = rlRoot;
    this.tbLiveNotice = tbLiveNotice;
    this.tvDes = tvDes;
    this.tvFnas = tvFnas;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvPrise = tvPrise;
    this.tvUserLevel = tvUserLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view's layout params from the XML are not applied; rows placed in
    // a container should use the overload that takes the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that the returned view is the layout's root, not parent.
    View root = inflater.inflate(R.layout.item_user_info, parent, false);
    // Adding by hand keeps bind working on the layout root; parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the view stays added to parent when attachToParent was true, because addView
    // has already run.
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // The first missing id in this order ends the search; for example, with ll_fan and tv_online
      // both absent, only ll_fan appears in the message.
      id = R.id.black_remove_tv;
      // findChildViewById gives null rather than throwing for an absent id, and the generic result
      // is cast to the local's type, so a view of the wrong class throws ClassCastException here
      // instead of breaking out.
      TextView blackRemoveTv = ViewBindings.findChildViewById(rootView, id);
      if (blackRemoveTv == null) {
        break missingId;
      }

      id = R.id.fiv_header;
      FrescoImageView fivHeader = ViewBindings.findChildViewById(rootView, id);
      if (fivHeader == null) {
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

      id = R.id.iv_withdrawalsuccessful;
      ImageView ivWithdrawalsuccessful = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawalsuccessful == null) {
        break missingId;
      }

      id = R.id.ll_fan;
      LinearLayout llFan = ViewBindings.findChildViewById(rootView, id);
      if (llFan == null) {
        break missingId;
      }

      id = R.id.ll_live;
      LinearLayout llLive = ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.ll_right;
      // The local is declared RelativeLayout, matching the field type despite the ll prefix.
      RelativeLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlMsg == null) {
        break missingId;
      }

      // Not checked for null; the cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tb_live_notice;
      // Cast to CheckBox on assignment, like the other lookups, so this child's class in the
      // layout must match.
      CheckBox tbLiveNotice = ViewBindings.findChildViewById(rootView, id);
      if (tbLiveNotice == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_fnas;
      TextView tvFnas = ViewBindings.findChildViewById(rootView, id);
      if (tvFnas == null) {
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

      id = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_prise;
      TextView tvPrise = ViewBindings.findChildViewById(rootView, id);
      if (tvPrise == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevel == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded, so every constructor argument is
      // non-null.
      return new ItemUserInfoBinding((RelativeLayout) rootView, blackRemoveTv, fivHeader, ivFollow,
          ivSex, ivWithdrawalsuccessful, llFan, llLive, llRight, rlMsg, rlRoot, tbLiveNotice, tvDes,
          tvFnas, tvLevel, tvName, tvOnline, tvPrise, tvUserLevel);
    }
    // id is the last id assigned, which is the one that failed; getResourceName yields its
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so no partly filled binding ever reaches callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
