/*
 * Holds typed references to the views of the item_transfer_stores layout, so callers use them
 * without repeated id lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind finds each required child by id and builds the instance, and it can also be called on
 * a root that was inflated elsewhere. All fields are final and set once in the private
 * constructor, so an instance stays tied to the view tree it was built from.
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

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

/**
 * Each public field points at a view inside the tree returned by getRoot. None of them is null
 * after construction, because bind refuses to build an instance when any lookup fails.
 */
public final class ItemTransferStoresBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCheckFail;

  @NonNull
  public final TextView tvCheckFailHint;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvCheckTimeHint;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvMemberCountHint;

  @NonNull
  public final TextView tvNewStore;

  @NonNull
  public final TextView tvNewStoreHint;

  @NonNull
  public final TextView tvOldStore;

  @NonNull
  public final TextView tvOldStoreHint;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final SaleItemShadowLayout vBg;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemTransferStoresBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCheckFail,
      @NonNull TextView tvCheckFailHint, @NonNull TextView tvCheckTime,
      @NonNull TextView tvCheckTimeHint, @NonNull TextView tvMemberCount,
      @NonNull TextView tvMemberCountHint, @NonNull TextView tvNewStore,
      @NonNull TextView tvNewStoreHint, @NonNull TextView tvOldStore,
      @NonNull TextView tvOldStoreHint, @NonNull TextView tvSale, @NonNull TextView tvSaleHint,
      @NonNull TextView tvTime, @NonNull TextView tvTimeHint,
      @NonNull SaleItemShadowLayout vBg) {
    this.rootView = rootView;
    this.tvCheckFail = tvCheckFail;
    this.tvCheckFailHint = tvCheckFailHint;
    this.tvCheckTime = tvCheckTime;
    this.tvCheckTimeHint = tvCheckTimeHint;
    this.tvMemberCount = tvMemberCount;
    this.tvMemberCountHint = tvMemberCountHint;
    this.tvNewStore = tvNewStore;
    this.tvNewStoreHint = tvNewStoreHint;
    this.tvOldStore = tvOldStore;
    this.tvOldStoreHint = tvOldStoreHint;
    this.tvSale = tvSale;
    this.tvSaleHint = tvSaleHint;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have no parent to be
   * resolved against, and the caller must attach the root itself.
   */
  @NonNull
  public static ItemTransferStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // what bind needs; parent still supplies layout params, and the attach is done by hand below.
    // When attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.item_transfer_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose tree holds every required id and whose root is a ConstraintLayout. A
   * root of another type fails at the final cast with ClassCastException, even after all lookups
   * succeed.
   */
  @NonNull
  public static ItemTransferStoresBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is overwritten before each one, so when several
      // views are absent only the first in this order is reported. For example, if tv_check_fail,
      // tv_check_fail_hint and tv_check_time are found but tv_check_time_hint is not, id holds
      // R.id.tv_check_time_hint at the break.
      id = R.id.tv_check_fail;
      TextView tvCheckFail = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckFail == null) {
        break missingId;
      }

      id = R.id.tv_check_fail_hint;
      TextView tvCheckFailHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckFailHint == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      TextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_check_time_hint;
      TextView tvCheckTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_member_count_hint;
      TextView tvMemberCountHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCountHint == null) {
        break missingId;
      }

      id = R.id.tv_new_store;
      TextView tvNewStore = ViewBindings.findChildViewById(rootView, id);
      if (tvNewStore == null) {
        break missingId;
      }

      id = R.id.tv_new_store_hint;
      TextView tvNewStoreHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNewStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_old_store;
      TextView tvOldStore = ViewBindings.findChildViewById(rootView, id);
      if (tvOldStore == null) {
        break missingId;
      }

      id = R.id.tv_old_store_hint;
      TextView tvOldStoreHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOldStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_sale_hint;
      TextView tvSaleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleHint == null) {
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

      id = R.id.v_bg;
      // findChildViewById is generic, so the result is typed by this assignment; a view with this
      // id of another class fails here with ClassCastException.
      SaleItemShadowLayout vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups have returned a view.
      return new ItemTransferStoresBinding((ConstraintLayout) rootView, tvCheckFail,
          tvCheckFailHint, tvCheckTime, tvCheckTimeHint, tvMemberCount, tvMemberCountHint,
          tvNewStore, tvNewStoreHint, tvOldStore, tvOldStoreHint, tvSale, tvSaleHint, tvTime,
          tvTimeHint, vBg);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
