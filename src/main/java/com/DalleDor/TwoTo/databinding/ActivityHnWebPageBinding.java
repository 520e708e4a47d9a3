/*
 * Binds the activity_hn_web_page layout: an HnLoadingLayout root wrapping a single
 * HnWebViewWithProgre. The structure matches the WebView variant, but this child is typed as the
 * custom view class. bind first casts the root, then requires detail_webview, and throws a
 * NullPointerException with the resource name when that child is absent. Every instance comes from
 * bind, so both public fields are always non-null.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.DalleDor.TwoTo.widget.HnWebViewWithProgre;
import com.hn.library.loadstate.HnLoadingLayout;

public final class ActivityHnWebPageBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * The same instance as rootView, exposed as a public field.
   */
  @NonNull
  public final HnLoadingLayout activityHnWebPage;

  /**
   * Typed as HnWebViewWithProgre; a plain WebView carrying this ID would fail the implicit cast in
   * bind with ClassCastException.
   */
  @NonNull
  public final HnWebViewWithProgre detailWebview;

  private ActivityHnWebPageBinding(@NonNull HnLoadingLayout rootView,
      @NonNull HnLoadingLayout activityHnWebPage, @NonNull HnWebViewWithProgre detailWebview) {
    this.rootView = rootView;
    this.activityHnWebPage = activityHnWebPage;
    this.detailWebview = detailWebview;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHnWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHnWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, so bind casts the right object;
    // the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_hn_web_page, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHnWebPageBinding bind(@NonNull View rootView) {
    // The root view itself is the activityHnWebPage layout.
    HnLoadingLayout activityHnWebPage = (HnLoadingLayout) rootView;

    int id;
    missingId: {
      // id is assigned before the lookup so the failure path can resolve its name.
      id = R.id.detail_webview;
      HnWebViewWithProgre detailWebview = ViewBindings.findChildViewById(rootView, id);
      if (detailWebview == null) {
        break missingId;
      }

      // Reached only when detail_webview was found; rootView is passed twice, as the root and as
      // activityHnWebPage.
      return new ActivityHnWebPageBinding((HnLoadingLayout) rootView, activityHnWebPage,
          detailWebview);
    }
    // getResourceName yields the package:type/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
