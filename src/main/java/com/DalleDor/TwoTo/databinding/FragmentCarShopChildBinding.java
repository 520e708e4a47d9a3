/*
 * Inflates or wraps the fragment_car_shop_child layout, whose root is a RelativeLayout, and
 * exposes its one RecyclerView, rv_car. The inflate overloads create the tree and pass it to bind.
 * bind fails with NullPointerException naming rv_car if that view is not below the root.
 */
package com.DalleDor.TwoTo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalleDor.TwoTo.R;

public final class FragmentCarShopChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCar;

  /**
   * Only bind creates instances, so rvCar is always non-null.
   */
  private FragmentCarShopChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvCar) {
    this.rootView = rootView;
    this.rvCar = rvCar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarShopChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that bind receives this layout's root; the flag below
    // attaches it by hand.
    View root = inflater.inflate(R.layout.fragment_car_shop_child, parent, false);
    // With a null parent, passing true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarShopChildBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // This is the only lookup, so any error from this block always names rv_car.
      id = R.id.rv_car;
      RecyclerView rvCar = ViewBindings.findChildViewById(rootView, id);
      if (rvCar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentCarShopChildBinding((RelativeLayout) rootView, rvCar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
