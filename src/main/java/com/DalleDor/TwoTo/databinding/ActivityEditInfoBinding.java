/*
 * Holds typed references to the profile-editing layout: the header image, the info list, the nick,
 * sex and signature rows with their text views and arrow icons, and the loading wrapper that forms
 * the root. The inflate overloads create the tree and delegate to bind. Bind checks each required
 * child by id in a fixed order and either returns a fully filled binding or throws, naming the
 * first child it could not find. The root view plays two roles, exposed both through getRoot and
 * through the loading field, so both give the same object.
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
import com.hn.library.loadstate.HnLoadingLayout;
import com.hn.library.view.FrescoImageView;

public final class ActivityEditInfoBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  @NonNull
  public final FrescoImageView fivHeader;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * This is the root view itself, not a child looked up by id, so loading and getRoot() always
   * return the same HnLoadingLayout instance.
   */
  @NonNull
  public final HnLoadingLayout loading;

  @NonNull
  public final ImageView next1;

  @NonNull
  public final ImageView next2;

  @NonNull
  public final ImageView next5;

  @NonNull
  public final TextView nick;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlNick;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final RelativeLayout rlSignature;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexF;

  @NonNull
  public final TextView tvSig;

  @NonNull
  public final TextView tvSigF;

  /**
   * Reached only from bind after all sixteen child lookups have passed; rootView and loading
   * receive the same object.
   */
  private ActivityEditInfoBinding(@NonNull HnLoadingLayout rootView,
      @NonNull FrescoImageView fivHeader, @NonNull LinearLayout llInfo,
      @NonNull HnLoadingLayout loading, @NonNull ImageView next1, @NonNull ImageView next2,
      @NonNull ImageView next5, @NonNull TextView nick, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlNick, @NonNull RelativeLayout rlSex,
      @NonNull RelativeLayout rlSignature, @NonNull TextView tvNick, @NonNull TextView tvSex,
      @NonNull TextView tvSexF, @NonNull TextView tvSig, @NonNull TextView tvSigF) {
    this.rootView = rootView;
    this.fivHeader = fivHeader;
    this.llInfo = llInfo;
    this.loading = loading;
    this.next1 = next1;
    this.next2 = next2;
    this.next5 = next5;
    this.nick = nick;
    this.rlHeader = rlHeader;
    this.rlNick = rlNick;
    this.rlSex = rlSex;
    this.rlSignature = rlSignature;
    this.tvNick = tvNick;
    this.tvSex = tvSex;
    this.tvSexF = tvSexF;
    this.tvSig = tvSig;
    this.tvSigF = tvSigF;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the returned root is detached and carries
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so that parent only supplies layout params; the add happens
    // explicitly below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditInfoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Children are checked in declared order; the first null breaks out immediately, so later ids
    // are never looked up and id names the failing view.
    missingId: {
      id = R.id.fiv_header;
      FrescoImageView fivHeader = ViewBindings.findChildViewById(rootView, id);
      if (fivHeader == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // No lookup happens here and id is not reassigned, so this step can never produce the
      // missing-view message. If the layout root is not an HnLoadingLayout, a ClassCastException
      // is thrown before next_1 is checked.
      HnLoadingLayout loading = (HnLoadingLayout) rootView;

      id = R.id.next_1;
      ImageView next1 = ViewBindings.findChildViewById(rootView, id);
      if (next1 == null) {
        break missingId;
      }

      id = R.id.next_2;
      ImageView next2 = ViewBindings.findChildViewById(rootView, id);
      if (next2 == null) {
        break missingId;
      }

      id = R.id.next_5;
      ImageView next5 = ViewBindings.findChildViewById(rootView, id);
      if (next5 == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_nick;
      RelativeLayout rlNick = ViewBindings.findChildViewById(rootView, id);
      if (rlNick == null) {
        break missingId;
      }

      id = R.id.rl_sex;
      RelativeLayout rlSex = ViewBindings.findChildViewById(rootView, id);
      if (rlSex == null) {
        break missingId;
      }

      id = R.id.rl_signature;
      RelativeLayout rlSignature = ViewBindings.findChildViewById(rootView, id);
      if (rlSignature == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sex_f;
      TextView tvSexF = ViewBindings.findChildViewById(rootView, id);
      if (tvSexF == null) {
        break missingId;
      }

      id = R.id.tv_sig;
      TextView tvSig = ViewBindings.findChildViewById(rootView, id);
      if (tvSig == null) {
        break missingId;
      }

      id = R.id.tv_sig_f;
      TextView tvSigF = ViewBindings.findChildViewById(rootView, id);
      if (tvSigF == null) {
        break missingId;
      }

      // rootView is cast a second time for the root slot, so the root and loading arguments are
      // the same reference.
      return new ActivityEditInfoBinding((HnLoadingLayout) rootView, fivHeader, llInfo, loading,
          next1, next2, next5, nick, rlHeader, rlNick, rlSex, rlSignature, tvNick, tvSex, tvSexF,
          tvSig, tvSigF);
    }
    // Reached only through a break, with id holding the id of the first absent child; for example,
    // if tv_sex_f is missing, the message ends with the resource name of tv_sex_f.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
