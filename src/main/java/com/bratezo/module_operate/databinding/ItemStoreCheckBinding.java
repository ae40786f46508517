/*
 * Binds the item_store_check layout, whose root is a BLConstraintLayout holding six TextViews.
 * Either inflate variant inflates the layout and then hands the new root to bind. bind resolves
 * the children in order and fails fast on the first missing id. getRoot returns the
 * BLConstraintLayout type itself, so callers can use that class's methods without casting.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreCheckBinding implements ViewBinding {
  /**
   * Declared as BLConstraintLayout instead of a generic layout; bind's cast enforces this type.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvCheckState;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this constructor, after every child lookup has returned non-null.
   */
  private ItemStoreCheckBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvCheckState, @NonNull TextView tvDelete, @NonNull TextView tvOrder,
      @NonNull TextView tvSale, @NonNull TextView tvStore, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvCheckState = tvCheckState;
    this.tvDelete = tvDelete;
    this.tvOrder = tvOrder;
    this.tvSale = tvSale;
    this.tvStore = tvStore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item gets no layout params from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the inflated root; attaching through addView afterwards
    // gives the same tree. attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_store_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break from any step skips the return and lands on the exception code after the block.
    missingId: {
      id = R.id.tv_check_state;
      TextView tvCheckState = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckState == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a BLConstraintLayout, even though all six
      // children were found.
      return new ItemStoreCheckBinding((BLConstraintLayout) rootView, tvCheckState, tvDelete,
          tvOrder, tvSale, tvStore, tvTime);
    }
    // Example: if tv_sale is missing, the previous three lookups succeeded, tv_store and tv_time
    // are never searched, and the message names tv_sale.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
