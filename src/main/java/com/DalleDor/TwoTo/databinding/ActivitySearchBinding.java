/*
 * Binds the search layout: a RelativeLayout root containing a search HnEditText, a FrameLayout, an
 * HnLoadingLayout, a PtrClassicFrameLayout, a RecyclerView, another RelativeLayout and two text
 * views. inflate inflates the layout unattached, optionally adds it to a parent and passes the
 * root to bind. bind resolves eight children by id in field order and builds the binding only when
 * all are found. Otherwise it throws, naming the first missing id.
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

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HnEditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  /**
   * Found by its own id below the root rather than being the root, so it is a different view from
   * the one getRoot returns.
   */
  @NonNull
  public final HnLoadingLayout mHnLoadingLayout;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RecyclerView recyclerSearch;

  /**
   * Shares its type with the root but always comes from the rl_ti lookup, never from the root
   * itself.
   */
  @NonNull
  public final RelativeLayout rlTi;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView tvCancel;

  /**
   * Only bind calls this. Two RelativeLayout and two TextView parameters sit close together, so
   * the argument order in bind must track the field order exactly.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull HnEditText etSearch,
      @NonNull FrameLayout flSearch, @NonNull HnLoadingLayout mHnLoadingLayout,
      @NonNull PtrClassicFrameLayout ptrRefresh, @NonNull RecyclerView recyclerSearch,
      @NonNull RelativeLayout rlTi, @NonNull TextView searchTv, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.mHnLoadingLayout = mHnLoadingLayout;
    this.ptrRefresh = ptrRefresh;
    this.recyclerSearch = recyclerSearch;
    this.rlTi = rlTi;
    this.searchTv = searchTv;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false returns the layout root itself; addView runs only when attachToParent is true,
   * which then needs a non-null parent.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order decides the report: with both et_search and tv_cancel missing, the first check breaks
    // and the message names et_search; tv_cancel is never tried.
    missingId: {
      id = R.id.et_search;
      HnEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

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

      id = R.id.rl_ti;
      RelativeLayout rlTi = ViewBindings.findChildViewById(rootView, id);
      if (rlTi == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new ActivitySearchBinding((RelativeLayout) rootView, etSearch, flSearch,
          mHnLoadingLayout, ptrRefresh, recyclerSearch, rlTi, searchTv, tvCancel);
    }
    // The stored id becomes its package-qualified name, so the exception message shows which id
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
