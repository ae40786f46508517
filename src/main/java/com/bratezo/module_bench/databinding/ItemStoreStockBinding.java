/*
 * Wraps the item_store_stock layout in a holder with typed references to its BLConstraintLayout
 * root, the llGoods LinearLayout, the two text views tvStoreName and tvTotal, and the vDivider
 * view. Both inflate overloads build the view tree from the layout resource and pass it to bind.
 * bind looks up each child by id, then either builds the holder or throws an exception that names
 * the first missing id. You can also call bind on a view tree that is already inflated, as long as
 * its root is a BLConstraintLayout.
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
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreStockBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View vDivider;

  private ItemStoreStockBinding(@NonNull BLConstraintLayout rootView,
      @NonNull LinearLayout llGoods, @NonNull TextView tvStoreName, @NonNull TextView tvTotal,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.llGoods = llGoods;
    this.tvStoreName = tvStoreName;
    this.tvTotal = tvTotal;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that the view is added explicitly below. A non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_store_stock, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreStockBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The lookups run in a fixed order, and the first null breaks out while id still holds that
    // view's id. Only the first missing view is reported.
    missingId: {
      id = R.id.ll_goods;
      LinearLayout llGoods = ViewBindings.findChildViewById(rootView, id);
      if (llGoods == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // This cast requires the layout root to be a BLConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemStoreStockBinding((BLConstraintLayout) rootView, llGoods, tvStoreName,
          tvTotal, vDivider);
    }
    // The numeric id becomes its full resource name for the message. For example, a missing
    // tv_total gives a message ending in "id/tv_total".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
