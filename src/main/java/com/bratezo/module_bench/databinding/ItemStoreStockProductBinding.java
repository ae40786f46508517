/*
 * Wraps the item_store_stock_product layout in a holder whose LinearLayout root contains the text
 * views tvProduct and tvStock. inflate creates the view tree and bind finds both text views by id.
 * bind throws a NullPointerException naming the first one that is absent, so a successfully
 * returned holder always has both fields set.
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

public final class ItemStoreStockProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvStock;

  private ItemStoreStockProductBinding(@NonNull LinearLayout rootView, @NonNull TextView tvProduct,
      @NonNull TextView tvStock) {
    this.rootView = rootView;
    this.tvProduct = tvProduct;
    this.tvStock = tvStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreStockProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreStockProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params; attaching is handled by the explicit
    // addView.
    View root = inflater.inflate(R.layout.item_store_stock_product, parent, false);
    // When attachToParent is true, a non-null parent is required.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreStockProductBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // tv_product is checked before tv_stock, so if both are missing the message names tv_product.
    missingId: {
      id = R.id.tv_product;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemStoreStockProductBinding((LinearLayout) rootView, tvProduct, tvStock);
    }
    // The message ends with the id's resource name, for example "id/tv_stock".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
