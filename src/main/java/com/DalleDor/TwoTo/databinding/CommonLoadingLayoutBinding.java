/*
 * Binds common_loading_layout in the same way as CommonLayoutBinding: the root is the
 * HnLoadingLayout, and a refresh frame and a RecyclerView are its required children. inflate loads
 * the layout and calls bind. bind casts the root, looks up the two children in order, and throws
 * on the first missing one, naming it. rootView and loading refer to the same view.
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

public final class CommonLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * Identical to rootView; bind passes the root for both fields.
   */
  @NonNull
  public final HnLoadingLayout loading;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  private CommonLoadingLayoutBinding(@NonNull HnLoadingLayout rootView,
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
  public static CommonLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the new root unattached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards means bind always receives the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.common_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoadingLayoutBinding bind(@NonNull View rootView) {
    // Takes the root as the loading view without a lookup. A non-HnLoadingLayout root throws
    // ClassCastException here, before any child is checked.
    HnLoadingLayout loading = (HnLoadingLayout) rootView;

    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Searches only below the root; the first failed lookup leaves id set for the message.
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

      // The second cast repeats the one above and cannot fail once that one succeeded.
      return new CommonLoadingLayoutBinding((HnLoadingLayout) rootView, loading, ptrRefresh,
          recyclerview);
    }
    // getResourceName turns the numeric id into a name such as one ending in id/recyclerview,
    // which is easier to act on than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
