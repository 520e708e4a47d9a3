/*
 * Maps the views of the activity_hn_alipay_unbind_account layout onto typed final fields so
 * callers can reach them without doing their own lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each required child by id in a fixed order, stops at the
 * first one missing, and otherwise hands all of them to the private constructor. getRoot and the
 * activityHnAlipayWithdraw field point at the same LinearLayout.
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

public final class ActivityHnAlipayUnbindAccountBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the incoming view to LinearLayout before any child
     * lookup, so a root of another class fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a separate child: bind assigns the cast root to this field as well, so it is the same
     * object getRoot returns.
     */
    @NonNull
    public final LinearLayout activityHnAlipayWithdraw;

    @NonNull
    public final HnEditText etBank;

    @NonNull
    public final HnEditText etBranchBank;

    @NonNull
    public final TextView textView4;

    /**
     * Declared HnEditText, as is tvName, while tvBank and tvBranchBank are plain TextView. The
     * generic findChildViewById result is cast on assignment in bind, so a view of another class
     * under this id throws ClassCastException there.
     */
    @NonNull
    public final HnEditText tvAccount;

    @NonNull
    public final TextView tvBank;

    @NonNull
    public final TextView tvBranchBank;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final HnEditText tvName;

    private ActivityHnAlipayUnbindAccountBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout activityHnAlipayWithdraw, @NonNull HnEditText etBank,
            @NonNull HnEditText etBranchBank, @NonNull TextView textView4,
            @NonNull HnEditText tvAccount, @NonNull TextView tvBank, @NonNull TextView tvBranchBank,
            @NonNull TextView tvCommit, @NonNull TextView tvHint, @NonNull HnEditText tvName) {
        this.rootView = rootView;
        this.activityHnAlipayWithdraw = activityHnAlipayWithdraw;
        this.etBank = etBank;
        this.etBranchBank = etBranchBank;
        this.textView4 = textView4;
        this.tvAccount = tvAccount;
        this.tvBank = tvBank;
        this.tvBranchBank = tvBranchBank;
        this.tvCommit = tvCommit;
        this.tvHint = tvHint;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHnAlipayUnbindAccountBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
     * for that parent without adding it; the explicit addView then attaches it. attachToParent
     * true needs a non-null parent, since addView is called on it directly.
     */
    @NonNull
    public static ActivityHnAlipayUnbindAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_hn_alipay_unbind_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHnAlipayUnbindAccountBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and landing on
        // the throw below, so the constructor only ever sees a complete set.
        missingId: {
            LinearLayout activityHnAlipayWithdraw = (LinearLayout) rootView;

            // Order matters for the error: if et_bank and tv_name are both absent, only et_bank is
            // reported, because the first break ends the block.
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

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.tv_account;
            HnEditText tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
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

            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_name;
            HnEditText tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ActivityHnAlipayUnbindAccountBinding((LinearLayout) rootView,
                    activityHnAlipayWithdraw, etBank, etBranchBank, textView4, tvAccount, tvBank,
                    tvBranchBank, tvCommit, tvHint, tvName);
        }
        // id still holds the lookup that returned null, so getResourceName yields that view's full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
