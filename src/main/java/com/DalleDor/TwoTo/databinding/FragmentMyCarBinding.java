/*
 * Gives typed access to the fragment_my_car layout, a RelativeLayout root holding one
 * RecyclerView. inflate builds the tree and bind looks up rv_car, then returns an immutable holder
 * or throws with the missing id's name.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class FragmentMyCarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCar;

  private FragmentMyCarBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvCar) {
    this.rootView = rootView;
    this.rvCar = rvCar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the root gets fitting layout params. Attaching stays false so this
    // returns the root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_my_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_car;
      RecyclerView rvCar = ViewBindings.findChildViewById(rootView, id);
      if (rvCar == null) {
        break missingId;
      }

      // This is reached only when rv_car was found. The root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new FragmentMyCarBinding((RelativeLayout) rootView, rvCar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
