/*
 * Gives typed access to the fragment_total_ranking_layout layout, an HnLoadingLayout root
 * containing a PtrClassicFrameLayout and a RecyclerView. inflate creates the tree and forwards its
 * root to bind. bind requires both children and builds an instance whose four references all point
 * into that single tree, or throws naming the first missing view.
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

public final class FragmentTotalRankingLayoutBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * This points to the same view as rootView. bind stores the one root cast under both fields.
   */
  @NonNull
  public final HnLoadingLayout loading;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentTotalRankingLayoutBinding(@NonNull HnLoadingLayout rootView,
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
  public static FragmentTotalRankingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTotalRankingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching is done on the next line so the
    // inflater still returns the layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_total_ranking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTotalRankingLayoutBinding bind(@NonNull View rootView) {
    // A root of any other type fails this cast with ClassCastException before the children are
    // checked.
    HnLoadingLayout loading = (HnLoadingLayout) rootView;

    int id;
    // ptr_refresh is looked up before recyclerview. When a lookup yields null, id is left on that
    // view and the block is exited to build the error.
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

      return new FragmentTotalRankingLayoutBinding((HnLoadingLayout) rootView, loading, ptrRefresh,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
