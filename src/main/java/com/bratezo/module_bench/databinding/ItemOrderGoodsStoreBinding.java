/*
 * Provides typed access to the seven views of the item_order_goods_store layout under a
 * ConstraintLayout root: six TextViews and a plain View. Either inflate method builds the tree and
 * delegates to bind. bind resolves tv_code, tv_name, tv_order_amount, tv_order_amount_sort,
 * tv_order_num, tv_order_num_sort and v_line in that order. The first missing one stops the
 * process, and its resource name goes into the thrown exception.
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

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemOrderGoodsStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderAmount;

  /**
   * tvOrderAmountSort and tvOrderNumSort are held as ordinary TextViews; this class sets no text
   * or listeners on them.
   */
  @NonNull
  public final TextView tvOrderAmountSort;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumSort;

  /**
   * Typed as View, so v_line may be any view class.
   */
  @NonNull
  public final View vLine;

  /**
   * Argument order must stay in step with the call in bind. Six neighbouring parameters share the
   * TextView type, so a swap would compile and silently wire the wrong views.
   */
  private ItemOrderGoodsStoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCode,
      @NonNull TextView tvName, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvOrderAmountSort, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderNumSort, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountSort = tvOrderAmountSort;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumSort = tvOrderNumSort;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root's layout attributes are not resolved against a container.
   */
  @NonNull
  public static ItemOrderGoodsStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGoodsStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind always receives the item view itself rather than the parent.
    View root = inflater.inflate(R.layout.item_order_goods_store, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderGoodsStoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Example: a root holding only tv_code and tv_name passes these two checks and stops at
      // tv_order_amount. The exception names that id, and the four later lookups are skipped.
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

      id = R.id.tv_order_amount_sort;
      TextView tvOrderAmountSort = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmountSort == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num_sort;
      TextView tvOrderNumSort = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumSort == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ItemOrderGoodsStoreBinding((ConstraintLayout) rootView, tvCode, tvName,
          tvOrderAmount, tvOrderAmountSort, tvOrderNum, tvOrderNumSort, vLine);
    }
    // The resource name replaces the numeric id so the message points at the layout id that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
