/*
 * Binds the item_record row, a RelativeLayout holding three required TextViews: logMoneyTv,
 * logStateTv and logTimeTv. inflate produces the tree and defers to bind, which resolves each
 * child by id in the order money, state, time. It builds the holder only when all three are
 * present. A missing child surfaces as a NullPointerException carrying that view's resource name,
 * not as a null field.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class ItemRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView logMoneyTv;

  @NonNull
  public final TextView logStateTv;

  @NonNull
  public final TextView logTimeTv;

  private ItemRecordBinding(@NonNull RelativeLayout rootView, @NonNull TextView logMoneyTv,
      @NonNull TextView logStateTv, @NonNull TextView logTimeTv) {
    this.rootView = rootView;
    this.logMoneyTv = logMoneyTv;
    this.logStateTv = logStateTv;
    this.logTimeTv = logTimeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params. Attaching happens
    // below only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId:
    {
      // Each step overwrites id before the lookup, so after a break the error message names
      // exactly the view that was absent.
      id = R.id.log_money_tv;
      TextView logMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (logMoneyTv == null) {
        break missingId;
      }

      id = R.id.log_state_tv;
      TextView logStateTv = ViewBindings.findChildViewById(rootView, id);
      if (logStateTv == null) {
        break missingId;
      }

      id = R.id.log_time_tv;
      TextView logTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (logTimeTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching getRoot's return type. A different root
      // element throws ClassCastException here.
      return new ItemRecordBinding((RelativeLayout) rootView, logMoneyTv, logStateTv, logTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
