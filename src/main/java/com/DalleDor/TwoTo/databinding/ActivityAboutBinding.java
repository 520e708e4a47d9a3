/*
 * Holds typed references to the views of the activity_about layout, whose root is an
 * HnLoadingLayout. Callers either inflate the layout through an inflate method or pass an existing
 * root to bind. Both paths end in bind, which looks up every child by id and throws at once if any
 * is absent. The root also serves as the mHnLoadingLayout field, so both refer to the same object.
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
import com.hn.library.view.FrescoImageView;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  @NonNull
  public final FrescoImageView ivIcon;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by searching the children.
   */
  @NonNull
  public final HnLoadingLayout mHnLoadingLayout;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCivilizationConvention;

  @NonNull
  public final TextView tvConntactUs;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvVersion;

  private ActivityAboutBinding(@NonNull HnLoadingLayout rootView,
      @NonNull FrescoImageView ivIcon, @NonNull HnLoadingLayout mHnLoadingLayout,
      @NonNull TextView tvAbout, @NonNull TextView tvCivilizationConvention,
      @NonNull TextView tvConntactUs, @NonNull TextView tvPrivacyAgreement,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.mHnLoadingLayout = mHnLoadingLayout;
    this.tvAbout = tvAbout;
    this.tvCivilizationConvention = tvCivilizationConvention;
    this.tvConntactUs = tvConntactUs;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the parent supply layout parameters, while
    // the attach is done explicitly below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labelled block leaves id
    // naming the first missing view. findChildViewById returns null when no descendant has that
    // id.
    missingId: {
      id = R.id.iv_icon;
      FrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // If the root is not an HnLoadingLayout, this cast throws ClassCastException.
      HnLoadingLayout mHnLoadingLayout = (HnLoadingLayout) rootView;

      id = R.id.tv_about;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_civilization_convention;
      TextView tvCivilizationConvention = ViewBindings.findChildViewById(rootView, id);
      if (tvCivilizationConvention == null) {
        break missingId;
      }

      id = R.id.tv_conntact_us;
      TextView tvConntactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvConntactUs == null) {
        break missingId;
      }

      id = R.id.tv_privacy_agreement;
      TextView tvPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivityAboutBinding((HnLoadingLayout) rootView, ivIcon, mHnLoadingLayout, tvAbout,
          tvCivilizationConvention, tvConntactUs, tvPrivacyAgreement, tvVersion);
    }
    // getResourceName gives a full name such as com.DalleDor.TwoTo:id/tv_about, so the
    // exception points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
