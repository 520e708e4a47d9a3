/*
 * Gives typed access to the dialog_edit_nick_layout views: an HnEditText, an inner LinearLayout
 * and two TextViews under a LinearLayout root. Every instance is created through bind, whether
 * from inflate or directly on an existing tree. bind either returns a fully populated instance or
 * throws, so no field is ever null. The field names and ids are the same as in
 * DialogEditIntroLayoutBinding; the two differ only in which layout resource is inflated.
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
import com.hn.library.view.HnEditText;

public final class DialogEditNickLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HnEditText etNick;

  @NonNull
  public final LinearLayout llDialogBg;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvOk;

  private DialogEditNickLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HnEditText etNick, @NonNull LinearLayout llDialogBg, @NonNull TextView tvCancle,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.etNick = etNick;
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
  public static DialogEditNickLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, so the
    // root's layout params from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditNickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_nick_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditNickLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.et_nick;
      // ViewBindings.findChildViewById returns null rather than throwing when no view under
      // rootView has the id, and the null checks rely on that.
      HnEditText etNick = ViewBindings.findChildViewById(rootView, id);
      if (etNick == null) {
        break missingId;
      }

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

      // The cast to LinearLayout assumes the layout root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new DialogEditNickLayoutBinding((LinearLayout) rootView, etNick, llDialogBg, tvCancle,
          tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
