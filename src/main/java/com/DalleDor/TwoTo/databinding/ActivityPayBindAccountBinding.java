/*
 * Holds typed references to the views of the pay-bind-account layout: a LinearLayout root, four
 * HnEditText inputs and four text views. Callers get an instance from inflate, which inflates the
 * layout and hands its root to bind, or from bind directly with a root that is already inflated.
 * bind resolves every field once, so after construction each reference is non-null and fixed. A
 * missing view aborts with an exception naming its resource id, and no partly filled binding is
 * ever returned.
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

public final class ActivityPayBindAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it and rootView always
   * point to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout activityHnAlipayWithdraw;

  @NonNull
  public final HnEditText etAccount;

  @NonNull
  public final HnEditText etEmail;

  @NonNull
  public final HnEditText etName;

  @NonNull
  public final HnEditText etPhone;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBranchBank;

  @NonNull
  public final TextView tvCommit;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument reaching it is null.
   */
  private ActivityPayBindAccountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityHnAlipayWithdraw, @NonNull HnEditText etAccount,
      @NonNull HnEditText etEmail, @NonNull HnEditText etName, @NonNull HnEditText etPhone,
      @NonNull TextView textView4, @NonNull TextView tvBank, @NonNull TextView tvBranchBank,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.activityHnAlipayWithdraw = activityHnAlipayWithdraw;
    this.etAccount = etAccount;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.textView4 = textView4;
    this.tvBank = tvBank;
    this.tvBranchBank = tvBranchBank;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBindAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false so it returns the layout's own root rather than the parent,
   * while parent still supplies layout parameters. The root is added afterwards only on request,
   * and a null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityPayBindAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_bind_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBindAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any missing child is checked.
      LinearLayout activityHnAlipayWithdraw = (LinearLayout) rootView;

      id = R.id.et_account;
      HnEditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        // Lookups run in field order and stop at the first miss, so when several views are absent
        // only the earliest is reported, et_account before et_email and so on.
        break missingId;
      }

      id = R.id.et_email;
      HnEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      HnEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      HnEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_branch_bank;
      TextView tvBranchBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchBank == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      return new ActivityPayBindAccountBinding((LinearLayout) rootView,
          activityHnAlipayWithdraw, etAccount, etEmail, etName, etPhone, textView4, tvBank,
          tvBranchBank, tvCommit);
    }
    // Reached only through a break; id still holds the failed lookup's id, which is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
