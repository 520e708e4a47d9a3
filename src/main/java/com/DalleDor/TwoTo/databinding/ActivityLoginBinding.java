/*
 * Binds the views of the activity_login layout to typed final fields, so callers reach each view
 * without doing their own lookups. Both inflate methods build the view tree and pass its root to
 * bind. bind finds the 23 child views by id in a fixed order and hands them, with the root, to the
 * private constructor. If any one is missing, bind throws a NullPointerException that names the
 * id, so a built instance always holds every view. The instance keeps no other state and does no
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.view.FrescoImageView;
import com.hn.library.view.HnEditText;
import com.hn.library.view.HnSendVerifyCodeButtonNoBg;

/**
 * Every public field is final and set once in the constructor, so each stays tied to the same view
 * object for the life of the binding.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's root class; getRoot is the only way out, so callers get
   * it as a RelativeLayout without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HnSendVerifyCodeButtonNoBg btnSendCode;

  @NonNull
  public final CardView cdContent;

  @NonNull
  public final HnEditText etCode;

  @NonNull
  public final HnEditText etPhone;

  @NonNull
  public final HnEditText etPwd;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final FrescoImageView ivIcon;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llOtherLogin;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final RelativeLayout rlForgetPwd;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvForPwd;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginAgreement;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Only bind calls this, and only after every lookup returned a view, which is what lets all
   * parameters and fields be marked non-null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull HnSendVerifyCodeButtonNoBg btnSendCode, @NonNull CardView cdContent,
      @NonNull HnEditText etCode, @NonNull HnEditText etPhone, @NonNull HnEditText etPwd,
      @NonNull ImageView ivCheck, @NonNull FrescoImageView ivIcon, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llCountry, @NonNull LinearLayout llOtherLogin,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llPwd,
      @NonNull RelativeLayout rlForgetPwd, @NonNull TextView tvCountryCode,
      @NonNull TextView tvCountryName, @NonNull TextView tvForPwd, @NonNull TextView tvLogin,
      @NonNull TextView tvLoginAgreement, @NonNull TextView tvRegister, @NonNull View viewBg,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull View viewLine4) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.cdContent = cdContent;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivCheck = ivCheck;
    this.ivIcon = ivIcon;
    this.llCode = llCode;
    this.llCountry = llCountry;
    this.llOtherLogin = llOtherLogin;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.rlForgetPwd = rlForgetPwd;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
    this.tvForPwd = tvForPwd;
    this.tvLogin = tvLogin;
    this.tvLoginAgreement = tvLoginAgreement;
    this.tvRegister = tvRegister;
    this.viewBg = viewBg;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The override narrows the return type from View to RelativeLayout and returns the same root
    // that was passed to bind, so this is the view to hand to setContentView or add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not applied, and the root
    // stays outside any hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, even when attaching, lets the parent supply layout
    // parameters while the call still returns the inflated root rather than the parent; the add is
    // then done by hand below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block; its id is reported below.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the one that failed: if
    // btn_send_code and cd_content are found but et_code is not, the block exits with id equal to
    // R.id.et_code and no later lookup runs.
    missingId: {
      id = R.id.btn_send_code;
      // The lookup's return type follows the variable, so a view under this id that is not an
      // HnSendVerifyCodeButtonNoBg fails with ClassCastException rather than breaking out.
      HnSendVerifyCodeButtonNoBg btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.cd_content;
      CardView cdContent = ViewBindings.findChildViewById(rootView, id);
      if (cdContent == null) {
        break missingId;
      }

      id = R.id.et_code;
      HnEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      HnEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      HnEditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      FrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_country;
      LinearLayout llCountry = ViewBindings.findChildViewById(rootView, id);
      if (llCountry == null) {
        break missingId;
      }

      id = R.id.ll_other_login;
      LinearLayout llOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (llOtherLogin == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_pwd;
      LinearLayout llPwd = ViewBindings.findChildViewById(rootView, id);
      if (llPwd == null) {
        break missingId;
      }

      id = R.id.rl_forget_pwd;
      RelativeLayout rlForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (rlForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_for_pwd;
      TextView tvForPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForPwd == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_agreement;
      TextView tvLoginAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAgreement == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line_3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Order matters only for reporting: when several ids are missing, the message names the
      // earliest one in this sequence.
      id = R.id.view_line_4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the root is cast here, so a layout whose root
      // is not a RelativeLayout fails with ClassCastException at this point.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnSendCode, cdContent, etCode,
          etPhone, etPwd, ivCheck, ivIcon, llCode, llCountry, llOtherLogin, llPhone, llPwd,
          rlForgetPwd, tvCountryCode, tvCountryName, tvForPwd, tvLogin, tvLoginAgreement,
          tvRegister, viewBg, viewLine2, viewLine3, viewLine4);
    }
    // getResourceName turns the int into its full resource name, ending in id/et_code in the
    // example above, and throws Resources.NotFoundException if the id is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so the failure points to the exact
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
