/*
 * Binds the dialog_not_excharge_u_bi_layout tree: a LinearLayout root plus the TextViews tv_ok and
 * tv_remind. Here llDialogBg is not a child but the root itself, so llDialogBg and getRoot()
 * return the same object and bind does no lookup for it. bind checks tv_ok and then tv_remind, and
 * throws a NullPointerException naming the first one missing.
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

public final class DialogNotExchargeUBiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDialogBg;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRemind;

  private DialogNotExchargeUBiLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDialogBg, @NonNull TextView tvOk, @NonNull TextView tvRemind) {
    this.rootView = rootView;
    this.llDialogBg = llDialogBg;
    this.tvOk = tvOk;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotExchargeUBiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotExchargeUBiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true the root is added
    // afterwards, and a null parent then throws.
    View root = inflater.inflate(R.layout.dialog_not_excharge_u_bi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotExchargeUBiLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root becomes llDialogBg through a cast, with no id lookup. A root that is not a
      // LinearLayout therefore throws ClassCastException here, before any child is checked.
      LinearLayout llDialogBg = (LinearLayout) rootView;

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      return new DialogNotExchargeUBiLayoutBinding((LinearLayout) rootView, llDialogBg, tvOk,
          tvRemind);
    }
    // id stays unassigned until the tv_ok lookup, but every break follows an assignment, so id is
    // always set when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
