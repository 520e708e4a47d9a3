/*
 * Exposes the views of the activity_hn_bind_alipay_account layout, rooted in a LinearLayout, as
 * typed fields. Both inflate overloads end in bind, which fetches four HnEditText and four
 * TextView children by id in a fixed order. bind throws on the first one absent and otherwise
 * passes everything to the private constructor; the object keeps only those references.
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

public final class ActivityHnBindAlipayAccountBinding implements ViewBinding {
    /**
     * bind casts the given view to LinearLayout before looking up children, so a root of another
     * class fails first with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same LinearLayout as rootView, stored twice because bind passes the cast root for both
     * parameters.
     */
    @NonNull
    public final LinearLayout activityHnAlipayWithdraw;

    /**
     * The four et-prefixed fields are HnEditText. The assignment from the generic lookup in bind
     * casts to that type, so a view of another class under the id throws ClassCastException.
     */
    @NonNull
    public final HnEditText etAccount;

    @NonNull
    public final HnEditText etBank;

    @NonNull
    public final HnEditText etBranchBank;

    @NonNull
    public final HnEditText etName;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView tvBank;

    @NonNull
    public final TextView tvBranchBank;

    @NonNull
    public final TextView tvCommit;

    private ActivityHnBindAlipayAccountBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout activityHnAlipayWithdraw, @NonNull HnEditText etAccount,
            @NonNull HnEditText etBank, @NonNull HnEditText etBranchBank,
            @NonNull HnEditText etName, @NonNull TextView textView4, @NonNull TextView tvBank,
            @NonNull TextView tvBranchBank, @NonNull TextView tvCommit) {
        this.rootView = rootView;
        this.activityHnAlipayWithdraw = activityHnAlipayWithdraw;
        this.etAccount = etAccount;
        this.etBank = etBank;
        this.etBranchBank = etBranchBank;
        this.etName = etName;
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
    public static ActivityHnBindAlipayAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets parent only to produce fitting layout params and never attaches.
     * attachToParent then decides whether addView runs, which requires parent to be non-null.
     */
    @NonNull
    public static ActivityHnBindAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_hn_bind_alipay_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHnBindAlipayAccountBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // Any break below jumps past the return to the throw, so the constructor is reached only
        // when all eight lookups succeed.
        missingId: {
            LinearLayout activityHnAlipayWithdraw = (LinearLayout) rootView;

            // et_account is checked first; if it and tv_commit are both missing, the exception
            // names et_account alone because the block ends at the first break.
            id = R.id.et_account;
            HnEditText etAccount = ViewBindings.findChildViewById(rootView, id);
            if (etAccount == null) {
                break missingId;
            }

            id = R.id.et_bank;
            HnEditText etBank = ViewBindings.findChildViewById(rootView, id);
            if (etBank == null) {
                break missingId;
            }

            id = R.id.et_branch_bank;
            HnEditText etBranchBank = ViewBindings.findChildViewById(rootView, id);
            if (etBranchBank == null) {
                break missingId;
            }

            id = R.id.et_name;
            HnEditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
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

            return new ActivityHnBindAlipayAccountBinding((LinearLayout) rootView,
                    activityHnAlipayWithdraw, etAccount, etBank, etBranchBank, etName, textView4,
                    tvBank, tvBranchBank, tvCommit);
        }
        // id still holds the failed lookup, so its resource name goes into the message. This
        // NullPointerException is how a layout missing a required view surfaces at bind time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
