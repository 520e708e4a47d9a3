/*
 * Binds the private-chat layout, whose root is an HnLoadingLayout containing a
 * KPSwitchPanelLinearLayout and an emoji sub-panel view. inflate inflates the layout unattached,
 * optionally adds it to a parent, then calls bind. bind casts the root, resolves the two children
 * by id and builds the binding, or throws an exception naming the first id it could not find.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;

import com.DalleDor.TwoTo.R;
import com.hn.library.loadstate.HnLoadingLayout;

public final class ActivityPrivateChatLayoutBinding implements ViewBinding {
  @NonNull
  private final HnLoadingLayout rootView;

  /**
   * Same object as rootView: bind fills it from the root, not from an id lookup.
   */
  @NonNull
  public final HnLoadingLayout activityChat;

  @NonNull
  public final KPSwitchPanelLinearLayout panelRoot;

  @NonNull
  public final View subPanelEmoji;

  private ActivityPrivateChatLayoutBinding(@NonNull HnLoadingLayout rootView,
      @NonNull HnLoadingLayout activityChat, @NonNull KPSwitchPanelLinearLayout panelRoot,
      @NonNull View subPanelEmoji) {
    this.rootView = rootView;
    this.activityChat = activityChat;
    this.panelRoot = panelRoot;
    this.subPanelEmoji = subPanelEmoji;
  }

  @Override
  @NonNull
  public HnLoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_private_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateChatLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before missing children are checked.
      HnLoadingLayout activityChat = (HnLoadingLayout) rootView;

      id = R.id.panel_root;
      KPSwitchPanelLinearLayout panelRoot = ViewBindings.findChildViewById(rootView, id);
      if (panelRoot == null) {
        break missingId;
      }

      id = R.id.sub_panel_emoji;
      View subPanelEmoji = ViewBindings.findChildViewById(rootView, id);
      if (subPanelEmoji == null) {
        break missingId;
      }

      return new ActivityPrivateChatLayoutBinding((HnLoadingLayout) rootView, activityChat,
          panelRoot, subPanelEmoji);
    }
    // id holds whichever of panel_root or sub_panel_emoji failed; they are tried in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
