/*
 * Binds the activity_hn_field_control layout, whose HnLoadingLayout root wraps a
 * PtrClassicFrameLayout and a RecyclerView, to typed fields. inflate builds the tree and calls
 * bind. bind casts the root, requires both children by id, and only then builds the instance.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;
import com.hn.library.refresh.PtrClassicFrameLayout;

public final class ActivityHnFieldControlBinding implements ViewBinding {
    /**
     * Cast at the start of bind, so a root of another class fails with ClassCastException before
     * the children are searched.
     */
    @NonNull
    private final HnLoadingLayout rootView;

    /**
     * The root itself rather than a child: bind stores the cast rootView here too, so loading and
     * getRoot return the same object.
     */
    @NonNull
    public final HnLoadingLayout loading;

    @NonNull
    public final PtrClassicFrameLayout ptrRefresh;

    @NonNull
    public final RecyclerView recyclerview;

    private ActivityHnFieldControlBinding(@NonNull HnLoadingLayout rootView,
            @NonNull HnLoadingLayout loading, @NonNull PtrClassicFrameLayout ptrRefresh,
            @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.loading = loading;
        this.ptrRefresh = ptrRefresh;
        this.recyclerview = recyclerview;
    }

    @Override
    @NonNull
    public HnLoadingLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHnFieldControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHnFieldControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params here; attachToParent true then calls addView
        // on it, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_hn_field_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHnFieldControlBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            HnLoadingLayout loading = (HnLoadingLayout) rootView;

            // ptr_refresh is checked before recyclerview; if both are missing only ptr_refresh
            // appears in the exception, since the first break ends the block.
            id = R.id.ptr_refresh;
            PtrClassicFrameLayout ptrRefresh = ViewBindings.findChildViewById(rootView, id);
            if (ptrRefresh == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            return new ActivityHnFieldControlBinding((HnLoadingLayout) rootView, loading,
                    ptrRefresh, recyclerview);
        }
        // id holds the lookup that returned null, giving its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
