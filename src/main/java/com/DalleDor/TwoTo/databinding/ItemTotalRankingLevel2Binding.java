/*
 * Binds the item_total_ranking_level_2 layout to typed view fields. The inflate overloads build
 * the tree from the layout resource and funnel into bind. bind resolves each child by id in a
 * fixed order and returns a fully populated instance or throws on the first gap. The field set
 * matches the level-1 row except that there is a tvPos text view and no fivLogo image, so code
 * that fills both row kinds must not assume the same fields. A returned binding always has every
 * field set, and rlRoot is the same object as getRoot().
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.view.FrescoImageView;

public final class ItemTotalRankingLevel2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrescoImageView fivHeader;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RelativeLayout llRight;

  @NonNull
  public final RelativeLayout rlMsg;

  /**
   * Filled with the root view itself rather than a looked-up child.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvUserLevel;

  private ItemTotalRankingLevel2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrescoImageView fivHeader, @NonNull ImageView ivFollow, @NonNull ImageView ivSex,
      @NonNull ImageView ivVip, @NonNull RelativeLayout llRight, @NonNull RelativeLayout rlMsg,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvDes1, @NonNull TextView tvDes2,
      @NonNull TextView tvDes3, @NonNull TextView tvLevel, @NonNull TextView tvName,
      @NonNull TextView tvPos, @NonNull TextView tvUserLevel) {
    this.rootView = rootView;
    this.fivHeader = fivHeader;
    this.ivFollow = ivFollow;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.llRight = llRight;
    this.rlMsg = rlMsg;
    this.rlRoot = rlRoot;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDes3 = tvDes3;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvPos = tvPos;
    this.tvUserLevel = tvUserLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTotalRankingLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_width and layout_height get no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTotalRankingLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root instead of parent;
    // attaching is done separately below so bind still gets that root.
    View root = inflater.inflate(R.layout.item_total_ranking_level_2, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTotalRankingLevel2Binding bind(@NonNull View rootView) {
    // Any missing child leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: with tv_pos and tv_user_level both absent, the
      // message names tv_pos.
      id = R.id.fiv_header;
      // Returns null instead of throwing when no descendant has the id, so each step can leave the
      // block with id set to the missing one.
      FrescoImageView fivHeader = ViewBindings.findChildViewById(rootView, id);
      if (fivHeader == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_right;
      RelativeLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is some other layout type, since
      // rlRoot is the root itself.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_des1;
      TextView tvDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tv_des2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tv_des3;
      TextView tvDes3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes3 == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      // Present only in this row type, and treated like every other child: a missing tv_pos fails
      // the whole bind.
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevel == null) {
        break missingId;
      }

      // All thirteen child lookups are non-null by this point.
      return new ItemTotalRankingLevel2Binding((RelativeLayout) rootView, fivHeader, ivFollow,
          ivSex, ivVip, llRight, rlMsg, rlRoot, tvDes1, tvDes2, tvDes3, tvLevel, tvName, tvPos,
          tvUserLevel);
    }
    // id was not overwritten after the failed lookup, so it names exactly the child that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
