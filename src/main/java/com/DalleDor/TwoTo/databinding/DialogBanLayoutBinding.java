/*
 * Binds dialog_ban_layout: a LinearLayout root with an inner LinearLayout and two text views, data
 * and ok. Either inflate overload loads the layout and hands the root to bind. bind looks up the
 * three children by ID and either returns a full binding or throws naming the first missing one.
 * Every public field is therefore set and non-null.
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

public final class DialogBanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDialogBg;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvOk;

  /**
   * Private; bind is the only caller, after all lookups succeed.
   */
  private DialogBanLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDialogBg,
      @NonNull TextView tvData, @NonNull TextView tvOk) {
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
  public static DialogBanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout parameters here; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.dialog_ban_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBanLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Searched among the root's descendants; if absent, id stays R.id.ll_dialog_bg and the
      // message names it.
      id = R.id.ll_dialog_bg;
      LinearLayout llDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (llDialogBg == null) {
        break missingId;
      }

      // Reached only once ll_dialog_bg was found, so a layout missing both reports ll_dialog_bg.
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

      // A non-LinearLayout root throws ClassCastException here instead of the missing-view
      // exception.
      return new DialogBanLayoutBinding((LinearLayout) rootView, llDialogBg, tvData, tvOk);
    }
    // Reached only by break, so id is always the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
