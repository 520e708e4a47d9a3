/*
 * Binds the my_promote_layout resource to typed view references. Either inflate method builds the
 * tree and hands its root to bind. bind finds nine child views by ID and passes them, with the
 * root, to the private constructor. Each public field is therefore set once and is never null, and
 * callers read the fields instead of calling findViewById again.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;
import com.hn.library.refresh.PtrClassicFrameLayout;

public final class MyPromoteLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to LinearLayout, so a layout
   * with another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HnLoadingLayout loading;

  @NonNull
  public final LinearLayout mRlTop;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageButton toolbarBackWhite;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final TextView tvInviteNum;

  private MyPromoteLayoutBinding(@NonNull LinearLayout rootView, @NonNull HnLoadingLayout loading,
      @NonNull LinearLayout mRlTop, @NonNull PtrClassicFrameLayout ptrRefresh,
      @NonNull RecyclerView recyclerview, @NonNull View statusBar, @NonNull Toolbar toolbar,
      @NonNull AppCompatImageButton toolbarBackWhite, @NonNull AppCompatTextView toolbarTitle,
      @NonNull TextView tvInviteNum) {
    this.rootView = rootView;
    this.loading = loading;
    this.mRlTop = mRlTop;
    this.ptrRefresh = ptrRefresh;
    this.recyclerview = recyclerview;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.toolbarBackWhite = toolbarBackWhite;
    this.toolbarTitle = toolbarTitle;
    this.tvInviteNum = tvInviteNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root gets no layout params from a container
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPromoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params and bind
    // receives the inflated root rather than the parent. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.my_promote_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPromoteLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID just tried.
    // The order is fixed, so only the first absent view is reported: if loading and mRlTop exist
    // but ptr_refresh does not, id ends as R.id.ptr_refresh and recyclerview is never searched.
    missingId: {
      id = R.id.loading;
      HnLoadingLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mRlTop;
      LinearLayout mRlTop = ViewBindings.findChildViewById(rootView, id);
      if (mRlTop == null) {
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

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back_white;
      AppCompatImageButton toolbarBackWhite = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackWhite == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_invite_num;
      TextView tvInviteNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteNum == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new MyPromoteLayoutBinding((LinearLayout) rootView, loading, mRlTop, ptrRefresh,
          recyclerview, statusBar, toolbar, toolbarBackWhite, toolbarTitle, tvInviteNum);
    }
    // Converts the numeric ID to its full resource name, of the form package:id/ptr_refresh, so
    // the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
