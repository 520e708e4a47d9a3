/*
 * Gives the settings screen typed handles to fourteen views in activity_setting: one image, six
 * RelativeLayout rows and seven TextViews under a ScrollView root. inflate builds the tree from
 * the layout and passes it to bind, which looks up each child ID in a fixed order. bind stops at
 * the first absent view and throws a NullPointerException carrying that view's resource name. A
 * successful bind always fills every public field, so callers can use them without null checks.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to ScrollView, so bind throws a
   * ClassCastException if the top element is another type; that cast runs only after all fourteen
   * lookups succeed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlCache;

  @NonNull
  public final RelativeLayout rlFieldControl;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlPwd;

  @NonNull
  public final RelativeLayout rlTixing;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCarch;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView userExitTv;

  /**
   * Private, so instances come only from bind, which calls it only after every argument was found;
   * each final field is set once here.
   */
  private ActivitySettingBinding(@NonNull ScrollView rootView, @NonNull ImageView iv5,
      @NonNull RelativeLayout rlAbout, @NonNull RelativeLayout rlCache,
      @NonNull RelativeLayout rlFieldControl, @NonNull RelativeLayout rlPhone,
      @NonNull RelativeLayout rlPwd, @NonNull RelativeLayout rlTixing, @NonNull TextView textView2,
      @NonNull TextView tvCarch, @NonNull TextView tvCopy, @NonNull TextView tvHint,
      @NonNull TextView tvId, @NonNull TextView tvUserId, @NonNull TextView userExitTv) {
    this.rootView = rootView;
    this.iv5 = iv5;
    this.rlAbout = rlAbout;
    this.rlCache = rlCache;
    this.rlFieldControl = rlFieldControl;
    this.rlPhone = rlPhone;
    this.rlPwd = rlPwd;
    this.rlTixing = rlTixing;
    this.textView2 = textView2;
    this.tvCarch = tvCarch;
    this.tvCopy = tvCopy;
    this.tvHint = tvHint;
    this.tvId = tvId;
    this.tvUserId = tvUserId;
    this.userExitTv = userExitTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the caller must place getRoot()
    // into a hierarchy itself, such as by passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still handing over parent means the parent only supplies layout
    // parameters. Attaching separately ensures bind receives the inflated root rather than the
    // parent, which inflate would return if attachment were requested here.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with id still
    // set to the ID just tried; reaching the return means all fourteen were found. If rl_phone is
    // absent, the four lookups before it succeed, id becomes R.id.rl_phone, and the thrown message
    // names rl_phone.
    missingId: {
      id = R.id.iv_5;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.rl_about;
      RelativeLayout rlAbout = ViewBindings.findChildViewById(rootView, id);
      if (rlAbout == null) {
        break missingId;
      }

      id = R.id.rl_cache;
      RelativeLayout rlCache = ViewBindings.findChildViewById(rootView, id);
      if (rlCache == null) {
        break missingId;
      }

      id = R.id.rl_field_control;
      RelativeLayout rlFieldControl = ViewBindings.findChildViewById(rootView, id);
      if (rlFieldControl == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rl_pwd;
      RelativeLayout rlPwd = ViewBindings.findChildViewById(rootView, id);
      if (rlPwd == null) {
        break missingId;
      }

      id = R.id.rl_tixing;
      RelativeLayout rlTixing = ViewBindings.findChildViewById(rootView, id);
      if (rlTixing == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_carch;
      TextView tvCarch = ViewBindings.findChildViewById(rootView, id);
      if (tvCarch == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.user_exit_tv;
      TextView userExitTv = ViewBindings.findChildViewById(rootView, id);
      if (userExitTv == null) {
        break missingId;
      }

      return new ActivitySettingBinding((ScrollView) rootView, iv5, rlAbout, rlCache,
          rlFieldControl, rlPhone, rlPwd, rlTixing, textView2, tvCarch, tvCopy, tvHint, tvId,
          tvUserId, userExitTv);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
