/*
 * Gives typed access to the views of the activity_homesearch layout, whose root is a
 * RelativeLayout. Its ten required children include a HnEditText, a RecyclerView inside a
 * PtrClassicFrameLayout, and an HnLoadingLayout. Here the HnLoadingLayout is a child found by ID,
 * not the root. Both inflate overloads return through bind, which checks the children in
 * declaration order and throws at the first missing ID. Because the constructor is private, a
 * binding exists only when every lookup succeeded.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;
import com.hn.library.refresh.PtrClassicFrameLayout;
import com.hn.library.view.HnEditText;

public final class ActivityHomesearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flSearch;

  /**
   * Unlike the web-page bindings, this HnLoadingLayout is a descendant of the root, located
   * through its mHnLoadingLayout ID.
   */
  @NonNull
  public final HnLoadingLayout mHnLoadingLayout;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  /**
   * Found independently of ptrRefresh; bind checks only that each exists, not how they are nested.
   */
  @NonNull
  public final RecyclerView recyclerSearch;

  @NonNull
  public final RelativeLayout rlDeleteHistory;

  @NonNull
  public final RelativeLayout rlTi;

  @NonNull
  public final HnEditText searchEt;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView searchTvCancel;

  @NonNull
  public final TextView tvDelete;

  /**
   * The argument order must match the order of the call in bind, since several parameters share a
   * type and a swap would still compile.
   */
  private ActivityHomesearchBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flSearch, @NonNull HnLoadingLayout mHnLoadingLayout,
      @NonNull PtrClassicFrameLayout ptrRefresh, @NonNull RecyclerView recyclerSearch,
      @NonNull RelativeLayout rlDeleteHistory, @NonNull RelativeLayout rlTi,
      @NonNull HnEditText searchEt, @NonNull TextView searchTv, @NonNull TextView searchTvCancel,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.flSearch = flSearch;
    this.mHnLoadingLayout = mHnLoadingLayout;
    this.ptrRefresh = ptrRefresh;
    this.recyclerSearch = recyclerSearch;
    this.rlDeleteHistory = rlDeleteHistory;
    this.rlTi = rlTi;
    this.searchEt = searchEt;
    this.searchTv = searchTv;
    this.searchTvCancel = searchTvCancel;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomesearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached layout, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the RelativeLayout root itself; attaching, when
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_homesearch, parent, false);
    // attachToParent true with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomesearchBinding bind(@NonNull View rootView) {
    // Breaks out of the block at the first missing child to report its ID.
    int id;
    missingId: {
      // id tracks the current lookup so that a break leaves the failing ID for the error message;
      // if fl_search is absent, the search stops here and none of the other nine are looked up.
      id = R.id.fl_search;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      // A view with this ID that is not an HnLoadingLayout fails the implicit generic cast with
      // ClassCastException, not with the missing-view error.
      id = R.id.mHnLoadingLayout;
      HnLoadingLayout mHnLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mHnLoadingLayout == null) {
        break missingId;
      }

      id = R.id.ptr_refresh;
      PtrClassicFrameLayout ptrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ptrRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_search;
      RecyclerView recyclerSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSearch == null) {
        break missingId;
      }

      id = R.id.rl_delete_history;
      RelativeLayout rlDeleteHistory = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteHistory == null) {
        break missingId;
      }

      // Like flSearch, this lookup fails the same way as any other whether the child is missing or
      // deeper than expected, as long as it is not under the root.
      id = R.id.rl_ti;
      RelativeLayout rlTi = ViewBindings.findChildViewById(rootView, id);
      if (rlTi == null) {
        break missingId;
      }

      id = R.id.search_et;
      HnEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.search_tv_cancel;
      TextView searchTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchTvCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Reached only when all ten children were found; the root must be a RelativeLayout or the
      // cast throws.
      return new ActivityHomesearchBinding((RelativeLayout) rootView, flSearch, mHnLoadingLayout,
          ptrRefresh, recyclerSearch, rlDeleteHistory, rlTi, searchEt, searchTv, searchTvCancel,
          tvDelete);
    }
    // Runs only after a break, so id names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
