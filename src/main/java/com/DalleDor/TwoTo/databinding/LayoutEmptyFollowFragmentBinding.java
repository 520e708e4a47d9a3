/*
 * Binds a layout with a RelativeLayout root and a single TextView child. The root doubles as
 * liveFrame, so only tvGoHot needs a search. inflate builds the view tree, optionally adds it to a
 * parent, and then delegates to bind. Callers with an existing root may call bind directly.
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

public final class LayoutEmptyFollowFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout liveFrame;

  @NonNull
  public final TextView tvGoHot;

  private LayoutEmptyFollowFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout liveFrame, @NonNull TextView tvGoHot) {
    this.rootView = rootView;
    this.liveFrame = liveFrame;
    this.tvGoHot = tvGoHot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyFollowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyFollowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attachment, so the returned view is always
    // this layout's root.
    View root = inflater.inflate(R.layout.layout_empty_follow_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyFollowFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // liveFrame and rootView are the same object, so this cast and the later one both require a
      // RelativeLayout root.
      RelativeLayout liveFrame = (RelativeLayout) rootView;

      id = R.id.tv_go_hot;
      TextView tvGoHot = ViewBindings.findChildViewById(rootView, id);
      if (tvGoHot == null) {
        break missingId;
      }

      return new LayoutEmptyFollowFragmentBinding((RelativeLayout) rootView, liveFrame, tvGoHot);
    }
    // Only tv_go_hot can be missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
