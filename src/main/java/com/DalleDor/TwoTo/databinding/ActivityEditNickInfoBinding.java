/*
 * Binds the nickname and signature editing layout, exposing its edit box and its count text view
 * as typed fields. Inflate creates the tree and passes it to bind. Bind looks up both children by
 * id and either returns a complete binding or throws, naming whichever child it could not find
 * first.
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

public final class ActivityEditNickInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mEdSign;

  @NonNull
  public final TextView mTvNum;

  private ActivityEditNickInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText mEdSign,
      @NonNull TextView mTvNum) {
    this.rootView = rootView;
    this.mEdSign = mEdSign;
    this.mTvNum = mTvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditNickInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_edit_nick_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNickInfoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // mEdSign is checked before mTvNum. If both are absent, only mEdSign is reported, because the
    // break skips the second lookup.
    missingId: {
      id = R.id.mEdSign;
      EditText mEdSign = ViewBindings.findChildViewById(rootView, id);
      if (mEdSign == null) {
        break missingId;
      }

      id = R.id.mTvNum;
      TextView mTvNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvNum == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ActivityEditNickInfoBinding((LinearLayout) rootView, mEdSign, mTvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
