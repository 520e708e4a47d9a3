/*
 * Binds the activity_invite_withdraw layout to typed fields. The layout root is an HnLoadingLayout
 * that is also exposed as activityHnAlipayWithdraw. bind casts the root first, then requires eight
 * children: a HnEditText, a LinearLayout and six TextViews. An absent child produces a
 * NullPointerException with its resource name. A root of the wrong type causes a
 * ClassCastException before any child is checked. The private constructor means every public field
 * of a returned binding is non-null.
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
import com.hn.library.loadstate.HnLoadingLayout;
import com.hn.library.view.HnEditText;

public final class ActivityInviteWithdrawBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * Holds the same object as rootView, not a separate child view.
   */
  @NonNull
  public final HnLoadingLayout activityHnAlipayWithdraw;

  @NonNull
  public final HnEditText etData;

  @NonNull
  public final LinearLayout llBalanceBg;

  /**
   * Named after its layout ID textView4, and required like every other child.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvHint;

  /**
   * Only bind calls this, with the cast root passed twice and the eight checked children in this
   * order.
   */
  private ActivityInviteWithdrawBinding(@NonNull HnLoadingLayout rootView,
      @NonNull HnLoadingLayout activityHnAlipayWithdraw, @NonNull HnEditText etData,
      @NonNull LinearLayout llBalanceBg, @NonNull TextView textView4, @NonNull TextView tvAccount,
      @NonNull TextView tvAll, @NonNull TextView tvCommit, @NonNull TextView tvDot,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.activityHnAlipayWithdraw = activityHnAlipayWithdraw;
    this.etData = etData;
    this.llBalanceBg = llBalanceBg;
    this.textView4 = textView4;
    this.tvAccount = tvAccount;
    this.tvAll = tvAll;
    this.tvCommit = tvCommit;
    this.tvDot = tvDot;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root and not the parent depends on attachToRoot being false here.
    View root = inflater.inflate(R.layout.activity_invite_withdraw, parent, false);
    // A non-null parent is required whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteWithdrawBinding bind(@NonNull View rootView) {
    // The root view itself is the activityHnAlipayWithdraw layout.
    HnLoadingLayout activityHnAlipayWithdraw = (HnLoadingLayout) rootView;

    int id;
    missingId: {
      // Lookups run in this order, and id is rewritten each time so that the failure path reports
      // the first child that was not found.
      id = R.id.et_data;
      HnEditText etData = ViewBindings.findChildViewById(rootView, id);
      if (etData == null) {
        break missingId;
      }

      id = R.id.ll_balance_bg;
      LinearLayout llBalanceBg = ViewBindings.findChildViewById(rootView, id);
      if (llBalanceBg == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_dot;
      TextView tvDot = ViewBindings.findChildViewById(rootView, id);
      if (tvDot == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // All eight children were found; the cast to HnLoadingLayout matches the one done before the
      // lookups, so it cannot fail here.
      return new ActivityInviteWithdrawBinding((HnLoadingLayout) rootView,
          activityHnAlipayWithdraw, etData, llBalanceBg, textView4, tvAccount, tvAll, tvCommit,
          tvDot, tvHint);
    }
    // The numeric id is resolved to its resource name before the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
