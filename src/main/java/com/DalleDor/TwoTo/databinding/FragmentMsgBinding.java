/*
 * Gives typed access to the fragment_msg layout: a LinearLayout root with a title bar, a back
 * button, ignore and title texts, and a loading layout around a refreshable list. inflate builds
 * the tree and passes the root to bind. bind resolves the seven children one by one and either
 * returns a holder with every field set or throws, naming the first missing id.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;
import com.hn.library.refresh.PtrClassicFrameLayout;

public final class FragmentMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton back;

  /**
   * Unlike the loading layouts that serve as the root in this package's other bindings, this one
   * is a child found by id. It is therefore a separate view from rootView.
   */
  @NonNull
  public final HnLoadingLayout mHnLoadingLayout;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvIgnore;

  @NonNull
  public final TextView tvTitle;

  private FragmentMsgBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton back, @NonNull HnLoadingLayout mHnLoadingLayout,
      @NonNull PtrClassicFrameLayout ptrRefresh, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvIgnore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.mHnLoadingLayout = mHnLoadingLayout;
    this.ptrRefresh = ptrRefresh;
    this.recyclerview = recyclerview;
    this.rlTitle = rlTitle;
    this.tvIgnore = tvIgnore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params. Attaching stays false so the layout root comes back and
    // is given to bind. Setting attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMsgBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups only affects the error. The first null leaves id on that view, so if
    // tv_ignore and tv_title are both missing, the message names tv_ignore.
    missingId: {
      id = R.id.back;
      // findChildViewById returns null when no view carries the id, and each null check below
      // relies on that. A view of the wrong type fails at the assignment with ClassCastException.
      AppCompatImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.mHnLoadingLayout;
      HnLoadingLayout mHnLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mHnLoadingLayout == null) {
        break missingId;
      }

      id = R.id.ptr_refresh;
      PtrClassicFrameLayout ptrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ptrRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_ignore;
      TextView tvIgnore = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentMsgBinding((LinearLayout) rootView, back, mHnLoadingLayout, ptrRefresh,
          recyclerview, rlTitle, tvIgnore, tvTitle);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
