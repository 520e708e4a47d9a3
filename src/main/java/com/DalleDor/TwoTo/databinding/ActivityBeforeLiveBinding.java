/*
 * Holds references to the thirteen child views of the activity_before_live layout plus its
 * FrameLayout root. Both inflate overloads produce the root and call bind. bind resolves every
 * child in field order and builds the holder only if none is missing; otherwise it throws a
 * NullPointerException with the resource name of the first id not found. The declared view types
 * are what callers get: tvCity is an ImageView and tvTitle an EditText.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.view.FrescoImageView;

public final class ActivityBeforeLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrescoImageView background;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final FrescoImageView fivAddCover;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llMidd;

  @NonNull
  public final LinearLayout llTypeChooseBg;

  @NonNull
  public final RadioButton rbFres;

  @NonNull
  public final RadioButton rbMoney;

  /**
   * rbFres and rbMoney are looked up separately from rgType, each searched under the whole root,
   * not only inside this group.
   */
  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RelativeLayout rlTopCon;

  /**
   * Declared as ImageView; bind looks up R.id.tv_city with that type.
   */
  @NonNull
  public final ImageView tvCity;

  @NonNull
  public final TextView tvStart;

  /**
   * An EditText, bound to R.id.tv_title.
   */
  @NonNull
  public final EditText tvTitle;

  private ActivityBeforeLiveBinding(@NonNull FrameLayout rootView,
      @NonNull FrescoImageView background, @NonNull EditText etPassword,
      @NonNull FrescoImageView fivAddCover, @NonNull ImageView ivClose,
      @NonNull LinearLayout llMidd, @NonNull LinearLayout llTypeChooseBg, @NonNull RadioButton rbFres,
      @NonNull RadioButton rbMoney, @NonNull RadioGroup rgType, @NonNull RelativeLayout rlTopCon,
      @NonNull ImageView tvCity, @NonNull TextView tvStart, @NonNull EditText tvTitle) {
    this.rootView = rootView;
    this.background = background;
    this.etPassword = etPassword;
    this.fivAddCover = fivAddCover;
    this.ivClose = ivClose;
    this.llMidd = llMidd;
    this.llTypeChooseBg = llTypeChooseBg;
    this.rbFres = rbFres;
    this.rbMoney = rbMoney;
    this.rgType = rgType;
    this.rlTopCon = rlTopCon;
    this.tvCity = tvCity;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeforeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is detached and the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeforeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by addView below when
    // requested, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_before_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeforeLiveBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves id pointing at
    // that view. For example, if et_password is absent, background is found first, then the break
    // skips all later lookups and the message names et_password.
    missingId: {
      id = R.id.background;
      FrescoImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.fiv_add_cover;
      FrescoImageView fivAddCover = ViewBindings.findChildViewById(rootView, id);
      if (fivAddCover == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_midd;
      LinearLayout llMidd = ViewBindings.findChildViewById(rootView, id);
      if (llMidd == null) {
        break missingId;
      }

      id = R.id.ll_type_choose_bg;
      LinearLayout llTypeChooseBg = ViewBindings.findChildViewById(rootView, id);
      if (llTypeChooseBg == null) {
        break missingId;
      }

      id = R.id.rb_fres;
      RadioButton rbFres = ViewBindings.findChildViewById(rootView, id);
      if (rbFres == null) {
        break missingId;
      }

      id = R.id.rb_money;
      RadioButton rbMoney = ViewBindings.findChildViewById(rootView, id);
      if (rbMoney == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.rl_top_con;
      RelativeLayout rlTopCon = ViewBindings.findChildViewById(rootView, id);
      if (rlTopCon == null) {
        break missingId;
      }

      id = R.id.tv_city;
      ImageView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_title;
      EditText tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs last, so a root of another type fails with ClassCastException
      // only after all thirteen children were found.
      return new ActivityBeforeLiveBinding((FrameLayout) rootView, background, etPassword,
          fivAddCover, ivClose, llMidd, llTypeChooseBg, rbFres, rbMoney, rgType, rlTopCon, tvCity,
          tvStart, tvTitle);
    }
    // Turns the id into a name like package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
