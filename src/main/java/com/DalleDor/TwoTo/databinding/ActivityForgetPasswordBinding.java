/*
 * Binds the password-recovery layout: the phone, code and password inputs, the code and submit
 * text views, the back and check images, the title bar, and a divider view, all under a
 * FrameLayout root. Inflate builds the tree and hands it to bind. Bind resolves the ten children
 * by id in a fixed order and returns a complete binding only when all are present. Otherwise it
 * throws with the resource name of the first one missing.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.view.HnEditText;

/**
 * 忘记密码
 */
public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView forCodeBtn;

  @NonNull
  public final HnEditText forCodeEt;

  @NonNull
  public final TextView forLonginBtn;

  @NonNull
  public final HnEditText forPasswordEt;

  @NonNull
  public final HnEditText forPhoneEt;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RelativeLayout rlTitleBg;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewLineBg1;

  /**
   * Called only from bind once every lookup is non-null, so all public fields are guaranteed
   * non-null.
   */
  private ActivityForgetPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull TextView forCodeBtn, @NonNull HnEditText forCodeEt, @NonNull TextView forLonginBtn,
      @NonNull HnEditText forPasswordEt, @NonNull HnEditText forPhoneEt,
      @NonNull ImageView imageView, @NonNull ImageView ivBack, @NonNull ImageView ivCheck,
      @NonNull RelativeLayout rlTitleBg, @NonNull View viewLineBg1) {
    this.rootView = rootView;
    this.forCodeBtn = forCodeBtn;
    this.forCodeEt = forCodeEt;
    this.forLonginBtn = forLonginBtn;
    this.forPasswordEt = forPasswordEt;
    this.forPhoneEt = forPhoneEt;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivCheck = ivCheck;
    this.rlTitleBg = rlTitleBg;
    this.viewLineBg1 = viewLineBg1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, returning a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that parent only shapes the layout params; attaching happens
    // explicitly and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Order matters only for the error: the first absent child in this sequence is reported, and
    // later ones are not checked. For example, if for_password_et and iv_back are both absent,
    // only for_password_et is named.
    missingId: {
      id = R.id.for_code_btn;
      TextView forCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (forCodeBtn == null) {
        break missingId;
      }

      id = R.id.for_code_et;
      HnEditText forCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (forCodeEt == null) {
        break missingId;
      }

      id = R.id.for_longin_btn;
      TextView forLonginBtn = ViewBindings.findChildViewById(rootView, id);
      if (forLonginBtn == null) {
        break missingId;
      }

      id = R.id.for_password_et;
      HnEditText forPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (forPasswordEt == null) {
        break missingId;
      }

      id = R.id.for_phone_et;
      HnEditText forPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (forPhoneEt == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.rl_title_bg;
      RelativeLayout rlTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBg == null) {
        break missingId;
      }

      // Because the target type is View, this lookup fails only when the id is absent, never
      // because of the view's class.
      id = R.id.view_line_bg_1;
      View viewLineBg1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBg1 == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here, after
      // all child lookups have passed.
      return new ActivityForgetPasswordBinding((FrameLayout) rootView, forCodeBtn, forCodeEt,
          forLonginBtn, forPasswordEt, forPhoneEt, imageView, ivBack, ivCheck, rlTitleBg,
          viewLineBg1);
    }
    // The message carries the full resource name, for example one ending in "id/iv_check" when
    // that image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
