/*
 * Gives typed access to the fragment_home_video layout: a LinearLayout root with a tab strip, a
 * title bar, a status bar view and a ViewPager. inflate builds the tree and hands the root to
 * bind. bind resolves all four children by id and fails on the first one it cannot find, so a
 * returned instance always has every field set.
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
import com.hn.library.tab.SlidingTabLayout;

public final class FragmentHomeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout mTab;

  @NonNull
  public final LinearLayout rlTitle;

  /**
   * This is held as a plain View, so any view type with the status_bar_view id is accepted.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentHomeVideoBinding(@NonNull LinearLayout rootView, @NonNull SlidingTabLayout mTab,
      @NonNull LinearLayout rlTitle, @NonNull View statusBarView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.mTab = mTab;
    this.rlTitle = rlTitle;
    this.statusBarView = statusBarView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. Attaching stays false so the returned view is the
    // layout root passed to bind. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeVideoBinding bind(@NonNull View rootView) {
    int id;
    // Checks run as mTab, rl_title, status_bar_view, then view_pager. If rl_title is absent, id
    // still equals R.id.rl_title at the break, and the last two are never looked up.
    missingId: {
      id = R.id.mTab;
      SlidingTabLayout mTab = ViewBindings.findChildViewById(rootView, id);
      if (mTab == null) {
        break missingId;
      }

      id = R.id.rl_title;
      LinearLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout. This cast runs only after all four children were found.
      return new FragmentHomeVideoBinding((LinearLayout) rootView, mTab, rlTitle, statusBarView,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
