/*
 * Gives typed access to the framgnet_bill_send_rec layout: an HnLoadingLayout root holding a
 * pull-to-refresh frame and a RecyclerView. Either inflate overload builds the tree and calls
 * bind. bind resolves the two children by id and returns a holder with every field set, or throws
 * with the readable name of the first missing id.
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

public final class FramgnetBillSendRecBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * This refers to the root itself, exposed publicly. bind passes the same cast object for this
   * field and for rootView.
   */
  @NonNull
  public final HnLoadingLayout mHnLoadingLayout;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  private FramgnetBillSendRecBinding(@NonNull HnLoadingLayout rootView,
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
  public static FramgnetBillSendRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramgnetBillSendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching stays false so the layout root, not
    // the parent, is handed to bind. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.framgnet_bill_send_rec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramgnetBillSendRecBinding bind(@NonNull View rootView) {
    // This cast runs first, so a root of the wrong type throws ClassCastException instead of the
    // missing-view exception.
    HnLoadingLayout mHnLoadingLayout = (HnLoadingLayout) rootView;

    int id;
    // The first lookup that returns null exits the block with id on that view. If ptr_refresh is
    // absent, recyclerview is never searched.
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

      return new FramgnetBillSendRecBinding((HnLoadingLayout) rootView, mHnLoadingLayout, ptrRefresh,
          recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
