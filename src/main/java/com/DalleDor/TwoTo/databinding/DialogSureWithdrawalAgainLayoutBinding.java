/*
 * Inflates or wraps the dialog_sure_withdrawal_again_layout layout, whose root is a LinearLayout.
 * It exposes three views, ll_dialog_bg, tv_cancle and tv_ok, as final fields. Both inflate
 * overloads build the tree and hand it to bind. bind confirms each id exists beneath the root, in
 * that order, and throws on the first one that is absent, so a returned binding is always
 * complete.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class DialogSureWithdrawalAgainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDialogBg;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvOk;

  /**
   * Reached only from bind once all three lookups are non-null.
   */
  private DialogSureWithdrawalAgainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDialogBg, @NonNull TextView tvCancle, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.llDialogBg = llDialogBg;
    this.tvCancle = tvCancle;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSureWithdrawalAgainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach. The root's layout_ attributes go unused until the caller
    // places the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureWithdrawalAgainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is fixed at false so the returned view is this layout's root,
    // which bind needs; attaching is done by the check below.
    View root = inflater.inflate(R.layout.dialog_sure_withdrawal_again_layout, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureWithdrawalAgainLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // The order of checks decides which id the exception reports. If none of the three exist,
      // the message names ll_dialog_bg.
      id = R.id.ll_dialog_bg;
      LinearLayout llDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (llDialogBg == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogSureWithdrawalAgainLayoutBinding((LinearLayout) rootView, llDialogBg,
          tvCancle, tvOk);
    }
    // The resource name takes the form "package:type/entry", so the error shows the id's name
    // rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
