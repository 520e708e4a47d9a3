/*
 * Inflates or wraps the fragment_ad layout, whose root is a FrameLayout. It exposes a
 * FrescoImageView and a WebView as final fields. Both inflate overloads produce the tree and call
 * bind. bind looks up img and then web_view beneath the root. If either is absent it throws,
 * naming the first missing id.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.view.FrescoImageView;

public final class FragmentAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrescoImageView img;

  @NonNull
  public final WebView webView;

  /**
   * Private, so only bind, after both lookups have succeeded, can build an instance.
   */
  private FragmentAdBinding(@NonNull FrameLayout rootView, @NonNull FrescoImageView img,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.img = img;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the FrameLayout root itself is returned. A non-null
    // parent only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_ad, parent, false);
    // With a null parent and a true flag, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // img is checked before web_view, so the message names img when both are missing.
      id = R.id.img;
      FrescoImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a FrameLayout.
      return new FragmentAdBinding((FrameLayout) rootView, img, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
