/*
 * Binds the item_pay_list_layout row: an icon shown by a FrescoImageView and a TextView for
 * tvPayName, under a LinearLayout root. inflate creates the tree and hands it to bind, which
 * resolves both children by id. The two lookups are made in order and either one can abort the
 * bind. The resulting holder exposes the children as final public fields, and getRoot returns the
 * row itself.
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
import com.hn.library.view.FrescoImageView;

public final class ItemPayListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrescoImageView ivIcon;

  @NonNull
  public final TextView tvPayName;

  private ItemPayListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrescoImageView ivIcon, @NonNull TextView tvPayName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvPayName = tvPayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching manually gives the root correct layout params even when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_pay_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayListLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId:
    {
      id = R.id.iv_icon;
      // findChildViewById is generic, so the result is cast to the declared FrescoImageView. A
      // view of another class at iv_icon throws ClassCastException here instead of being reported
      // as missing.
      FrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_pay_name;
      TextView tvPayName = ViewBindings.findChildViewById(rootView, id);
      if (tvPayName == null) {
        break missingId;
      }

      return new ItemPayListLayoutBinding((LinearLayout) rootView, ivIcon, tvPayName);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
