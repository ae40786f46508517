/*
 * Wraps the item_store_stock_goods_record layout in a holder with typed references to its
 * ConstraintLayout root, the ivDelete image, the tvName BLTextView and the vDelete view. inflate
 * builds the view tree and bind resolves the three children by id, in declaration order. If any
 * child is absent, bind throws a NullPointerException that names that child's id, so no holder
 * with a null field is ever returned.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreStockGoodsRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final BLTextView tvName;

  @NonNull
  public final View vDelete;

  private ItemStoreStockGoodsRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull BLTextView tvName, @NonNull View vDelete) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
    this.vDelete = vDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreStockGoodsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreStockGoodsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is fixed at false; attaching happens through addView
    // below.
    View root = inflater.inflate(R.layout.item_store_stock_goods_record, parent, false);
    // When attachToParent is true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreStockGoodsRecordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // A null result breaks out with id set to the missing view. For example, if v_delete is
    // absent, id equals R.id.v_delete at the throw.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // A view with this id that is not a BLTextView throws ClassCastException here.
      BLTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_delete;
      View vDelete = ViewBindings.findChildViewById(rootView, id);
      if (vDelete == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast fails.
      return new ItemStoreStockGoodsRecordBinding((ConstraintLayout) rootView, ivDelete, tvName,
          vDelete);
    }
    // The id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
