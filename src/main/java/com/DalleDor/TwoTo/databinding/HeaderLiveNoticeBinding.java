/*
 * Binds the header_live_notice layout. The inflate overloads build the view tree and pass it to
 * bind, which looks up the CheckBox and the hint TextView by id. If both are present, bind wraps
 * them and the LinearLayout root in a binding whose fields never change; if either is missing, it
 * throws.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class HeaderLiveNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox tbNotice;

  @NonNull
  public final TextView tvNoticeHint;

  private HeaderLiveNoticeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox tbNotice,
      @NonNull TextView tvNoticeHint) {
    this.rootView = rootView;
    this.tbNotice = tbNotice;
    this.tvNoticeHint = tvNoticeHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root from the
    // parent's layout params, and the add happens below only when asked. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.header_live_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderLiveNoticeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tb_notice;
      CheckBox tbNotice = ViewBindings.findChildViewById(rootView, id);
      if (tbNotice == null) {
        break missingId;
      }

      id = R.id.tv_notice_hint;
      TextView tvNoticeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeHint == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HeaderLiveNoticeBinding((LinearLayout) rootView, tbNotice, tvNoticeHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
