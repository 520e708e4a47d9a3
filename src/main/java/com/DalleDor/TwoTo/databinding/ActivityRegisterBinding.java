/*
 * Binds the registration layout: a FrameLayout root holding three image views, four LinearLayout
 * rows, three HnEditText inputs, a text button, a RelativeLayout, an agreement text and three
 * plain View fields. inflate inflates the layout unattached, optionally adds it to a parent and
 * passes the root to bind. bind looks up all sixteen children by id in declaration order, so every
 * public field is non-null once the constructor runs. The first missing id aborts the whole
 * binding with an exception naming it. No field aliases the root; it is reachable only through
 * getRoot.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.view.HnEditText;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llNick;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final HnEditText regCodeEt;

  @NonNull
  public final TextView regLonginBtn;

  @NonNull
  public final HnEditText regPhoneEt;

  @NonNull
  public final HnEditText regPwdEt;

  @NonNull
  public final RelativeLayout rlTitleBg;

  @NonNull
  public final TextView tvRegisterAgreement;

  /**
   * These three are typed as View, so any widget carrying these ids satisfies the lookup without a
   * narrower type check.
   */
  @NonNull
  public final View viewLineBg1;

  @NonNull
  public final View viewLineBg2;

  @NonNull
  public final View viewLineBg3;

  /**
   * Called only from bind after all sixteen lookups have succeeded. Several parameters share a
   * type, so a swapped argument would still compile and would silently bind the wrong view to a
   * field.
   */
  private ActivityRegisterBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCheck, @NonNull LinearLayout llAgreement,
      @NonNull LinearLayout llNick, @NonNull LinearLayout llPhone, @NonNull LinearLayout llPwd,
      @NonNull HnEditText regCodeEt, @NonNull TextView regLonginBtn,
      @NonNull HnEditText regPhoneEt, @NonNull HnEditText regPwdEt,
      @NonNull RelativeLayout rlTitleBg, @NonNull TextView tvRegisterAgreement,
      @NonNull View viewLineBg1, @NonNull View viewLineBg2, @NonNull View viewLineBg3) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivCheck = ivCheck;
    this.llAgreement = llAgreement;
    this.llNick = llNick;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.regCodeEt = regCodeEt;
    this.regLonginBtn = regLonginBtn;
    this.regPhoneEt = regPhoneEt;
    this.regPwdEt = regPwdEt;
    this.rlTitleBg = rlTitleBg;
    this.tvRegisterAgreement = tvRegisterAgreement;
    this.viewLineBg1 = viewLineBg1;
    this.viewLineBg2 = viewLineBg2;
    this.viewLineBg3 = viewLineBg3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to build LayoutParams from, so they
   * only take effect once the view is added to a container.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with false so the inflater returns the layout root, while parent still shapes
   * its layout parameters. The root is added afterwards only on request, and that path needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failure leaves the labeled block for one shared exit, and each step stores its id
    // before trying, so the exit always knows which lookup failed. For example, if reg_code_et
    // alone is absent, the first seven lookups pass, the eighth breaks, and the message names
    // reg_code_et.
    missingId: {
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

      id = R.id.ll_agreement;
      LinearLayout llAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.ll_nick;
      LinearLayout llNick = ViewBindings.findChildViewById(rootView, id);
      if (llNick == null) {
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

      id = R.id.reg_code_et;
      HnEditText regCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (regCodeEt == null) {
        break missingId;
      }

      id = R.id.reg_longin_btn;
      TextView regLonginBtn = ViewBindings.findChildViewById(rootView, id);
      if (regLonginBtn == null) {
        break missingId;
      }

      id = R.id.reg_phone_et;
      HnEditText regPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (regPhoneEt == null) {
        break missingId;
      }

      id = R.id.reg_pwd_et;
      HnEditText regPwdEt = ViewBindings.findChildViewById(rootView, id);
      if (regPwdEt == null) {
        break missingId;
      }

      id = R.id.rl_title_bg;
      RelativeLayout rlTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBg == null) {
        break missingId;
      }

      id = R.id.tv_register_agreement;
      TextView tvRegisterAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterAgreement == null) {
        break missingId;
      }

      id = R.id.view_line_bg_1;
      View viewLineBg1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBg1 == null) {
        break missingId;
      }

      id = R.id.view_line_bg_2;
      View viewLineBg2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBg2 == null) {
        break missingId;
      }

      id = R.id.view_line_bg_3;
      View viewLineBg3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBg3 == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup, so a root of the wrong type is
      // detected last, as a ClassCastException rather than a missing-view error.
      return new ActivityRegisterBinding((FrameLayout) rootView, imageView, ivBack, ivCheck,
          llAgreement, llNick, llPhone, llPwd, regCodeEt, regLonginBtn, regPhoneEt, regPwdEt,
          rlTitleBg, tvRegisterAgreement, viewLineBg1, viewLineBg2, viewLineBg3);
    }
    // getResourceName gives the package-qualified type/entry name of the failing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
