/*
 * Wraps the item_dismiss_shop_sale layout, whose root TextView is the only bound view; bind makes
 * no id lookup and just casts the given view.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

public final class ItemDismissShopSaleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so getRoot() and tvLabel are interchangeable.
   */
  @NonNull
  public final TextView tvLabel;

  private ItemDismissShopSaleBinding(@NonNull TextView rootView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDismissShopSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDismissShopSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dismiss_shop_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDismissShopSaleBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view passed in is not a TextView; its id is never
    // checked, so any TextView is accepted.
    TextView tvLabel = (TextView) rootView;

    return new ItemDismissShopSaleBinding((TextView) rootView, tvLabel);
  }
}
