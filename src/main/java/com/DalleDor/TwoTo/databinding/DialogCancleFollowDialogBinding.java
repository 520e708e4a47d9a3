/*
 * Binds dialog_cancle_follow_dialog: a LinearLayout root with an inner LinearLayout and three text
 * views, for cancel, location title and ok. The inflate overloads load the layout and delegate to
 * bind. bind finds the four children by ID in a fixed order and builds the binding only when every
 * one exists. Otherwise it throws with the resource name of the first missing view, so the public
 * fields never need null checks.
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

public final class DialogCancleFollowDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDialogBg;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvOk;

  /**
   * Private; instances come only from bind after every lookup succeeded.
   */
  private DialogCancleFollowDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDialogBg, @NonNull TextView tvCancle,
      @NonNull TextView tvLocationTitle, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.llDialogBg = llDialogBg;
    this.tvCancle = tvCancle;
    this.tvLocationTitle = tvLocationTitle;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancleFollowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancleFollowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root, not the parent, for
    // bind to search.
    View root = inflater.inflate(R.layout.dialog_cancle_follow_dialog, parent, false);
    if (attachToParent) {
      // Only when asked; parent must be non-null in that case or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancleFollowDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups run ll_dialog_bg, tv_cancle, tv_location_title, tv_ok, so the earliest absent one
      // in that order is reported.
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

      id = R.id.tv_location_title;
      // Found by ID like the others; any view with this ID must be a TextView or the assignment
      // fails with ClassCastException.
      TextView tvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Expects a LinearLayout root; a different root type throws ClassCastException once all
      // children were found.
      return new DialogCancleFollowDialogBinding((LinearLayout) rootView, llDialogBg, tvCancle,
          tvLocationTitle, tvOk);
    }
    // Reached only through break, with id still set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
