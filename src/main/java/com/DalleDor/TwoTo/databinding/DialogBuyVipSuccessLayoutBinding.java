/*
 * Binds dialog_buy_vip_success_layout: a LinearLayout root with an inner LinearLayout and two text
 * views, data and ok. The inflate overloads load the layout and pass its root to bind. bind checks
 * the three children in order and builds the binding only if all are found, otherwise throwing
 * with the first missing ID's name. Its field set matches DialogBanLayoutBinding, but it reads its
 * own layout.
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

public final class DialogBuyVipSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDialogBg;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvOk;

  /**
   * Only bind calls this, so the three child references are never null.
   */
  private DialogBuyVipSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDialogBg, @NonNull TextView tvData, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.llDialogBg = llDialogBg;
    this.tvData = tvData;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyVipSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that has no parent and no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyVipSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.dialog_buy_vip_success_layout, parent, false);
    if (attachToParent) {
      // Attaches only on request; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyVipSuccessLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookup order fixes which ID is reported: with tv_data and tv_ok both missing, the message
      // names tv_data.
      id = R.id.ll_dialog_bg;
      LinearLayout llDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (llDialogBg == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogBuyVipSuccessLayoutBinding((LinearLayout) rootView, llDialogBg, tvData,
          tvOk);
    }
    // getResourceName gives the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
