/*
 * Binds the header_promote layout, whose LinearLayout root holds four TextViews. Either inflate
 * overload builds the tree and passes it to bind. bind looks the views up in a fixed order, stops
 * at the first missing one, and builds the binding only when all four exist.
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

/**
 * Instances come only from bind, through the private constructor, so every field holds a non-null
 * view from one tree.
 */
public final class HeaderPromoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDivide;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvRegister;

  private HeaderPromoteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDivide,
      @NonNull TextView tvIdentity, @NonNull TextView tvNick, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.tvDivide = tvDivide;
    this.tvIdentity = tvIdentity;
    this.tvNick = tvNick;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attachment is a separate step, so the new root is
    // added at most once.
    View root = inflater.inflate(R.layout.header_promote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPromoteBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing the error names the
      // first. For example, with tv_divide and tv_nick both absent, the message reports tv_divide.
      id = R.id.tv_divide;
      TextView tvDivide = ViewBindings.findChildViewById(rootView, id);
      if (tvDivide == null) {
        break missingId;
      }

      id = R.id.tv_identity;
      TextView tvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentity == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      return new HeaderPromoteBinding((LinearLayout) rootView, tvDivide, tvIdentity, tvNick,
          tvRegister);
    }
    // getResourceName turns the int id into the package:type/name form, so a missing tv_nick
    // yields a message ending in id/tv_nick.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
