/*
 * Binds the exchange screen layout, giving typed access to its exchange button, container,
 * agreement and title texts, money text, and the loading wrapper that is also the root. Callers
 * get an instance from inflate, which builds the tree and forwards it to bind, or by calling bind
 * on an existing tree. Bind checks each required child in order and either returns a complete
 * binding or throws with the first absent id.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;

/**
 * 兑换
 */
public final class ActivityExchangeBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  @NonNull
  public final Button btExchange;

  @NonNull
  public final LinearLayout exchangeLr;

  /**
   * Not a separate child: bind fills this with the root view, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final HnLoadingLayout loading;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView userMoneyTv;

  private ActivityExchangeBinding(@NonNull HnLoadingLayout rootView, @NonNull Button btExchange,
      @NonNull LinearLayout exchangeLr, @NonNull HnLoadingLayout loading,
      @NonNull TextView tvAgreement, @NonNull TextView tvTitle, @NonNull TextView userMoneyTv) {
    this.rootView = rootView;
    this.btExchange = btExchange;
    this.exchangeLr = exchangeLr;
    this.loading = loading;
    this.tvAgreement = tvAgreement;
    this.tvTitle = tvTitle;
    this.userMoneyTv = userMoneyTv;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below; when attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // A null result for any id breaks out of the labeled block straight to the exception, with id
    // still naming that child; views after it are not looked up.
    missingId: {
      id = R.id.bt_exchange;
      Button btExchange = ViewBindings.findChildViewById(rootView, id);
      if (btExchange == null) {
        break missingId;
      }

      id = R.id.exchange_lr;
      LinearLayout exchangeLr = ViewBindings.findChildViewById(rootView, id);
      if (exchangeLr == null) {
        break missingId;
      }

      // Taken by casting the root, with no lookup and no change to id, so it can only fail with
      // ClassCastException, never with the missing-view message.
      HnLoadingLayout loading = (HnLoadingLayout) rootView;

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.user_money_tv;
      TextView userMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (userMoneyTv == null) {
        break missingId;
      }

      // The root is cast again for the root slot, so rootView and loading share one reference.
      return new ActivityExchangeBinding((HnLoadingLayout) rootView, btExchange, exchangeLr,
          loading, tvAgreement, tvTitle, userMoneyTv);
    }
    // For example, if user_money_tv is absent, this yields its "package:id/user_money_tv" name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
