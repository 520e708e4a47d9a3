/*
 * Gives typed, non-null access to the views of the activity_hn_register_second_step layout, so
 * callers avoid repeated ID lookups. Both inflate overloads end in bind, the only way to get an
 * instance. bind looks up seven required children by ID in a fixed order and builds the binding
 * only when every one is found. Otherwise it throws a NullPointerException naming the first ID
 * that was absent. The layout root must be a FrameLayout, because bind casts it to that type.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class ActivityHnRegisterSecondStepBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView regRegisterBtn;

  @NonNull
  public final RelativeLayout rlTitleBg;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendCodeAgain;

  /**
   * Private, so every instance comes from bind, which has already checked that all eight
   * references are non-null.
   */
  private ActivityHnRegisterSecondStepBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageView, @NonNull EditText input, @NonNull ImageView ivBack,
      @NonNull TextView regRegisterBtn, @NonNull RelativeLayout rlTitleBg,
      @NonNull TextView tvPhone, @NonNull TextView tvSendCodeAgain) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.input = input;
    this.ivBack = ivBack;
    this.regRegisterBtn = regRegisterBtn;
    this.rlTitleBg = rlTitleBg;
    this.tvPhone = tvPhone;
    this.tvSendCodeAgain = tvSendCodeAgain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the exact FrameLayout that was passed to bind, not a new view.
    return rootView;
  }

  @NonNull
  public static ActivityHnRegisterSecondStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHnRegisterSecondStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the call
    // returns the layout root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_hn_register_second_step, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHnRegisterSecondStepBinding bind(@NonNull View rootView) {
    // Breaks out of the block at the first missing child to report its ID.
    int id;
    missingId: {
      // id is set before each lookup so that, after an early break, it still holds the failing ID;
      // if input is absent, id equals R.id.input and the message names that resource.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.reg_register_btn;
      TextView regRegisterBtn = ViewBindings.findChildViewById(rootView, id);
      if (regRegisterBtn == null) {
        break missingId;
      }

      id = R.id.rl_title_bg;
      RelativeLayout rlTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBg == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_send_code_again;
      TextView tvSendCodeAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvSendCodeAgain == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new ActivityHnRegisterSecondStepBinding((FrameLayout) rootView, imageView, input,
          ivBack, regRegisterBtn, rlTitleBg, tvPhone, tvSendCodeAgain);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
