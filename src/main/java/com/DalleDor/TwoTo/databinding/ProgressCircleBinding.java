/*
 * Wraps the progress_circle resource, whose root is a RelativeLayout with no child views bound, so
 * the binding exposes only getRoot.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DalleDor.TwoTo.R;

public final class ProgressCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ProgressCircleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressCircleBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView even though the parameter is
    // annotated non-null. There are no child lookups here that could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new ProgressCircleBinding((RelativeLayout) rootView);
  }
}
