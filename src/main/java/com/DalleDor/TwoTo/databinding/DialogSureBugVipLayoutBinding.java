/*
 * Inflates or wraps the dialog_sure_bug_vip_layout layout, whose root is a LinearLayout. It
 * exposes the views with ids ll_dialog_bg, tv_cancle and tv_ok. The inflate overloads create the
 * tree and pass it to bind. bind resolves the three ids in order and builds the binding only when
 * all of them are present. Otherwise it throws with the name of the first missing id.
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

public final class DialogSureBugVipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDialogBg;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvOk;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private DialogSureBugVipLayoutBinding(@NonNull LinearLayout rootView,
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
  public static DialogSureBugVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureBugVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.id values are shared across the whole app. These same ids appear in other layouts, but the
    // lookup only searches under this root, so views in other layouts do not interfere.
    View root = inflater.inflate(R.layout.dialog_sure_bug_vip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureBugVipLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Each lookup overwrites id before the null test. That way, when the block is left, id names
      // the view that failed. For example, if ll_dialog_bg is found and tv_cancle is not, the
      // message names tv_cancle and tv_ok is never looked up.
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

      // The root is cast to LinearLayout; a tree with a different root type throws
      // ClassCastException here.
      return new DialogSureBugVipLayoutBinding((LinearLayout) rootView, llDialogBg, tvCancle,
          tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
