/*
 * Typed access to the activity_auth_state layout, whose root is an HnLoadingLayout that is also
 * exposed as the loading field. bind checks for three child views by id (iv_state, tv_detail and
 * tv_reauth) and throws naming the first one absent. The inflate methods just produce a root and
 * pass it to bind.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;

public final class ActivityAuthStateBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final HnLoadingLayout loading;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvReauth;

  private ActivityAuthStateBinding(@NonNull HnLoadingLayout rootView, @NonNull ImageView ivState,
      @NonNull HnLoadingLayout loading, @NonNull TextView tvDetail, @NonNull TextView tvReauth) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.loading = loading;
    this.tvDetail = tvDetail;
    this.tvReauth = tvReauth;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth_state, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      // The loading view is the root itself, taken by cast, because the child lookup does not
      // match the root. A different root type throws ClassCastException.
      HnLoadingLayout loading = (HnLoadingLayout) rootView;

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_reauth;
      TextView tvReauth = ViewBindings.findChildViewById(rootView, id);
      if (tvReauth == null) {
        break missingId;
      }

      // rootView and loading are the same instance, passed twice.
      return new ActivityAuthStateBinding((HnLoadingLayout) rootView, ivState, loading, tvDetail,
          tvReauth);
    }
    // Only reached through break missingId, when id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
