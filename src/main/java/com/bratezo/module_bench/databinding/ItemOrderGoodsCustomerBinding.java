/*
 * Binds the item_order_goods_customer layout to six TextViews under a ConstraintLayout root. The
 * inflate overloads create the view tree and delegate to bind. bind searches for each child by ID
 * and stores the results in final public fields. The constructor is private, so bind is the only
 * way to obtain an instance. Any missing child ends binding with a NullPointerException that
 * reports that child's resource name.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_bench.R;

public final class ItemOrderGoodsCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderAmountHolder;

  @NonNull
  public final TextView tvStoreNum;

  @NonNull
  public final TextView tvStoreNumHolder;

  private ItemOrderGoodsCustomerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCode,
      @NonNull TextView tvName, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvOrderAmountHolder, @NonNull TextView tvStoreNum,
      @NonNull TextView tvStoreNumHolder) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountHolder = tvOrderAmountHolder;
    this.tvStoreNum = tvStoreNum;
    this.tvStoreNumHolder = tvStoreNumHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGoodsCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root view. A true flag then
    // attaches it with addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_order_goods_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderGoodsCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup. After a break, id therefore identifies
    // exactly the view that was not found.
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_amount;
      TextView tvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_holder;
      TextView tvOrderAmountHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountHolder == null) {
        break missingId;
      }

      id = R.id.tv_store_num;
      TextView tvStoreNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNum == null) {
        break missingId;
      }

      // This is the last required child. If only tv_store_num_holder is absent, the five earlier
      // lookups succeed, then the break reports tv_store_num_holder.
      id = R.id.tv_store_num_holder;
      TextView tvStoreNumHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreNumHolder == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the tree is not a ConstraintLayout.
      return new ItemOrderGoodsCustomerBinding((ConstraintLayout) rootView, tvCode, tvName,
          tvOrderAmount, tvOrderAmountHolder, tvStoreNum, tvStoreNumHolder);
    }
    // getResourceName maps the int ID to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
