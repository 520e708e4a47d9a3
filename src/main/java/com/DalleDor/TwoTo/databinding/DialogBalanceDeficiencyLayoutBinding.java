/*
 * Binds dialog_balance_deficiency_layout: a LinearLayout root holding an inner LinearLayout and
 * three text views, for cancel, ok and remind. inflate loads the layout and calls bind. bind looks
 * up the four children by ID and builds the binding only when all exist, otherwise throwing with
 * the name of the first missing. The root and llDialogBg are separate views, the second found
 * below the first.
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

public final class DialogBalanceDeficiencyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by ID, distinct from the root; findChildViewById never matches the root itself.
   */
  @NonNull
  public final LinearLayout llDialogBg;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRemind;

  private DialogBalanceDeficiencyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDialogBg, @NonNull TextView tvCancle, @NonNull TextView tvOk,
      @NonNull TextView tvRemind) {
    // Fields are final and set once here, so a binding always refers to the views it was built
    // with.
    this.rootView = rootView;
    this.llDialogBg = llDialogBg;
    this.tvCancle = tvCancle;
    this.tvOk = tvOk;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBalanceDeficiencyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBalanceDeficiencyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, so bind gets the
    // right tree whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.dialog_balance_deficiency_layout, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBalanceDeficiencyLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // The order ll_dialog_bg, tv_cancle, tv_ok, tv_remind decides which ID is reported when more
      // than one is missing.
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

      id = R.id.tv_remind;
      TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, even after all lookups
      // passed.
      return new DialogBalanceDeficiencyLayoutBinding((LinearLayout) rootView, llDialogBg, tvCancle,
          tvOk, tvRemind);
    }
    // Builds the message from the resource name of id, the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
