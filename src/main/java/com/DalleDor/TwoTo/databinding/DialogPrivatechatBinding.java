/*
 * Inflates or wraps the dialog_privatechat layout and exposes its views as typed final fields.
 * Callers use either inflate overload, which creates the view tree, or bind, which works on a tree
 * they already have. Both paths end in bind. bind casts the root to HnLoadingLayout and looks up
 * thirteen child views by id, in a fixed order. It builds the binding only if every one of them is
 * found; otherwise it throws, naming the first id that is missing. Nothing is mutable after
 * construction, so a binding always refers to the one tree it was built from.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;
import com.hn.library.refresh.PtrClassicFrameLayout;

public final class DialogPrivatechatBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as MHnLoadingLayout, because bind passes the cast
   * root for both.
   */
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root view itself. Because of that, it can never be
   * the cause of a missing-view error.
   */
  @NonNull
  public final HnLoadingLayout MHnLoadingLayout;

  @NonNull
  public final RelativeLayout bottomCon;

  @NonNull
  public final LinearLayout emojiContainer;

  @NonNull
  public final EditText etPri;

  @NonNull
  public final RelativeLayout giftContainer;

  @NonNull
  public final TextView ivAddFollow;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout outcontainer;

  @NonNull
  public final ImageView privateChatEmoj;

  @NonNull
  public final ListView privateChatListview;

  @NonNull
  public final TextView privateChatSend;

  @NonNull
  public final RelativeLayout rlAddFollow;

  @NonNull
  public final PtrClassicFrameLayout swiperefresh;

  /**
   * Private, so bind is the only way to build an instance. Since bind checks every lookup for null
   * first, all fields are non-null once the object exists.
   */
  private DialogPrivatechatBinding(@NonNull HnLoadingLayout rootView,
      @NonNull HnLoadingLayout MHnLoadingLayout, @NonNull RelativeLayout bottomCon,
      @NonNull LinearLayout emojiContainer, @NonNull EditText etPri,
      @NonNull RelativeLayout giftContainer, @NonNull TextView ivAddFollow,
      @NonNull ImageView ivGift, @NonNull LinearLayout llRoot, @NonNull LinearLayout outcontainer,
      @NonNull ImageView privateChatEmoj, @NonNull ListView privateChatListview,
      @NonNull TextView privateChatSend, @NonNull RelativeLayout rlAddFollow,
      @NonNull PtrClassicFrameLayout swiperefresh) {
    this.rootView = rootView;
    this.MHnLoadingLayout = MHnLoadingLayout;
    this.bottomCon = bottomCon;
    this.emojiContainer = emojiContainer;
    this.etPri = etPri;
    this.giftContainer = giftContainer;
    this.ivAddFollow = ivAddFollow;
    this.ivGift = ivGift;
    this.llRoot = llRoot;
    this.outcontainer = outcontainer;
    this.privateChatEmoj = privateChatEmoj;
    this.privateChatListview = privateChatListview;
    this.privateChatSend = privateChatSend;
    this.rlAddFollow = rlAddFollow;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no parent to build LayoutParams from. They
   * are ignored until the view is added somewhere.
   */
  @NonNull
  public static DialogPrivatechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivatechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the inflated root rather than
    // the parent. The parent, when given, only supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.dialog_privatechat, parent, false);
    // When attachToParent is true the parent must be non-null; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivatechatBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // A plain cast with no id lookup. If the root of the given tree is not an HnLoadingLayout,
      // this throws ClassCastException before any child is checked.
      HnLoadingLayout MHnLoadingLayout = (HnLoadingLayout) rootView;

      // findChildViewById searches the root's descendants. The checks run in this order and stop
      // at the first null. For example, if bottom_con and emoji_container exist but et_pri does
      // not, id still holds R.id.et_pri, and the later ids are never checked.
      id = R.id.bottom_con;
      RelativeLayout bottomCon = ViewBindings.findChildViewById(rootView, id);
      if (bottomCon == null) {
        break missingId;
      }

      id = R.id.emoji_container;
      LinearLayout emojiContainer = ViewBindings.findChildViewById(rootView, id);
      if (emojiContainer == null) {
        break missingId;
      }

      id = R.id.et_pri;
      EditText etPri = ViewBindings.findChildViewById(rootView, id);
      if (etPri == null) {
        break missingId;
      }

      id = R.id.gift_container;
      RelativeLayout giftContainer = ViewBindings.findChildViewById(rootView, id);
      if (giftContainer == null) {
        break missingId;
      }

      id = R.id.iv_add_follow;
      TextView ivAddFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivAddFollow == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.outcontainer;
      LinearLayout outcontainer = ViewBindings.findChildViewById(rootView, id);
      if (outcontainer == null) {
        break missingId;
      }

      id = R.id.private_chat_emoj;
      ImageView privateChatEmoj = ViewBindings.findChildViewById(rootView, id);
      if (privateChatEmoj == null) {
        break missingId;
      }

      id = R.id.private_chat_listview;
      ListView privateChatListview = ViewBindings.findChildViewById(rootView, id);
      if (privateChatListview == null) {
        break missingId;
      }

      id = R.id.private_chat_send;
      TextView privateChatSend = ViewBindings.findChildViewById(rootView, id);
      if (privateChatSend == null) {
        break missingId;
      }

      id = R.id.rl_add_follow;
      RelativeLayout rlAddFollow = ViewBindings.findChildViewById(rootView, id);
      if (rlAddFollow == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      PtrClassicFrameLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so the root and MHnLoadingLayout end up
      // as the same reference.
      return new DialogPrivatechatBinding((HnLoadingLayout) rootView, MHnLoadingLayout, bottomCon,
          emojiContainer, etPri, giftContainer, ivAddFollow, ivGift, llRoot, outcontainer,
          privateChatEmoj, privateChatListview, privateChatSend, rlAddFollow, swiperefresh);
    }
    // getResourceName turns the int id into its "package:type/entry" name, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
