/*
 * Binds the dialog_not_withdrawal_layout tree, a LinearLayout root that also serves as llDialogBg,
 * plus one TextView, tv_ok. bind reuses the root for llDialogBg and looks up only tv_ok. If tv_ok
 * is absent, bind throws a NullPointerException with its resource name.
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

public final class DialogNotWithdrawalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDialogBg;

  @NonNull
  public final TextView tvOk;

  private DialogNotWithdrawalLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDialogBg, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.llDialogBg = llDialogBg;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotWithdrawalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the root detached and with no parent, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotWithdrawalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_not_withdrawal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotWithdrawalLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // llDialogBg is the same object as rootView, so it and getRoot() are interchangeable. The
      // cast fails with ClassCastException if the root is of another type.
      LinearLayout llDialogBg = (LinearLayout) rootView;

      id = R.id.tv_ok;
      // This is the only lookup. If it returns null, the break leads to the exception with id set
      // to R.id.tv_ok.
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogNotWithdrawalLayoutBinding((LinearLayout) rootView, llDialogBg, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
