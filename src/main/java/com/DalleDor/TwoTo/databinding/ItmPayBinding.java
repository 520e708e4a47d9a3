/*
 * Binds a layout whose root is a LinearLayout, exposing that root a second time as llPayBg next to
 * two TextViews located by id. inflate loads the layout, optionally attaches it to a parent, and
 * passes the root to bind, which does the lookups and builds the binding. bind can also be called
 * directly on a root inflated elsewhere. An absent TextView stops binding with an exception naming
 * its resource id.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class ItmPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPayBg;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  private ItmPayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPayBg,
      @NonNull TextView tvMoney, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llPayBg = llPayBg;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching happens after inflation so that bind receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.itm_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // llPayBg is the root view itself, so it needs no search and can never be missing. getRoot
      // and llPayBg return the same object.
      LinearLayout llPayBg = (LinearLayout) rootView;

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Both casts assume the root is a LinearLayout.
      return new ItmPayBinding((LinearLayout) rootView, llPayBg, tvMoney, tvName);
    }
    // id holds whichever of tv_money or tv_name was searched last, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
