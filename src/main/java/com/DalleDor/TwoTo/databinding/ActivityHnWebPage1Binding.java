/*
 * Binds the activity_hn_web_page1 layout, whose root is an HnLoadingLayout wrapping a WebView.
 * bind casts the root before any lookup, so a root of another type fails with ClassCastException
 * even if the WebView is present. It then requires the single detail_webview child and throws a
 * NullPointerException naming that ID when it is absent.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;

public final class ActivityHnWebPage1Binding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * Refers to the same object as rootView; it is exposed publicly, while rootView is reached
   * through getRoot.
   */
  @NonNull
  public final HnLoadingLayout activityHnWebPage;

  @NonNull
  public final WebView detailWebview;

  private ActivityHnWebPage1Binding(@NonNull HnLoadingLayout rootView,
      @NonNull HnLoadingLayout activityHnWebPage, @NonNull WebView detailWebview) {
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
  public static ActivityHnWebPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHnWebPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout root, which bind expects, and not
    // the parent.
    View root = inflater.inflate(R.layout.activity_hn_web_page1, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHnWebPage1Binding bind(@NonNull View rootView) {
    // The root view itself is the activityHnWebPage layout.
    HnLoadingLayout activityHnWebPage = (HnLoadingLayout) rootView;

    int id;
    missingId: {
      // This lookup is the only step that can fail after the cast; with a single child, the error
      // can only name detail_webview.
      id = R.id.detail_webview;
      WebView detailWebview = ViewBindings.findChildViewById(rootView, id);
      if (detailWebview == null) {
        break missingId;
      }

      // The same root reference fills both the rootView and the activityHnWebPage parameters.
      return new ActivityHnWebPage1Binding((HnLoadingLayout) rootView, activityHnWebPage,
          detailWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
