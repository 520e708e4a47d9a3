/*
 * Binds the dialog_location_switch_layout tree, a LinearLayout root that contains an inner
 * LinearLayout llDialogBg and three TextViews. Both inflate overloads build the view tree and then
 * call bind, the only path to the private constructor. bind needs all four ids to be present. It
 * reports the first one missing, in the order ll_dialog_bg, tv_cancle, tv_location_title, tv_ok,
 * in a NullPointerException. The resulting fields are final and non-null, so they need no
 * re-checking after bind returns.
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

public final class DialogLocationSwitchLayoutBinding implements ViewBinding {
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

  private DialogLocationSwitchLayoutBinding(@NonNull LinearLayout rootView,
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
  public static DialogLocationSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_location_switch_layout, parent, false);
    // The root is attached only here. With attachToParent true a null parent throws a
    // NullPointerException, even though the inflate call above accepts a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationSwitchLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ll_dialog_bg;
      // llDialogBg is looked up as a child, so it is a different view from the root. In the
      // not-excharge and not-withdrawal bindings, by contrast, it is the root itself.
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
      TextView tvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogLocationSwitchLayoutBinding((LinearLayout) rootView, llDialogBg, tvCancle,
          tvLocationTitle, tvOk);
    }
    // Builds the message from the resource name of whichever id was assigned last before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
