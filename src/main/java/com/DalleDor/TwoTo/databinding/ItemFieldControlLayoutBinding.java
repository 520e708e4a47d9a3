/*
 * Binds the views of the item_field_control_layout layout into one object, so callers reach each
 * child through a typed public field instead of repeated lookups. The inflate overloads build the
 * view tree and hand it to bind. bind finds every required child by id in a fixed order, then
 * either builds the object or throws naming the first id it could not find. The root must be a
 * RelativeLayout, and it is also exposed as rlRoot. Instances hold only final references and do no
 * work after construction.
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

public final class ItemFieldControlLayoutBinding implements ViewBinding {
  /**
   * The inflated or passed-in root; getRoot returns it, and rlRoot points at the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrescoImageView fivHeader;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivWithdrawalsuccessful;

  @NonNull
  public final LinearLayout llFan;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final RelativeLayout llRight;

  @NonNull
  public final RelativeLayout rlMsg;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is always the same view
   * as getRoot().
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvControl;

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

  /**
   * Private, so every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private ItemFieldControlLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrescoImageView fivHeader, @NonNull ImageView ivSex,
      @NonNull ImageView ivWithdrawalsuccessful, @NonNull LinearLayout llFan,
      @NonNull LinearLayout llLive, @NonNull RelativeLayout llRight, @NonNull RelativeLayout rlMsg,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvControl, @NonNull TextView tvDes,
      @NonNull TextView tvFnas, @NonNull TextView tvLevel, @NonNull TextView tvName,
      @NonNull TextView tvOnline, @NonNull TextView tvPrise, @NonNull TextView tvUserLevel) {
    this.rootView = rootView;
    this.fivHeader = fivHeader;
    this.ivSex = ivSex;
    this.ivWithdrawalsuccessful = ivWithdrawalsuccessful;
    this.llFan = llFan;
    this.llLive = llLive;
    this.llRight = llRight;
    this.rlMsg = rlMsg;
    this.rlRoot = rlRoot;
    this.tvControl = tvControl;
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

  /**
   * Inflates with no parent and no attach, so layout_ attributes on the root are not resolved
   * against a container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ItemFieldControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFieldControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand below, so the returned view is
    // the item root rather than the parent, which is what bind needs; parent here only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_field_control_layout, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFieldControlLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // The checks run in a fixed order and stop at the first miss, so if both tv_des and tv_name
    // are absent only tv_des is reported.
    missingId: {
      id = R.id.fiv_header;
      FrescoImageView fivHeader = ViewBindings.findChildViewById(rootView, id);
      if (fivHeader == null) {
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
      RelativeLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlMsg == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks below rootView
      // and the root is not its own child; a root of another type fails here with
      // ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_control;
      TextView tvControl = ViewBindings.findChildViewById(rootView, id);
      if (tvControl == null) {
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

      // Reached only when all fifteen lookups succeeded; rootView is passed twice, once as the
      // root and once as rlRoot.
      return new ItemFieldControlLayoutBinding((RelativeLayout) rootView, fivHeader, ivSex,
          ivWithdrawalsuccessful, llFan, llLive, llRight, rlMsg, rlRoot, tvControl, tvDes, tvFnas,
          tvLevel, tvName, tvOnline, tvPrise, tvUserLevel);
    }
    // getResourceName turns the int id into a readable name of the form package:id/tv_des, so a
    // layout missing tv_des yields "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers may rely on every
    // field of a returned binding being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
