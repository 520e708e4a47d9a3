/*
 * Gives typed access to the fragment_hn_open_or_look layout: an HnLoadingLayout root wrapping a
 * pull-to-refresh frame and a RecyclerView. inflate builds the tree and hands the root to bind.
 * bind resolves the two children by id and returns a holder whose fields cannot be reassigned, or
 * throws with the resource name of the first child that is absent.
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

public final class FragmentHnOpenOrLookBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * This refers to the very view stored in rootView, exposed under a public name so callers can
   * drive the loading states.
   */
  @NonNull
  public final HnLoadingLayout mHnLoadingLayout;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentHnOpenOrLookBinding(@NonNull HnLoadingLayout rootView,
      @NonNull HnLoadingLayout mHnLoadingLayout, @NonNull PtrClassicFrameLayout ptrRefresh,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.mHnLoadingLayout = mHnLoadingLayout;
    this.ptrRefresh = ptrRefresh;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHnOpenOrLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHnOpenOrLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to create matching layout params. Adding the view is done
    // separately so the layout root, not the parent, is what bind receives. A true flag with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_hn_open_or_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHnOpenOrLookBinding bind(@NonNull View rootView) {
    // The cast happens before the labeled block, so a root of another type throws
    // ClassCastException instead of the missing-view exception.
    HnLoadingLayout mHnLoadingLayout = (HnLoadingLayout) rootView;

    int id;
    // If both children are absent, the break happens at ptr_refresh, so only that id is reported.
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

      return new FragmentHnOpenOrLookBinding((HnLoadingLayout) rootView, mHnLoadingLayout,
          ptrRefresh, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
