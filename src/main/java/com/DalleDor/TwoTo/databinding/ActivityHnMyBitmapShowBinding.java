/*
 * Binds the activity_hn_my_bitmap_show layout, a LinearLayout root holding an ImageView and a
 * TextView, to typed fields. inflate creates the tree and calls bind. bind casts the root, demands
 * both children by id, and throws naming the first one it cannot find.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class ActivityHnMyBitmapShowBinding implements ViewBinding {
    /**
     * bind casts the view to LinearLayout before the lookups, so a different root class fails
     * first with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView; bind passes the cast root for both constructor arguments.
     */
    @NonNull
    public final LinearLayout activityHnMyBitmapShow;

    @NonNull
    public final ImageView ivErWeiMa;

    @NonNull
    public final TextView regLonginBtn;

    private ActivityHnMyBitmapShowBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout activityHnMyBitmapShow, @NonNull ImageView ivErWeiMa,
            @NonNull TextView regLonginBtn) {
        this.rootView = rootView;
        this.activityHnMyBitmapShow = activityHnMyBitmapShow;
        this.ivErWeiMa = ivErWeiMa;
        this.regLonginBtn = regLonginBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHnMyBitmapShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHnMyBitmapShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params to the inflated root. With attachToParent true,
        // addView runs on it and a null parent fails there.
        View root = inflater.inflate(R.layout.activity_hn_my_bitmap_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHnMyBitmapShowBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            LinearLayout activityHnMyBitmapShow = (LinearLayout) rootView;

            // iv_er_wei_ma is looked up before reg_longin_btn, so with both absent only
            // iv_er_wei_ma is named.
            id = R.id.iv_er_wei_ma;
            ImageView ivErWeiMa = ViewBindings.findChildViewById(rootView, id);
            if (ivErWeiMa == null) {
                break missingId;
            }

            id = R.id.reg_longin_btn;
            TextView regLonginBtn = ViewBindings.findChildViewById(rootView, id);
            if (regLonginBtn == null) {
                break missingId;
            }

            return new ActivityHnMyBitmapShowBinding((LinearLayout) rootView,
                    activityHnMyBitmapShow, ivErWeiMa, regLonginBtn);
        }
        // id is still the lookup that came back null, so its resource name goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
