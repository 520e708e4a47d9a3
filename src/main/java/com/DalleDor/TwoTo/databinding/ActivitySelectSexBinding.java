/*
 * Holds direct references to the views of the activity_select_sex layout, so callers reach the two
 * images, the two radio buttons, their group and the confirm text without repeated lookups. Both
 * inflate overloads end in bind, which finds each child by ID and either returns a fully filled
 * instance or throws, so an instance never holds a null view. The one-argument inflate builds a
 * detached tree, while the three-argument form can also add the new root to a parent.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class ActivitySelectSexBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the view it is given to
   * RelativeLayout, so the layout's outermost element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView tvConfirm;

  private ActivitySelectSexBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFemale,
      @NonNull ImageView ivMan, @NonNull RadioButton rbFemale, @NonNull RadioButton rbMan,
      @NonNull RadioGroup rgSex, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.ivFemale = ivFemale;
    this.ivMan = ivMan;
    this.rbFemale = rbFemale;
    this.rbMan = rbMan;
    this.rgSex = rgSex;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment fixed to false lets the parent supply layout parameters without
    // adding the view, and the add happens below only when asked, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_select_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSexBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its resource name.
    int id;
    // id is set before every lookup so that after a break it still holds the ID that failed; if
    // rb_female is absent, the block exits with id equal to R.id.rb_female and the message names
    // that view.
    missingId: {
      id = R.id.iv_female;
      ImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_man;
      ImageView ivMan = ViewBindings.findChildViewById(rootView, id);
      if (ivMan == null) {
        break missingId;
      }

      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_man;
      RadioButton rbMan = ViewBindings.findChildViewById(rootView, id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rg_sex;
      RadioGroup rgSex = ViewBindings.findChildViewById(rootView, id);
      if (rgSex == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new ActivitySelectSexBinding((RelativeLayout) rootView, ivFemale, ivMan, rbFemale,
          rbMan, rgSex, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
