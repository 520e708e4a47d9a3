/*
 * Inflates or wraps the fragment_car_shop layout, whose root is a RelativeLayout. It exposes
 * eleven child views, among them a ViewPager, a SlidingTabLayout and an SVGAImageView. The inflate
 * overloads build the tree, and bind does all the lookups. bind resolves each id below the root in
 * a fixed order and constructs the binding only if every view is found. Otherwise it throws
 * NullPointerException carrying the resource name of the first one that is missing. Each field's
 * declared type must match the view in the layout; findChildViewById returns it under that type.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.DalleDor.TwoTo.R;
import com.hn.library.tab.SlidingTabLayout;
import com.hn.library.view.FrescoImageView;
import com.opensource.svgaplayer.SVGAImageView;

public final class FragmentCarShopBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the tree's root, not found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageButton back;

  @NonNull
  public final FrescoImageView fivAvatar;

  @NonNull
  public final ViewPager homeViewpager;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final SlidingTabLayout mSlidTab;

  @NonNull
  public final RelativeLayout rlPlayCar;

  /**
   * Declared as a LinearLayout, so the view with id rl_title must be a LinearLayout in the layout.
   */
  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final SVGAImageView svgView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNick;

  /**
   * Only bind calls this, and only after all eleven lookups are non-null, so every field is set.
   */
  private FragmentCarShopBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageButton back, @NonNull FrescoImageView fivAvatar,
      @NonNull ViewPager homeViewpager, @NonNull ImageView ivQuestion,
      @NonNull SlidingTabLayout mSlidTab, @NonNull RelativeLayout rlPlayCar,
      @NonNull LinearLayout rlTitle, @NonNull RelativeLayout rlUserInfo,
      @NonNull SVGAImageView svgView, @NonNull TextView tvContent, @NonNull TextView tvNick) {
    this.rootView = rootView;
    this.back = back;
    this.fivAvatar = fivAvatar;
    this.homeViewpager = homeViewpager;
    this.ivQuestion = ivQuestion;
    this.mSlidTab = mSlidTab;
    this.rlPlayCar = rlPlayCar;
    this.rlTitle = rlTitle;
    this.rlUserInfo = rlUserInfo;
    this.svgView = svgView;
    this.tvContent = tvContent;
    this.tvNick = tvNick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The inflater returns this layout's root, and attaching is
    // handled by the flag below.
    View root = inflater.inflate(R.layout.fragment_car_shop, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarShopBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Eleven checks run in this order, and the first null ends the block. For example, if back,
      // fiv_avatar and home_viewpager are found but iv_question is not, the exception names
      // iv_question, and mSlidTab and the rest are never looked up.
      id = R.id.back;
      AppCompatImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.fiv_avatar;
      FrescoImageView fivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (fivAvatar == null) {
        break missingId;
      }

      id = R.id.home_viewpager;
      ViewPager homeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewpager == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      // The id's name, mSlidTab, matches the field name, unlike the snake_case ids around it. The
      // lookup works the same way.
      id = R.id.mSlidTab;
      SlidingTabLayout mSlidTab = ViewBindings.findChildViewById(rootView, id);
      if (mSlidTab == null) {
        break missingId;
      }

      id = R.id.rl_play_car;
      RelativeLayout rlPlayCar = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayCar == null) {
        break missingId;
      }

      id = R.id.rl_title;
      LinearLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_user_info;
      RelativeLayout rlUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlUserInfo == null) {
        break missingId;
      }

      id = R.id.svg_view;
      SVGAImageView svgView = ViewBindings.findChildViewById(rootView, id);
      if (svgView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; another root type throws ClassCastException before the
      // constructor runs.
      return new FragmentCarShopBinding((RelativeLayout) rootView, back, fivAvatar, homeViewpager,
          ivQuestion, mSlidTab, rlPlayCar, rlTitle, rlUserInfo, svgView, tvContent, tvNick);
    }
    // getResourceName converts the failing int id into its "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
