/*
 * Binds the views of the mine_framgnet layout to typed final fields, so callers can reach them
 * without doing their own lookups. Either inflate overload builds the layout and passes its root
 * to bind. bind looks up every required child by id in a fixed order and hands all of them to the
 * private constructor. The root must be an HnLoadingLayout, and it is stored twice: as the private
 * root and as the public mHnLoadingLayout. If any child is absent, bind throws instead of
 * returning a partial binding, so every field of a created instance is non-null.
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
import com.hn.library.refresh.PtrClassicFrameLayout;
import com.hn.library.view.FrescoImageView;

/**
 * Every field is final and set once in the constructor, so an instance always describes the one
 * view tree it was bound to. A freshly inflated copy of the layout needs its own inflate or bind
 * call.
 */
public final class MineFramgnetBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out by getRoot. bind passes the same cast root view for both
   * this field and mHnLoadingLayout, so the two always refer to one object.
   */
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * fivBg and ivIcon are the two lookups typed as FrescoImageView. If the layout gives either id
   * to a view of another class, the assignment in bind fails with ClassCastException rather than
   * being reported as a missing view.
   */
  @NonNull
  public final FrescoImageView fivBg;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final FrescoImageView ivIcon;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivSkin;

  @NonNull
  public final ImageView ivWithdrawalsuccessful;

  @NonNull
  public final LinearLayout llCare;

  @NonNull
  public final RelativeLayout llEditUserInfo;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Not found by id like the other fields. bind fills it with the root view cast to
   * HnLoadingLayout, so it is identical to what getRoot returns.
   */
  @NonNull
  public final HnLoadingLayout mHnLoadingLayout;

  @NonNull
  public final PtrClassicFrameLayout ptrRefresh;

  @NonNull
  public final RelativeLayout rlAccountDetail;

  @NonNull
  public final RelativeLayout rlAuthentication;

  @NonNull
  public final RelativeLayout rlFansContribution;

  @NonNull
  public final RelativeLayout rlHelp;

  @NonNull
  public final RelativeLayout rlInvite;

  @NonNull
  public final RelativeLayout rlMyAccount;

  @NonNull
  public final RelativeLayout rlMyCar;

  @NonNull
  public final RelativeLayout rlMyProfile;

  @NonNull
  public final RelativeLayout rlSet;

  @NonNull
  public final RelativeLayout rlVip;

  /**
   * Typed only as View, so whatever view class the layout uses for this id is accepted. Callers
   * get just the View API unless they cast.
   */
  @NonNull
  public final View shadowView;

  /**
   * Bound from the id literally named textView, the only camel-case id in this class; every other
   * lookup uses a snake_case id.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAccountDetail;

  @NonNull
  public final TextView tvAuthentication;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvFansContribution;

  @NonNull
  public final TextView tvFansNumber;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLiveLevel;

  @NonNull
  public final TextView tvMyAccount;

  @NonNull
  public final TextView tvMyAuthentication;

  @NonNull
  public final TextView tvMyCar;

  @NonNull
  public final TextView tvMyProfile;

  @NonNull
  public final TextView tvMyVip;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvYoubi;

  @NonNull
  public final TextView tvYoupiao;

  /**
   * Like shadowView, typed as plain View, so the lookup for view_line can never fail on the view's
   * class, only on its absence.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to obtain an instance. It stores the references without
   * checking them, relying on bind having already rejected every null.
   */
  private MineFramgnetBinding(@NonNull HnLoadingLayout rootView, @NonNull FrescoImageView fivBg,
      @NonNull ImageView iv10, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView iv6,
      @NonNull ImageView iv8, @NonNull ImageView iv9, @NonNull ImageView ivEdit,
      @NonNull FrescoImageView ivIcon, @NonNull ImageView ivMsg, @NonNull ImageView ivSex,
      @NonNull ImageView ivSkin, @NonNull ImageView ivWithdrawalsuccessful,
      @NonNull LinearLayout llCare, @NonNull RelativeLayout llEditUserInfo,
      @NonNull LinearLayout llFans, @NonNull LinearLayout llInfo,
      @NonNull HnLoadingLayout mHnLoadingLayout, @NonNull PtrClassicFrameLayout ptrRefresh,
      @NonNull RelativeLayout rlAccountDetail, @NonNull RelativeLayout rlAuthentication,
      @NonNull RelativeLayout rlFansContribution, @NonNull RelativeLayout rlHelp,
      @NonNull RelativeLayout rlInvite, @NonNull RelativeLayout rlMyAccount,
      @NonNull RelativeLayout rlMyCar, @NonNull RelativeLayout rlMyProfile,
      @NonNull RelativeLayout rlSet, @NonNull RelativeLayout rlVip, @NonNull View shadowView,
      @NonNull TextView textView, @NonNull TextView tvAccountDetail,
      @NonNull TextView tvAuthentication, @NonNull TextView tvCarNumber,
      @NonNull TextView tvFansContribution, @NonNull TextView tvFansNumber,
      @NonNull TextView tvHelp, @NonNull TextView tvIntro, @NonNull TextView tvInvite,
      @NonNull TextView tvLevel, @NonNull TextView tvLiveLevel, @NonNull TextView tvMyAccount,
      @NonNull TextView tvMyAuthentication, @NonNull TextView tvMyCar,
      @NonNull TextView tvMyProfile, @NonNull TextView tvMyVip, @NonNull TextView tvNick,
      @NonNull TextView tvSetting, @NonNull TextView tvUid, @NonNull TextView tvVip,
      @NonNull TextView tvYoubi, @NonNull TextView tvYoupiao, @NonNull View viewLine) {
    // Plain one-to-one assignments with no copying or validation. The argument order must match
    // the call in bind exactly, because many neighbouring parameters share a type and a swap would
    // still compile.
    this.rootView = rootView;
    this.fivBg = fivBg;
    this.iv10 = iv10;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivEdit = ivEdit;
    this.ivIcon = ivIcon;
    this.ivMsg = ivMsg;
    this.ivSex = ivSex;
    this.ivSkin = ivSkin;
    this.ivWithdrawalsuccessful = ivWithdrawalsuccessful;
    this.llCare = llCare;
    this.llEditUserInfo = llEditUserInfo;
    this.llFans = llFans;
    this.llInfo = llInfo;
    this.mHnLoadingLayout = mHnLoadingLayout;
    this.ptrRefresh = ptrRefresh;
    this.rlAccountDetail = rlAccountDetail;
    this.rlAuthentication = rlAuthentication;
    this.rlFansContribution = rlFansContribution;
    this.rlHelp = rlHelp;
    this.rlInvite = rlInvite;
    this.rlMyAccount = rlMyAccount;
    this.rlMyCar = rlMyCar;
    this.rlMyProfile = rlMyProfile;
    this.rlSet = rlSet;
    this.rlVip = rlVip;
    this.shadowView = shadowView;
    this.textView = textView;
    this.tvAccountDetail = tvAccountDetail;
    this.tvAuthentication = tvAuthentication;
    this.tvCarNumber = tvCarNumber;
    this.tvFansContribution = tvFansContribution;
    this.tvFansNumber = tvFansNumber;
    this.tvHelp = tvHelp;
    this.tvIntro = tvIntro;
    this.tvInvite = tvInvite;
    this.tvLevel = tvLevel;
    this.tvLiveLevel = tvLiveLevel;
    this.tvMyAccount = tvMyAccount;
    this.tvMyAuthentication = tvMyAuthentication;
    this.tvMyCar = tvMyCar;
    this.tvMyProfile = tvMyProfile;
    this.tvMyVip = tvMyVip;
    this.tvNick = tvNick;
    this.tvSetting = tvSetting;
    this.tvUid = tvUid;
    this.tvVip = tvVip;
    this.tvYoubi = tvYoubi;
    this.tvYoupiao = tvYoupiao;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same HnLoadingLayout object as the public mHnLoadingLayout field, never a child of
   * it.
   */
  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root therefore gets no layout parameters
   * from any container, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static MineFramgnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. The result can be attached to parent or left detached,
   * depending on attachToParent.
   */
  @NonNull
  public static MineFramgnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. The inflater
    // then returns the layout's own root rather than parent, which bind needs, while a non-null
    // parent still supplies matching layout parameters.
    View root = inflater.inflate(R.layout.mine_framgnet, parent, false);
    // Attaching is done here by hand after inflation. A true attachToParent therefore needs a
    // non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so an exception from bind leaves the inflated tree
    // already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example one produced elsewhere by an
   * inflater. rootView must be an HnLoadingLayout and must contain every id listed below.
   */
  @NonNull
  public static MineFramgnetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it survives the break. At that point it holds the id
    // of the first lookup that came back null, and the error message is built from it.
    int id;
    // Each failed lookup breaks out of this block. Falling off its end is impossible, because the
    // block always ends with return, so reaching the code after it means a view was missing.
    missingId: {
      // The lookups run in a fixed order and stop at the first miss. With two ids missing, only
      // the earlier one in this order is named in the exception.
      id = R.id.fiv_bg;
      FrescoImageView fivBg = ViewBindings.findChildViewById(rootView, id);
      if (fivBg == null) {
        break missingId;
      }

      id = R.id.iv_10;
      ImageView iv10 = ViewBindings.findChildViewById(rootView, id);
      if (iv10 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_5;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv_6;
      ImageView iv6 = ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv_8;
      ImageView iv8 = ViewBindings.findChildViewById(rootView, id);
      if (iv8 == null) {
        break missingId;
      }

      id = R.id.iv_9;
      ImageView iv9 = ViewBindings.findChildViewById(rootView, id);
      if (iv9 == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      FrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_skin;
      ImageView ivSkin = ViewBindings.findChildViewById(rootView, id);
      if (ivSkin == null) {
        break missingId;
      }

      id = R.id.iv_withdrawalsuccessful;
      ImageView ivWithdrawalsuccessful = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawalsuccessful == null) {
        break missingId;
      }

      id = R.id.ll_care;
      LinearLayout llCare = ViewBindings.findChildViewById(rootView, id);
      if (llCare == null) {
        break missingId;
      }

      // The type requested here is RelativeLayout, while ll_care, ll_fans and ll_info are
      // LinearLayout. The layout's view class for this id, this line and the matching field have
      // to change together.
      id = R.id.ll_edit_user_info;
      RelativeLayout llEditUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llEditUserInfo == null) {
        break missingId;
      }

      id = R.id.ll_fans;
      LinearLayout llFans = ViewBindings.findChildViewById(rootView, id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root of any other class throws
      // ClassCastException here, but only after the nineteen lookups above have all succeeded; an
      // earlier missing id is reported first.
      HnLoadingLayout mHnLoadingLayout = (HnLoadingLayout) rootView;

      // The remaining lookups follow the cast, so their misses are only detected once the root is
      // known to be an HnLoadingLayout.
      id = R.id.ptr_refresh;
      PtrClassicFrameLayout ptrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ptrRefresh == null) {
        break missingId;
      }

      id = R.id.rl_account_detail;
      RelativeLayout rlAccountDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlAccountDetail == null) {
        break missingId;
      }

      id = R.id.rl_authentication;
      RelativeLayout rlAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (rlAuthentication == null) {
        break missingId;
      }

      id = R.id.rl_fans_contribution;
      RelativeLayout rlFansContribution = ViewBindings.findChildViewById(rootView, id);
      if (rlFansContribution == null) {
        break missingId;
      }

      id = R.id.rl_help;
      RelativeLayout rlHelp = ViewBindings.findChildViewById(rootView, id);
      if (rlHelp == null) {
        break missingId;
      }

      id = R.id.rl_invite;
      RelativeLayout rlInvite = ViewBindings.findChildViewById(rootView, id);
      if (rlInvite == null) {
        break missingId;
      }

      id = R.id.rl_my_account;
      RelativeLayout rlMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (rlMyAccount == null) {
        break missingId;
      }

      id = R.id.rl_my_car;
      RelativeLayout rlMyCar = ViewBindings.findChildViewById(rootView, id);
      if (rlMyCar == null) {
        break missingId;
      }

      id = R.id.rl_my_profile;
      RelativeLayout rlMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlMyProfile == null) {
        break missingId;
      }

      id = R.id.rl_set;
      RelativeLayout rlSet = ViewBindings.findChildViewById(rootView, id);
      if (rlSet == null) {
        break missingId;
      }

      id = R.id.rl_vip;
      RelativeLayout rlVip = ViewBindings.findChildViewById(rootView, id);
      if (rlVip == null) {
        break missingId;
      }

      id = R.id.shadow_view;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      // Found through the id named textView, so renaming that id in the layout breaks this lookup
      // even though the field name stays the same.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_account_detail;
      TextView tvAccountDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountDetail == null) {
        break missingId;
      }

      id = R.id.tv_authentication;
      TextView tvAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthentication == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_fans_contribution;
      TextView tvFansContribution = ViewBindings.findChildViewById(rootView, id);
      if (tvFansContribution == null) {
        break missingId;
      }

      id = R.id.tv_fans_number;
      TextView tvFansNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNumber == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_live_level;
      TextView tvLiveLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveLevel == null) {
        break missingId;
      }

      id = R.id.tv_my_account;
      TextView tvMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAccount == null) {
        break missingId;
      }

      id = R.id.tv_my_authentication;
      TextView tvMyAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAuthentication == null) {
        break missingId;
      }

      id = R.id.tv_my_car;
      TextView tvMyCar = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCar == null) {
        break missingId;
      }

      id = R.id.tv_my_profile;
      TextView tvMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvMyProfile == null) {
        break missingId;
      }

      id = R.id.tv_my_vip;
      TextView tvMyVip = ViewBindings.findChildViewById(rootView, id);
      if (tvMyVip == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      TextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tv_youbi;
      TextView tvYoubi = ViewBindings.findChildViewById(rootView, id);
      if (tvYoubi == null) {
        break missingId;
      }

      id = R.id.tv_youpiao;
      TextView tvYoupiao = ViewBindings.findChildViewById(rootView, id);
      if (tvYoupiao == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the return below means all fifty-five child lookups
      // found a view.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once through mHnLoadingLayout. Both are the
      // same cast object, so constructing the binding cannot fail at this point.
      return new MineFramgnetBinding((HnLoadingLayout) rootView, fivBg, iv10, iv2, iv3,
          iv4, iv5, iv6, iv8, iv9, ivEdit, ivIcon, ivMsg, ivSex, ivSkin,
          ivWithdrawalsuccessful, llCare, llEditUserInfo, llFans, llInfo, mHnLoadingLayout,
          ptrRefresh, rlAccountDetail, rlAuthentication, rlFansContribution, rlHelp, rlInvite,
          rlMyAccount, rlMyCar, rlMyProfile, rlSet, rlVip, shadowView, textView, tvAccountDetail,
          tvAuthentication, tvCarNumber, tvFansContribution, tvFansNumber, tvHelp, tvIntro, tvInvite,
          tvLevel, tvLiveLevel, tvMyAccount, tvMyAuthentication, tvMyCar, tvMyProfile, tvMyVip,
          tvNick, tvSetting, tvUid, tvVip, tvYoubi, tvYoupiao, viewLine);
    }
    // Turns the numeric id into its full resource name so the message is readable. For example, if
    // tv_nick is absent, lookups through tv_my_vip succeed and id becomes R.id.tv_nick. The
    // message then ends with the package name followed by ":id/tv_nick".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null field, so callers never see a half-filled
    // instance. The exception type is NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
