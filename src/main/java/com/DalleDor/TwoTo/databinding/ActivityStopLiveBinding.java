/*
 * Binds the activity_stop_live layout, whose FrameLayout root holds a background image, a Button
 * named ivClose1 and five TextViews. inflate creates the tree, and bind resolves the seven
 * children by ID in a fixed order. It returns an instance only when all of them are found;
 * otherwise it throws a NullPointerException naming the first ID that is absent. After a
 * successful bind, callers can read the public fields without null checks.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class ActivityStopLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView background;

  /**
   * Typed as Button, so the view with ID iv_close1 must be a Button or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button ivClose1;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final TextView tvPeopleNumber;

  @NonNull
  public final TextView tvUPiao;

  @NonNull
  public final TextView tvZan;

  private ActivityStopLiveBinding(@NonNull FrameLayout rootView, @NonNull ImageView background,
      @NonNull Button ivClose1, @NonNull TextView tvDot, @NonNull TextView tvLiveTime,
      @NonNull TextView tvPeopleNumber, @NonNull TextView tvUPiao, @NonNull TextView tvZan) {
    this.rootView = rootView;
    this.background = background;
    this.ivClose1 = ivClose1;
    this.tvDot = tvDot;
    this.tvLiveTime = tvLiveTime;
    this.tvPeopleNumber = tvPeopleNumber;
    this.tvUPiao = tvUPiao;
    this.tvZan = tvZan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStopLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStopLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so the returned view is the new root even when a parent is
    // given; addView below runs only for a true flag and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_stop_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStopLiveBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its resource name.
    int id;
    // Each lookup sets id first. If tv_live_time is missing after background, iv_close1 and tv_dot
    // were found, the block exits with id equal to R.id.tv_live_time, and the last three views are
    // never searched.
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.iv_close1;
      Button ivClose1 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose1 == null) {
        break missingId;
      }

      id = R.id.tv_dot;
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_live_time;
      TextView tvLiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTime == null) {
        break missingId;
      }

      id = R.id.tv_people_number;
      TextView tvPeopleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNumber == null) {
        break missingId;
      }

      id = R.id.tv_u_piao;
      TextView tvUPiao = ViewBindings.findChildViewById(rootView, id);
      if (tvUPiao == null) {
        break missingId;
      }

      id = R.id.tv_zan;
      TextView tvZan = ViewBindings.findChildViewById(rootView, id);
      if (tvZan == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the layout's top element
      // to be a FrameLayout.
      return new ActivityStopLiveBinding((FrameLayout) rootView, background, ivClose1, tvDot,
          tvLiveTime, tvPeopleNumber, tvUPiao, tvZan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
