/*
 * Binds the item_system_msg row, a RelativeLayout holding three TextViews (tvDes, userContent,
 * userTime), a FrescoImageView userHeader, and an untyped View called view. inflate builds the
 * tree and hands it to bind. bind resolves all five children by id in field order and stops at the
 * first one absent. A returned binding always has all five children, and getRoot gives the
 * RelativeLayout containing them.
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
import com.hn.library.view.FrescoImageView;

public final class ItemSystemMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView userContent;

  @NonNull
  public final FrescoImageView userHeader;

  @NonNull
  public final TextView userTime;

  @NonNull
  public final View view;

  private ItemSystemMsgBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvDes,
      @NonNull TextView userContent, @NonNull FrescoImageView userHeader,
      @NonNull TextView userTime, @NonNull View view) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.userContent = userContent;
    this.userHeader = userHeader;
    this.userTime = userTime;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params. Attaching is then
    // done by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_system_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemMsgBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId:
    {
      // Because lookups run in this order, a layout missing both tv_des and view reports tv_des,
      // the first failure.
      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.user_content;
      TextView userContent = ViewBindings.findChildViewById(rootView, id);
      if (userContent == null) {
        break missingId;
      }

      id = R.id.user_header;
      // The result is cast to FrescoImageView through the generic return. A different view class
      // at user_header throws ClassCastException, not the missing-view error.
      FrescoImageView userHeader = ViewBindings.findChildViewById(rootView, id);
      if (userHeader == null) {
        break missingId;
      }

      id = R.id.user_time;
      TextView userTime = ViewBindings.findChildViewById(rootView, id);
      if (userTime == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as plain View, so any widget at this id is accepted; only its absence stops the
      // bind.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemSystemMsgBinding((RelativeLayout) rootView, tvDes, userContent, userHeader,
          userTime, view);
    }
    // This line runs only after a break; getResourceName converts the failing id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
