/*
 * Binds the guide screen layout, whose only exposed child is a ViewPager under a RelativeLayout
 * root. Inflate builds the tree and calls bind. Bind checks for guide_pager by id and either
 * returns the binding or throws, naming that id.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.DalleDor.TwoTo.R;

/**
 * 引导页
 */
public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager guidePager;

  private ActivityGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager guidePager) {
    this.rootView = rootView;
    this.guidePager = guidePager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller decides where to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below; a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // guide_pager is the only lookup, so a failure here always reports that id.
    missingId: {
      id = R.id.guide_pager;
      ViewPager guidePager = ViewBindings.findChildViewById(rootView, id);
      if (guidePager == null) {
        break missingId;
      }

      // Assumes a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityGuideBinding((RelativeLayout) rootView, guidePager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
