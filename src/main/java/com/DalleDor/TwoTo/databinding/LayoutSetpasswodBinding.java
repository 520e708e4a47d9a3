/*
 * Binds a layout with a LinearLayout root holding two TextViews and one EditText, each found by
 * id. bind searches for them in field order and stops at the first one absent, so the exception
 * reports only that id even if later views are also missing. Because inflate always routes through
 * bind, every instance carries non-null references to all three views.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class LayoutSetpasswodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancePassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvOkPassword;

  private LayoutSetpasswodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancePassword, @NonNull EditText etPassword,
      @NonNull TextView tvOkPassword) {
    this.rootView = rootView;
    this.cancePassword = cancePassword;
    this.etPassword = etPassword;
    this.tvOkPassword = tvOkPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSetpasswodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSetpasswodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so bind gets the layout root and
    // parent is needed only when attaching.
    View root = inflater.inflate(R.layout.layout_setpasswod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSetpasswodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cance_password;
      TextView cancePassword = ViewBindings.findChildViewById(rootView, id);
      if (cancePassword == null) {
        break missingId;
      }

      id = R.id.et_password;
      // The generic lookup casts to the assigned type, so a view with this id that is not an
      // EditText fails with ClassCastException rather than the missing-view exception.
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.tv_ok_password;
      TextView tvOkPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvOkPassword == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LayoutSetpasswodBinding((LinearLayout) rootView, cancePassword, etPassword,
          tvOkPassword);
    }
    // For example, if cance_password and et_password are found but tv_ok_password is not, id was
    // last set to tv_ok_password and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
