/*
 * Binds the activity_hn_alipay_withdraw_detail layout, an HnLoadingLayout root with seven required
 * TextView children, to public final fields. inflate creates the tree and defers to bind. bind
 * resolves the children by id in declaration order and throws NullPointerException naming the
 * first id it cannot find; otherwise it builds the instance, which then only hands out those view
 * references.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;

public final class ActivityHnAlipayWithdrawDetailBinding implements ViewBinding {
    /**
     * Filled by casting the bound view to HnLoadingLayout at the start of bind; a different root
     * class fails there with ClassCastException.
     */
    @NonNull
    private final HnLoadingLayout rootView;

    /**
     * Alias of rootView: bind assigns the same cast root to both fields.
     */
    @NonNull
    public final HnLoadingLayout activityHnAlipayWithdrawDetail;

    @NonNull
    public final TextView exchange;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvStateIntro;

    /**
     * Found under the tv_u_piao id. Like every child here it is only typed as TextView, and a view
     * of an incompatible class under that id fails the implicit cast in bind.
     */
    @NonNull
    public final TextView tvUPiao;

    private ActivityHnAlipayWithdrawDetailBinding(@NonNull HnLoadingLayout rootView,
            @NonNull HnLoadingLayout activityHnAlipayWithdrawDetail, @NonNull TextView exchange,
            @NonNull TextView textView4, @NonNull TextView tvAccount, @NonNull TextView tvMoney,
            @NonNull TextView tvState, @NonNull TextView tvStateIntro, @NonNull TextView tvUPiao) {
        this.rootView = rootView;
        this.activityHnAlipayWithdrawDetail = activityHnAlipayWithdrawDetail;
        this.exchange = exchange;
        this.textView4 = textView4;
        this.tvAccount = tvAccount;
        this.tvMoney = tvMoney;
        this.tvState = tvState;
        this.tvStateIntro = tvStateIntro;
        this.tvUPiao = tvUPiao;
    }

    @Override
    @NonNull
    public HnLoadingLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHnAlipayWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent is given to the inflater only so the root receives matching layout params. Attachment
     * happens through addView, which fails on a null parent when attachToParent is true.
     */
    @NonNull
    public static ActivityHnAlipayWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_hn_alipay_withdraw_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHnAlipayWithdrawDetailBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // Exiting through any break skips the return below, so control can only leave the block by
        // constructing a complete binding or by reaching the throw.
        missingId: {
            HnLoadingLayout activityHnAlipayWithdrawDetail = (HnLoadingLayout) rootView;

            // exchange is looked up first, so if it and tv_state are both absent the message names
            // exchange and tv_state is never tried.
            id = R.id.exchange;
            TextView exchange = ViewBindings.findChildViewById(rootView, id);
            if (exchange == null) {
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

            id = R.id.tv_money;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_state_intro;
            TextView tvStateIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvStateIntro == null) {
                break missingId;
            }

            id = R.id.tv_u_piao;
            TextView tvUPiao = ViewBindings.findChildViewById(rootView, id);
            if (tvUPiao == null) {
                break missingId;
            }

            return new ActivityHnAlipayWithdrawDetailBinding((HnLoadingLayout) rootView,
                    activityHnAlipayWithdrawDetail, exchange, textView4, tvAccount, tvMoney,
                    tvState, tvStateIntro, tvUPiao);
        }
        // id is left at the lookup that failed, so the message carries that view's resource name;
        // for example, it names tv_money when only that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
