/*
 * Binds the activity_myprofit layout, whose root is an HnLoadingLayout, to final fields for seven
 * TextViews and a LinearLayout. Both inflate methods hand the new tree to bind, which checks the
 * children in declaration order and builds the binding only when all are present. Otherwise bind
 * throws a NullPointerException naming the first missing id. The root is also exposed as the
 * loading field, so it is reachable both through that field and through getRoot.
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

public final class ActivityMyprofitBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  @NonNull
  public final TextView exchange;

  @NonNull
  public final TextView incomMoneyTv;

  @NonNull
  public final TextView incomeVdotTv;

  /**
   * Same object as rootView; bind casts the root for it instead of searching by id.
   */
  @NonNull
  public final HnLoadingLayout loading;

  @NonNull
  public final LinearLayout myprofitLr;

  @NonNull
  public final TextView reflectMoneyTv;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCashWithdrawalInstructions;

  @NonNull
  public final TextView tvTitle;

  private ActivityMyprofitBinding(@NonNull HnLoadingLayout rootView, @NonNull TextView exchange,
      @NonNull TextView incomMoneyTv, @NonNull TextView incomeVdotTv,
      @NonNull HnLoadingLayout loading, @NonNull LinearLayout myprofitLr,
      @NonNull TextView reflectMoneyTv, @NonNull TextView textView3,
      @NonNull TextView tvCashWithdrawalInstructions, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.exchange = exchange;
    this.incomMoneyTv = incomMoneyTv;
    this.incomeVdotTv = incomeVdotTv;
    this.loading = loading;
    this.myprofitLr = myprofitLr;
    this.reflectMoneyTv = reflectMoneyTv;
    this.textView3 = textView3;
    this.tvCashWithdrawalInstructions = tvCashWithdrawalInstructions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyprofitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyprofitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand keeps the return value the inflated root even when
    // attachToParent is true; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_myprofit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyprofitBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block; its id is reported below.
    int id;
    // Example: with exchange found but incom_money_tv absent, id equals R.id.incom_money_tv at the
    // break, and the remaining lookups and the root cast are skipped.
    missingId: {
      id = R.id.exchange;
      TextView exchange = ViewBindings.findChildViewById(rootView, id);
      if (exchange == null) {
        break missingId;
      }

      id = R.id.incom_money_tv;
      TextView incomMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (incomMoneyTv == null) {
        break missingId;
      }

      id = R.id.income_vdot_tv;
      TextView incomeVdotTv = ViewBindings.findChildViewById(rootView, id);
      if (incomeVdotTv == null) {
        break missingId;
      }

      // The root is cast here, between lookups, in field order; a root that is not an
      // HnLoadingLayout fails with ClassCastException only after exchange, incom_money_tv and
      // income_vdot_tv were found, and never yields a missing-id message.
      HnLoadingLayout loading = (HnLoadingLayout) rootView;
      id = R.id.myprofit_lr;
      LinearLayout myprofitLr = ViewBindings.findChildViewById(rootView, id);
      if (myprofitLr == null) {
        break missingId;
      }

      id = R.id.reflect_money_tv;
      TextView reflectMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (reflectMoneyTv == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_cash_withdrawal_instructions;
      TextView tvCashWithdrawalInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvCashWithdrawalInstructions == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root is cast again for the first
      // argument, so rootView and loading hold the same instance.
      return new ActivityMyprofitBinding((HnLoadingLayout) rootView, exchange, incomMoneyTv,
          incomeVdotTv, loading, myprofitLr, reflectMoneyTv, textView3,
          tvCashWithdrawalInstructions, tvTitle);
    }
    // The int id is turned into its resource name so the message names the missing view; an id
    // unknown to these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
