/*
 * Maps the dialog_head layout, a LinearLayout root with three RelativeLayout children, to the
 * final fields rlHeadCamera, rlHeadCancel and rlHeadPhoto. Unlike most bindings here, the bound
 * items are RelativeLayouts rather than TextViews, so the typed fields are containers. inflate
 * hands the new tree to bind. bind requires all three ids, checked in the order camera, cancel,
 * photo, and throws a NullPointerException with the name of the first one missing.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class DialogHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlHeadCamera;

  @NonNull
  public final RelativeLayout rlHeadCancel;

  @NonNull
  public final RelativeLayout rlHeadPhoto;

  private DialogHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlHeadCamera, @NonNull RelativeLayout rlHeadCancel,
      @NonNull RelativeLayout rlHeadPhoto) {
    this.rootView = rootView;
    this.rlHeadCamera = rlHeadCamera;
    this.rlHeadCancel = rlHeadCancel;
    this.rlHeadPhoto = rlHeadPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and has no
    // layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rl_head_camera;
      // findChildViewById searches beneath rootView, and the assignment fixes the result's type. A
      // view with this id that is not a RelativeLayout would therefore fail here with a
      // ClassCastException.
      RelativeLayout rlHeadCamera = ViewBindings.findChildViewById(rootView, id);
      if (rlHeadCamera == null) {
        break missingId;
      }

      id = R.id.rl_head_cancel;
      RelativeLayout rlHeadCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlHeadCancel == null) {
        break missingId;
      }

      id = R.id.rl_head_photo;
      RelativeLayout rlHeadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlHeadPhoto == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a LinearLayout.
      return new DialogHeadBinding((LinearLayout) rootView, rlHeadCamera, rlHeadCancel, rlHeadPhoto
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
