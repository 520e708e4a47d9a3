/*
 * Binds the activity_system_message layout, whose HnLoadingLayout root has a ListView and a
 * PtrClassicFrameLayout among its descendants. bind looks up the list and the refresh layout by ID
 * and throws with the resource name of the first one missing. It reuses the root for the
 * mHnLoadingLayout field.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;
import com.hn.library.refresh.PtrClassicFrameLayout;

public final class ActivitySystemMessageBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  @NonNull
  public final ListView listview;

  /**
   * Refers to the same object as rootView, because both come from the view passed to bind.
   */
  @NonNull
  public final HnLoadingLayout mHnLoadingLayout;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  private ActivitySystemMessageBinding(@NonNull HnLoadingLayout rootView,
      @NonNull ListView listview, @NonNull HnLoadingLayout mHnLoadingLayout,
      @NonNull PtrClassicFrameLayout ptrRefresh) {
    this.rootView = rootView;
    this.listview = listview;
    this.mHnLoadingLayout = mHnLoadingLayout;
    this.ptrRefresh = ptrRefresh;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_system_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its resource name.
    int id;
    missingId: {
      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, so it has no null check. The cast runs
      // between the two lookups, so a root of the wrong type fails before ptr_refresh is checked.
      HnLoadingLayout mHnLoadingLayout = (HnLoadingLayout) rootView;

      id = R.id.ptr_refresh;
      PtrClassicFrameLayout ptrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ptrRefresh == null) {
        break missingId;
      }

      return new ActivitySystemMessageBinding((HnLoadingLayout) rootView, listview, mHnLoadingLayout, ptrRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
