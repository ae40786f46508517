/*
 * Binds the item_member_consume layout, a ConstraintLayout holding text fields, a tag, a barrier
 * and a nested product list, to typed, non-null fields. Both inflate overloads inflate that layout
 * and pass it to bind. bind looks up all ten child ids in order and either builds the binding with
 * every view found or throws a NullPointerException naming the first id that is missing.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Final class with a private constructor; bind is the only way in.
 */
public final class ItemMemberConsumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier only supplies a constraint edge for other views and draws nothing.
   */
  @NonNull
  public final Barrier barrierStore;

  /**
   * Holds the nested product rows. Callers must attach a layout manager and an adapter before any
   * row appears.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvBuyDate;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSaleName;

  @NonNull
  public final TextView tvStoreName;

  /**
   * The only view here cast to BLTextView. If the layout declares tv_tag as a plain TextView, bind
   * fails with a ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final BLTextView tvTag;

  /**
   * Reached only from bind, once all ten lookups are non-null.
   */
  private ItemMemberConsumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierStore, @NonNull RecyclerView rvProducts, @NonNull TextView tvBuyDate,
      @NonNull TextView tvBuyNum, @NonNull TextView tvBuyPrice, @NonNull TextView tvHint,
      @NonNull TextView tvProductName, @NonNull TextView tvSaleName,
      @NonNull TextView tvStoreName, @NonNull BLTextView tvTag) {
    this.rootView = rootView;
    this.barrierStore = barrierStore;
    this.rvProducts = rvProducts;
    this.tvBuyDate = tvBuyDate;
    this.tvBuyNum = tvBuyNum;
    this.tvBuyPrice = tvBuyPrice;
    this.tvHint = tvHint;
    this.tvProductName = tvProductName;
    this.tvSaleName = tvSaleName;
    this.tvStoreName = tvStoreName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout itself. The parent only shapes
    // its LayoutParams.
    View root = inflater.inflate(R.layout.item_member_consume, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberConsumeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run from barrier_store down to tv_tag. If rv_products is the first one absent, id
    // still equals R.id.rv_products when the block is left, and that name ends up in the message.
    missingId: {
      id = R.id.barrier_store;
      Barrier barrierStore = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierStore == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_buy_date;
      TextView tvBuyDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyDate == null) {
        break missingId;
      }

      id = R.id.tv_buy_num;
      TextView tvBuyNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNum == null) {
        break missingId;
      }

      id = R.id.tv_buy_price;
      TextView tvBuyPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyPrice == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_sale_name;
      TextView tvSaleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaleName == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      BLTextView tvTag = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child has been found.
      return new ItemMemberConsumeBinding((ConstraintLayout) rootView, barrierStore, rvProducts,
          tvBuyDate, tvBuyNum, tvBuyPrice, tvHint, tvProductName, tvSaleName, tvStoreName, tvTag);
    }
    // Turns the numeric id into its "package:id/name" form so the message points to the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
