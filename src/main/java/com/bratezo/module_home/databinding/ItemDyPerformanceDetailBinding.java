/*
 * Binds the item_dy_performance_detail layout to seven TextView fields: money, product and time
 * texts each paired with a hint view, plus a status text. Inflating builds the view tree and hands
 * its root to bind. bind resolves each id and returns a holder only when all seven are present.
 * Callers set the texts through the fields and place getRoot wherever the row belongs.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDyPerformanceDetailBinding implements ViewBinding {
  /**
   * This is the ConstraintLayout returned by getRoot. The seven child fields are all found beneath
   * it, not in it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyHint;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductHint;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeHint;

  private ItemDyPerformanceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMoney, @NonNull TextView tvMoneyHint, @NonNull TextView tvProduct,
      @NonNull TextView tvProductHint, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTimeHint) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
    this.tvMoneyHint = tvMoneyHint;
    this.tvProduct = tvProduct;
    this.tvProductHint = tvProductHint;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDyPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut uses no parent and does no attaching, so the root's layout attributes get no
    // parent-derived LayoutParams. Whoever adds the view later decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDyPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding by hand keeps the return value as the
    // item root rather than parent. A true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_dy_performance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDyPerformanceDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block gives every failed lookup one shared exit. break skips the return and
    // leaves id on the missing view, so the code after the block can report it.
    missingId: {
      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_hint;
      TextView tvMoneyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyHint == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_product_hint;
      TextView tvProductHint = ViewBindings.findChildViewById(rootView, id);
      if (tvProductHint == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_hint;
      TextView tvTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHint == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups are non-null. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemDyPerformanceDetailBinding((ConstraintLayout) rootView, tvMoney, tvMoneyHint,
          tvProduct, tvProductHint, tvStatus, tvTime, tvTimeHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
