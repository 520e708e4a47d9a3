/*
 * Typed access to the activity_change_pwd layout: a LinearLayout root holding three HnEditText
 * views (et_new_pwd, et_new_pwd_again, et_old_pwd) and a tv_commit text view. bind resolves them
 * by id and returns the holder only when all four exist. The inflate overloads inflate the layout
 * and pass it to bind.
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
import com.hn.library.view.HnEditText;

public final class ActivityChangePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HnEditText etNewPwd;

  @NonNull
  public final HnEditText etNewPwdAgain;

  @NonNull
  public final HnEditText etOldPwd;

  @NonNull
  public final TextView tvCommit;

  private ActivityChangePwdBinding(@NonNull LinearLayout rootView, @NonNull HnEditText etNewPwd,
      @NonNull HnEditText etNewPwdAgain, @NonNull HnEditText etOldPwd, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.etNewPwd = etNewPwd;
    this.etNewPwdAgain = etNewPwdAgain;
    this.etOldPwd = etOldPwd;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_change_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePwdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run et_new_pwd, et_new_pwd_again, et_old_pwd, tv_commit. The first null stops the
    // sequence, with id still holding that view's id.
    missingId: {
      id = R.id.et_new_pwd;
      HnEditText etNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.et_new_pwd_again;
      HnEditText etNewPwdAgain = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwdAgain == null) {
        break missingId;
      }

      id = R.id.et_old_pwd;
      HnEditText etOldPwd = ViewBindings.findChildViewById(rootView, id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The root cast expects the layout's top element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityChangePwdBinding((LinearLayout) rootView, etNewPwd, etNewPwdAgain,
          etOldPwd, tvCommit);
    }
    // The message carries the full resource name, such as package:id/tv_commit when the commit
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
