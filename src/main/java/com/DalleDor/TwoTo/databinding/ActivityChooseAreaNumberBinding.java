/*
 * Wraps the country-code chooser layout so callers reach its dialog text, search box, list, side
 * bar and container as typed fields instead of repeated lookups. Instances come only from inflate
 * or bind. Inflate builds the view tree and hands it to bind. Bind resolves every required child
 * by id and either returns a fully filled instance or throws, naming the first view it could not
 * find. All fields are final and set once, so a binding stays tied to the one tree it was built
 * from.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.DalleDor.TwoTo.widget.areanum.SideBar;

/**
 * 国家区号
 */
public final class ActivityChooseAreaNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryDialog;

  @NonNull
  public final EditText countryEtSearch;

  @NonNull
  public final ListView countryLvList;

  @NonNull
  public final SideBar countrySidebar;

  @NonNull
  public final FrameLayout layoutContainer;

  /**
   * Private so that only bind can build an instance, and bind does so only after every lookup has
   * succeeded, which is why no field can be null.
   */
  private ActivityChooseAreaNumberBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countryDialog, @NonNull EditText countryEtSearch,
      @NonNull ListView countryLvList, @NonNull SideBar countrySidebar,
      @NonNull FrameLayout layoutContainer) {
    this.rootView = rootView;
    this.countryDialog = countryDialog;
    this.countryEtSearch = countryEtSearch;
    this.countryLvList = countryLvList;
    this.countrySidebar = countrySidebar;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseAreaNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAreaNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false; parent only supplies layout params here, and attaching
    // is done explicitly below. With attachToParent true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.activity_choose_area_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAreaNumberBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Lookups run in declared order and the first null breaks out of the block, skipping the rest.
    // For example, if country_et_search is absent, id still holds R.id.country_et_search when the
    // exception is built.
    missingId: {
      id = R.id.country_dialog;
      TextView countryDialog = ViewBindings.findChildViewById(rootView, id);
      if (countryDialog == null) {
        break missingId;
      }

      id = R.id.country_et_search;
      EditText countryEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (countryEtSearch == null) {
        break missingId;
      }

      id = R.id.country_lv_list;
      ListView countryLvList = ViewBindings.findChildViewById(rootView, id);
      if (countryLvList == null) {
        break missingId;
      }

      id = R.id.country_sidebar;
      SideBar countrySidebar = ViewBindings.findChildViewById(rootView, id);
      if (countrySidebar == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityChooseAreaNumberBinding((LinearLayout) rootView, countryDialog,
          countryEtSearch, countryLvList, countrySidebar, layoutContainer);
    }
    // getResourceName yields a "package:id/entry" string, so the message reads like "Missing
    // required view with ID: <package>:id/country_sidebar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
