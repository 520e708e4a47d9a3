/*
 * Wraps the pay-entey layout, whose only bound view is its LinearLayout root; inflate inflates the
 * layout and passes the root to bind, which null-checks and casts it. With no child lookups there
 * is no missing-id error path.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DalleDor.TwoTo.R;

public final class ActivityPayEnteyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityPayEnteyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayEnteyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayEnteyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_entey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayEnteyBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds silently; without this check a null root would be
    // stored and returned from getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPayEnteyBinding((LinearLayout) rootView);
  }
}
