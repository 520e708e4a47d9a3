/*
 * Holds typed references to the views of the activity_hn_alipay_withdraw layout, whose root is an
 * HnLoadingLayout. Inflation always goes through bind, which finds eight required children under
 * the root in a fixed order and throws on the first missing one. Only a complete set reaches the
 * private constructor, and the finished object just keeps those references.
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

public final class ActivityHnAlipayWithdrawBinding implements ViewBinding {
    /**
     * bind casts the passed view to HnLoadingLayout up front, so inflating or binding a tree with
     * another root class fails with ClassCastException before any lookup.
     */
    @NonNull
    private final HnLoadingLayout rootView;

    /**
     * Same object as rootView; bind stores the cast root in both.
     */
    @NonNull
    public final HnLoadingLayout activityHnAlipayWithdraw;

    @NonNull
    public final HnEditText etData;

    /**
     * Located by its ll_balance_bg id under the root. If the view with that id is not a
     * LinearLayout, the implicit cast of the generic lookup result throws ClassCastException in
     * bind.
     */
    @NonNull
    public final LinearLayout llBalanceBg;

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

    private ActivityHnAlipayWithdrawBinding(@NonNull HnLoadingLayout rootView,
            @NonNull HnLoadingLayout activityHnAlipayWithdraw, @NonNull HnEditText etData,
            @NonNull LinearLayout llBalanceBg, @NonNull TextView textView4,
            @NonNull TextView tvAccount, @NonNull TextView tvAll, @NonNull TextView tvCommit,
            @NonNull TextView tvDot, @NonNull TextView tvHint) {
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
    public static ActivityHnAlipayWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating a detached tree with no parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, so the root gets layout params suited to that
     * parent, then attaches by hand when asked. A null parent with attachToParent true fails at
     * addView.
     */
    @NonNull
    public static ActivityHnAlipayWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_hn_alipay_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHnAlipayWithdrawBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // A break from any check below skips the return and falls through to the throw after the
        // block.
        missingId: {
            HnLoadingLayout activityHnAlipayWithdraw = (HnLoadingLayout) rootView;

            // Lookups run in this order. With both et_data and tv_hint absent, the first break
            // fires at et_data and only that id is reported.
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

            return new ActivityHnAlipayWithdrawBinding((HnLoadingLayout) rootView,
                    activityHnAlipayWithdraw, etData, llBalanceBg, textView4, tvAccount, tvAll,
                    tvCommit, tvDot, tvHint);
        }
        // Resolves the last attempted id, the one that came back null, to its resource name for
        // the message. getResourceName itself throws Resources.NotFoundException if the id is
        // unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
