/*
 * Binds common_layout, whose root is itself an HnLoadingLayout wrapping a pull-to-refresh frame
 * and a RecyclerView. The inflate overloads load the layout and call bind. bind takes the root as
 * the loading view and finds the other two children by ID, throwing on the first one missing.
 * Because of this, rootView and loading always hold the same object.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;
import com.hn.library.refresh.PtrClassicFrameLayout;

public final class CommonLayoutBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * The same reference as rootView, exposed under its own name.
   */
  @NonNull
  public final HnLoadingLayout loading;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  private CommonLayoutBinding(@NonNull HnLoadingLayout rootView, @NonNull HnLoadingLayout loading,
      @NonNull PtrClassicFrameLayout ptrRefresh, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.loading = loading;
    this.ptrRefresh = ptrRefresh;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that addView below is the only attach step; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.common_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutBinding bind(@NonNull View rootView) {
    // The root serves as the loading view and needs no lookup, which also could not match the root
    // itself. The cast runs before any lookup, so a root of another type throws ClassCastException
    // before the missing-view message can.
    HnLoadingLayout loading = (HnLoadingLayout) rootView;

    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // ptr_refresh is checked before recyclerview, so if both are missing only ptr_refresh is
      // reported.
      id = R.id.ptr_refresh;
      PtrClassicFrameLayout ptrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ptrRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // rootView and loading receive one object, so getRoot() == loading holds for every instance.
      return new CommonLayoutBinding((HnLoadingLayout) rootView, loading, ptrRefresh, recyclerview);
    }
    // Reached only by break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
