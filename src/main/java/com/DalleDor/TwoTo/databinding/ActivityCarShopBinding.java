/*
 * View holder for the activity_car_shop layout, which exposes only its RelativeLayout root and no
 * child views. inflate produces the root and bind wraps it.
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

public final class ActivityCarShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityCarShopBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_car_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarShopBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only test before the cast. A root that
    // is not a RelativeLayout throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCarShopBinding((RelativeLayout) rootView);
  }
}
