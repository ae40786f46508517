/*
 * Binds the two text views of the item_order_goods_search_child_store layout, whose root must be a
 * LinearLayout. The inflate methods inflate the layout and hand it to bind. bind looks up tv_name,
 * then tv_order_num, and throws naming the first one that is absent.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemOrderGoodsSearchChildStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  private ItemOrderGoodsSearchChildStoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvOrderNum) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root's layout attributes are not turned into parent-specific layout
   * parameters.
   */
  @NonNull
  public static ItemOrderGoodsSearchChildStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGoodsSearchChildStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. When attachToParent is true the view is added with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_goods_search_child_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderGoodsSearchChildStoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // tv_name is looked up first, so when both views are missing the error names tv_name.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      // Both lookups have succeeded by this point. The cast still throws ClassCastException if the
      // root is some other layout class.
      return new ItemOrderGoodsSearchChildStoreBinding((LinearLayout) rootView, tvName, tvOrderNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
