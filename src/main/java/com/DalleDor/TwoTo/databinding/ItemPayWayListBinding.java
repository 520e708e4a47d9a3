/*
 * Binds the item_pay_way_list row, whose root LinearLayout is also exposed as the container field
 * beside a FrescoImageView icon and a TextView title. inflate builds the tree, optionally attaches
 * it, and calls bind. bind takes container straight from the root and looks up only the icon and
 * title. Both container and getRoot therefore refer to the same view object, and a change made
 * through one is visible through the other.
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

public final class ItemPayWayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrescoImageView ivPayIcon;

  @NonNull
  public final TextView tvTitle;

  private ItemPayWayListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull FrescoImageView ivPayIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.ivPayIcon = ivPayIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayWayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayWayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but attach false, layout params are resolved from the parent while the
    // decision to add the view stays with attachToParent.
    View root = inflater.inflate(R.layout.item_pay_way_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayWayListBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId:
    {
      // container is not searched for; it is the root itself. The cast runs before any child
      // lookup, so a root of the wrong type fails with ClassCastException even if the children
      // exist.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.iv_pay_icon;
      FrescoImageView ivPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPayIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container, so both fields reference
      // one LinearLayout.
      return new ItemPayWayListBinding((LinearLayout) rootView, container, ivPayIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
