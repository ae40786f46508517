/*
 * Binds the item_order_goods_product layout, rooted in a BLConstraintLayout from the noober
 * background library. It covers seven TextViews and a DividerView from lib_base. The inflate
 * overloads build the tree and pass it to bind. bind locates all eight children by ID in a fixed
 * order and wraps them in a holder whose references never change. Callers then write text through
 * the fields and show getRoot(). A missing ID stops binding with a NullPointerException naming the
 * first absent child.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.DividerView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;

public final class ItemOrderGoodsProductBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNumOne;

  @NonNull
  public final TextView tvOrderNumTwo;

  @NonNull
  public final TextView tvStoreOne;

  @NonNull
  public final TextView tvStoreTwo;

  @NonNull
  public final DividerView vLine;

  private ItemOrderGoodsProductBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvInfo, @NonNull TextView tvMore, @NonNull TextView tvName,
      @NonNull TextView tvOrderNumOne, @NonNull TextView tvOrderNumTwo,
      @NonNull TextView tvStoreOne, @NonNull TextView tvStoreTwo, @NonNull DividerView vLine) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvOrderNumOne = tvOrderNumOne;
    this.tvOrderNumTwo = tvOrderNumTwo;
    this.tvStoreOne = tvStoreOne;
    this.tvStoreTwo = tvStoreTwo;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderGoodsProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGoodsProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout root that bind casts. Attaching is
    // done separately below and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_order_goods_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderGoodsProductBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the constructor and falls through to the error path.
    // The last value written to id is the one reported.
    missingId: {
      id = R.id.tv_info;
      // The generic return type follows the variable. An ID bound to a view of another type fails
      // here with ClassCastException rather than returning null.
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_num_one;
      TextView tvOrderNumOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumOne == null) {
        break missingId;
      }

      id = R.id.tv_order_num_two;
      TextView tvOrderNumTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumTwo == null) {
        break missingId;
      }

      id = R.id.tv_store_one;
      TextView tvStoreOne = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreOne == null) {
        break missingId;
      }

      id = R.id.tv_store_two;
      TextView tvStoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTwo == null) {
        break missingId;
      }

      // vLine is checked last. If both v_line and tv_more are absent, the message names tv_more
      // because it is looked up earlier.
      id = R.id.v_line;
      DividerView vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the tree is not a BLConstraintLayout.
      return new ItemOrderGoodsProductBinding((BLConstraintLayout) rootView, tvInfo, tvMore, tvName,
          tvOrderNumOne, tvOrderNumTwo, tvStoreOne, tvStoreTwo, vLine);
    }
    // Turns the failed ID into its full resource name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
