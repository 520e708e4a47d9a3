/*
 * Binds the item_searchhistory row, a RelativeLayout root containing one required TextView, tvHis.
 * Callers get a holder either by inflating a fresh row or by binding an existing root. Both paths
 * end in bind, which either fills every field or throws a NullPointerException naming the id it
 * could not find.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class ItemSearchhistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvHis;

  private ItemSearchhistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvHis) {
    this.rootView = rootView;
    this.tvHis = tvHis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives correct layout params without attaching. The
    // addView below handles attaching when requested.
    View root = inflater.inflate(R.layout.item_searchhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchhistoryBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId:
    {
      id = R.id.tv_his;
      // The lookup is confined to this row's subtree, so a matching id elsewhere in the screen is
      // never picked up.
      TextView tvHis = ViewBindings.findChildViewById(rootView, id);
      if (tvHis == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout, as getRoot's return type
      // assumes.
      return new ItemSearchhistoryBinding((RelativeLayout) rootView, tvHis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
