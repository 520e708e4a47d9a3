// Stand-in for the ViewPagerIndicator library's LazyFragment (com.shizhefei, not served here): a
// Fragment whose content is built the first time it resumes, i.e. when its page is the current
// one in a pager that resumes only the current page.
package com.shizhefei.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class LazyFragment extends Fragment {

    private LayoutInflater inflater;
    private FrameLayout root;
    private Bundle savedState;
    private boolean created;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        this.savedState = savedInstanceState;
        root = new FrameLayout(inflater.getContext());
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!created) {
            created = true;
            onCreateViewLazy(savedState);
        }
        onFragmentStartLazy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (created) {
            created = false;
            onDestroyViewLazy();
        }
        root = null;
    }

    /** Builds the content; runs once per view, when the page first resumes. */
    protected void onCreateViewLazy(Bundle savedInstanceState) {
    }

    /** Runs each time the page resumes, after the content exists. */
    protected void onFragmentStartLazy() {
    }

    /** Runs when a view whose content was built is destroyed. */
    protected void onDestroyViewLazy() {
    }

    public void setContentView(int layoutResID) {
        root.removeAllViews();
        inflater.inflate(layoutResID, root, true);
    }

    public View findViewById(int id) {
        return root.findViewById(id);
    }
}
