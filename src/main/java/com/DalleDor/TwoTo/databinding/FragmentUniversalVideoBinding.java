/*
 * Gives typed access to the fragment_universal_video layout: an HnLoadingLayout root holding a
 * refresh frame and a RecyclerView. Both inflate overloads end in bind. bind finds the two
 * children by id and either returns a holder with every field filled or throws with the resource
 * name of the missing child.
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

public final class FragmentUniversalVideoBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * This is the root view again under a public name. bind passes the same cast object for this
   * field and for rootView.
   */
  @NonNull
  public final HnLoadingLayout loading;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentUniversalVideoBinding(@NonNull HnLoadingLayout rootView,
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
  public static FragmentUniversalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniversalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params for it, while attaching stays false so the
    // layout root is returned. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_universal_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUniversalVideoBinding bind(@NonNull View rootView) {
    // This cast sits outside the labeled block, so a root that is not an HnLoadingLayout throws
    // ClassCastException, not the missing-view error.
    HnLoadingLayout loading = (HnLoadingLayout) rootView;

    int id;
    // With both children missing, the break comes at ptr_refresh and only that id appears in the
    // message.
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

      return new FragmentUniversalVideoBinding((HnLoadingLayout) rootView, loading, ptrRefresh,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
