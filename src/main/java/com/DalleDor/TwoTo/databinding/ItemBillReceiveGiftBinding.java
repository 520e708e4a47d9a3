/*
 * Binds item_bill_receive_gift, a RelativeLayout root with two FrescoImageViews, an ImageView, a
 * LinearLayout and five TextViews. Either inflate overload builds the tree and passes it to bind.
 * bind resolves the nine children in declaration order and builds the binding only if all are
 * present. The first missing id stops the search and is reported by resource name in a
 * NullPointerException, and the ids after it are not checked.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.view.FrescoImageView;

/**
 * Fields are final and set once from bind, so a binding keeps the views of the tree it was made
 * from; a new tree needs a new binding.
 */
public final class ItemBillReceiveGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrescoImageView fiIcon;

  @NonNull
  public final FrescoImageView fivAvatar;

  @NonNull
  public final ImageView ivWithdrawalsuccessful;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvCtime;

  @NonNull
  public final TextView tvFname;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvNum;

  /**
   * Parameters follow the field order and bind passes them by position. Adding a view therefore
   * means changing the field, this signature and the call at the end of bind together.
   */
  private ItemBillReceiveGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull FrescoImageView fiIcon, @NonNull FrescoImageView fivAvatar,
      @NonNull ImageView ivWithdrawalsuccessful, @NonNull LinearLayout llGift,
      @NonNull TextView tvCoinNum, @NonNull TextView tvCtime, @NonNull TextView tvFname,
      @NonNull TextView tvGiftName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.fiIcon = fiIcon;
    this.fivAvatar = fivAvatar;
    this.ivWithdrawalsuccessful = ivWithdrawalsuccessful;
    this.llGift = llGift;
    this.tvCoinNum = tvCoinNum;
    this.tvCtime = tvCtime;
    this.tvFname = tvFname;
    this.tvGiftName = tvGiftName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added below instead, before bind
    // runs, so a missing child leaves the root in parent when the exception is thrown.
    View root = inflater.inflate(R.layout.item_bill_receive_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillReceiveGiftBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in the order the fields are declared. For example, with fi_icon present
      // and both tv_ctime and tv_num missing, the message names tv_ctime.
      id = R.id.fi_icon;
      FrescoImageView fiIcon = ViewBindings.findChildViewById(rootView, id);
      if (fiIcon == null) {
        break missingId;
      }

      id = R.id.fiv_avatar;
      FrescoImageView fivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (fivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_withdrawalsuccessful;
      ImageView ivWithdrawalsuccessful = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawalsuccessful == null) {
        break missingId;
      }

      id = R.id.ll_gift;
      LinearLayout llGift = ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.tv_coin_num;
      TextView tvCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNum == null) {
        break missingId;
      }

      id = R.id.tv_ctime;
      TextView tvCtime = ViewBindings.findChildViewById(rootView, id);
      if (tvCtime == null) {
        break missingId;
      }

      id = R.id.tv_fname;
      TextView tvFname = ViewBindings.findChildViewById(rootView, id);
      if (tvFname == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups returned views; the root must be a
      // RelativeLayout for the cast to pass.
      return new ItemBillReceiveGiftBinding((RelativeLayout) rootView, fiIcon, fivAvatar,
          ivWithdrawalsuccessful, llGift, tvCoinNum, tvCtime, tvFname, tvGiftName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
