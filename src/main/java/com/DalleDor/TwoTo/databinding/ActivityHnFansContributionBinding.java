/*
 * Binds the activity_hn_fans_contribution layout's CommonTabLayout and ViewPager children to
 * fields. inflate feeds the built tree to bind, which requires both children and then wraps them
 * with the LinearLayout root.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.DalleDor.TwoTo.R;
import com.hn.library.tab.CommonTabLayout;

public final class ActivityHnFansContributionBinding implements ViewBinding {
    /**
     * Unlike the children, the root is not checked up front: bind casts it to LinearLayout only in
     * the constructor call, after both lookups succeed. A wrong root class therefore surfaces as
     * ClassCastException only when both children exist.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CommonTabLayout billyTabLayout;

    @NonNull
    public final ViewPager vpBill;

    private ActivityHnFansContributionBinding(@NonNull LinearLayout rootView,
            @NonNull CommonTabLayout billyTabLayout, @NonNull ViewPager vpBill) {
        this.rootView = rootView;
        this.billyTabLayout = billyTabLayout;
        this.vpBill = vpBill;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHnFansContributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHnFansContributionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params; addView attaches on request and fails if parent
        // is null with attachToParent true.
        View root = inflater.inflate(R.layout.activity_hn_fans_contribution, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHnFansContributionBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // billy_tab_layout is looked up before vp_bill, so when both are absent the exception
            // names billy_tab_layout.
            id = R.id.billy_tab_layout;
            CommonTabLayout billyTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (billyTabLayout == null) {
                break missingId;
            }

            id = R.id.vp_bill;
            ViewPager vpBill = ViewBindings.findChildViewById(rootView, id);
            if (vpBill == null) {
                break missingId;
            }

            return new ActivityHnFansContributionBinding((LinearLayout) rootView, billyTabLayout,
                    vpBill);
        }
        // id is left at the failed lookup, so its resource name identifies the missing view in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
