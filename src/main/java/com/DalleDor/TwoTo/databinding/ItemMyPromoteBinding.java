/*
 * Binds the item_my_promote layout to typed fields. Either inflate builds the view tree and passes
 * its root to bind, or a caller calls bind directly on a root it already has, such as a recycled
 * row. bind looks up four required TextViews by id inside that root and wraps them, with the root,
 * in an immutable holder. If any child is absent, binding stops with an exception naming that id,
 * so a returned binding never has a null field.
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

public final class ItemMyPromoteBinding implements ViewBinding {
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

  private ItemMyPromoteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDivide,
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
  public static ItemMyPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_my_promote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPromoteBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId:
    {
      // Lookups run in field order, so when several views are absent the message names the first
      // one missing, tv_divide before tv_register.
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

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // four lookups have succeeded.
      return new ItemMyPromoteBinding((LinearLayout) rootView, tvDivide, tvIdentity, tvNick,
          tvRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
