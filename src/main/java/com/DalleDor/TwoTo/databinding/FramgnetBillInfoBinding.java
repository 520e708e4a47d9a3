/*
 * Gives typed access to the framgnet_bill_info layout, an HnLoadingLayout root wrapping a
 * PtrClassicFrameLayout and a RecyclerView. inflate builds the tree and passes the root to bind.
 * bind checks both required children in turn and returns an instance whose fields share that tree,
 * or throws naming the first child it could not find.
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

public final class FramgnetBillInfoBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * This is the same object as rootView, since bind casts the root once and stores it in both
   * fields.
   */
  @NonNull
  public final HnLoadingLayout mHnLoadingLayout;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  private FramgnetBillInfoBinding(@NonNull HnLoadingLayout rootView,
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
  public static FramgnetBillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramgnetBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attachment is left to addView below, so
    // the returned view is always the layout root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.framgnet_bill_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramgnetBillInfoBinding bind(@NonNull View rootView) {
    // The root must be an HnLoadingLayout. Otherwise this cast throws ClassCastException before
    // any lookup runs.
    HnLoadingLayout mHnLoadingLayout = (HnLoadingLayout) rootView;

    int id;
    // id is reassigned before each lookup. If recyclerview is missing, the break leaves id at
    // R.id.recyclerview for the message.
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

      return new FramgnetBillInfoBinding((HnLoadingLayout) rootView, mHnLoadingLayout, ptrRefresh,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
