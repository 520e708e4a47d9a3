/*
 * Gives typed access to the fragment_hn_fans_contribution layout, whose root is an HnLoadingLayout
 * holding a PtrClassicFrameLayout and a RecyclerView. Either inflate overload builds the tree and
 * calls bind. bind checks both required children and returns an instance whose fields all point
 * into that one tree, or throws naming the first child it could not find.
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

public final class FragmentHnFansContributionBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root once and passes it for both
   * fields.
   */
  @NonNull
  public final HnLoadingLayout loading;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentHnFansContributionBinding(@NonNull HnLoadingLayout rootView,
      @NonNull HnLoadingLayout loading, @NonNull PtrClassicFrameLayout ptrRefresh,
      @NonNull RecyclerView recyclerview) {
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
  public static FragmentHnFansContributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHnFansContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params that fit it. Attaching stays
    // false so the result is the root itself. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_hn_fans_contribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHnFansContributionBinding bind(@NonNull View rootView) {
    // The root must be an HnLoadingLayout, or this cast throws ClassCastException before any child
    // is searched.
    HnLoadingLayout loading = (HnLoadingLayout) rootView;

    int id;
    // Lookups run in field order, and the first null breaks out with id still naming that view.
    // For example, if ptr_refresh exists but recyclerview does not, the message names
    // recyclerview.
    missingId: {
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

      return new FragmentHnFansContributionBinding((HnLoadingLayout) rootView, loading, ptrRefresh,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
