/*
 * Holds typed references to every view of the item_order_goods_search_child layout, so callers
 * reach them through fields instead of repeated lookups. Instances come only from bind. Both
 * inflate methods call bind after inflating the layout. bind looks up twenty-three views under the
 * root in a fixed order. It either builds the object or throws, naming the first id it could not
 * find. The root must be a FrameLayout, and since every field is final, a binding points at the
 * same views for its whole life.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.DividerView;
import com.bratezo.module_bench.R;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemOrderGoodsSearchChildBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind assigns lookup results straight to these declared types, so a view in the layout whose
   * class does not match its field type fails there with ClassCastException.
   */
  @NonNull
  public final BLConstraintLayout clCustomer;

  @NonNull
  public final BLConstraintLayout clProduct;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCustomerArrow;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvStore;

  @NonNull
  public final ShadowLayout slStore;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCustomerArea;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerOrderAmount;

  @NonNull
  public final TextView tvCustomerOrderAmountText;

  @NonNull
  public final TextView tvCustomerStoreNum;

  @NonNull
  public final TextView tvCustomerStoreNumText;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreOrderAmount;

  @NonNull
  public final TextView tvStoreOrderAmountText;

  @NonNull
  public final TextView tvStoreOrderNum;

  @NonNull
  public final TextView tvStoreOrderNumText;

  /**
   * Typed as DividerView, so the view with id v_line must be that class or a subclass, or bind
   * fails on the assignment.
   */
  @NonNull
  public final DividerView vLine;

  /**
   * Declared as a plain View, so any view class with id v_product_click satisfies the lookup.
   */
  @NonNull
  public final View vProductClick;

  /**
   * Only stores references and checks nothing, because bind has already rejected every null before
   * calling it.
   */
  private ItemOrderGoodsSearchChildBinding(@NonNull FrameLayout rootView,
      @NonNull BLConstraintLayout clCustomer, @NonNull BLConstraintLayout clProduct,
      @NonNull ImageView ivArrow, @NonNull ImageView ivCustomerArrow,
      @NonNull RecyclerView rvStore, @NonNull ShadowLayout slStore, @NonNull TextView tvArea,
      @NonNull TextView tvCustomerArea, @NonNull TextView tvCustomerName,
      @NonNull TextView tvCustomerOrderAmount, @NonNull TextView tvCustomerOrderAmountText,
      @NonNull TextView tvCustomerStoreNum, @NonNull TextView tvCustomerStoreNumText,
      @NonNull TextView tvInfo, @NonNull TextView tvMore, @NonNull TextView tvName,
      @NonNull TextView tvStoreName, @NonNull TextView tvStoreOrderAmount,
      @NonNull TextView tvStoreOrderAmountText, @NonNull TextView tvStoreOrderNum,
      @NonNull TextView tvStoreOrderNumText, @NonNull DividerView vLine, @NonNull View vProductClick) {
    this.rootView = rootView;
    this.clCustomer = clCustomer;
    this.clProduct = clProduct;
    this.ivArrow = ivArrow;
    this.ivCustomerArrow = ivCustomerArrow;
    this.rvStore = rvStore;
    this.slStore = slStore;
    this.tvArea = tvArea;
    this.tvCustomerArea = tvCustomerArea;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerOrderAmount = tvCustomerOrderAmount;
    this.tvCustomerOrderAmountText = tvCustomerOrderAmountText;
    this.tvCustomerStoreNum = tvCustomerStoreNum;
    this.tvCustomerStoreNumText = tvCustomerStoreNumText;
    this.tvInfo = tvInfo;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvStoreName = tvStoreName;
    this.tvStoreOrderAmount = tvStoreOrderAmount;
    this.tvStoreOrderAmountText = tvStoreOrderAmountText;
    this.tvStoreOrderNum = tvStoreOrderNum;
    this.tvStoreOrderNumText = tvStoreOrderNumText;
    this.vLine = vLine;
    this.vProductClick = vProductClick;
  }

  /**
   * Returns the same FrameLayout that bind received, narrowed from View so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not resolved
   * against a container and the view stays unattached.
   */
  @NonNull
  public static ItemOrderGoodsSearchChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still lets the inflater build layout parameters
   * that suit that parent, without adding the view to it.
   */
  @NonNull
  public static ItemOrderGoodsSearchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and any attaching is done by hand below, so the view handed to
    // bind is the inflated item and not the parent.
    View root = inflater.inflate(R.layout.item_order_goods_search_child, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root that already exists. That root must be a FrameLayout and must contain each id
   * below somewhere beneath it.
   */
  @NonNull
  public static ItemOrderGoodsSearchChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that it still holds the failing id after the break.
      // findChildViewById searches the root's children and their descendants, not the root itself.
      id = R.id.cl_customer;
      BLConstraintLayout clCustomer = ViewBindings.findChildViewById(rootView, id);
      if (clCustomer == null) {
        break missingId;
      }

      id = R.id.cl_product;
      BLConstraintLayout clProduct = ViewBindings.findChildViewById(rootView, id);
      if (clProduct == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_customer_arrow;
      ImageView ivCustomerArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomerArrow == null) {
        break missingId;
      }

      id = R.id.rv_store;
      RecyclerView rvStore = ViewBindings.findChildViewById(rootView, id);
      if (rvStore == null) {
        break missingId;
      }

      id = R.id.sl_store;
      ShadowLayout slStore = ViewBindings.findChildViewById(rootView, id);
      if (slStore == null) {
        break missingId;
      }

      // Example: with tv_area absent, the six lookups above succeed and this one returns null. id
      // then still holds R.id.tv_area, and the sixteen lookups after it never run.
      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_customer_area;
      TextView tvCustomerArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerArea == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_customer_order_amount;
      TextView tvCustomerOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_customer_order_amount_text;
      TextView tvCustomerOrderAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerOrderAmountText == null) {
        break missingId;
      }

      id = R.id.tv_customer_store_num;
      TextView tvCustomerStoreNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerStoreNum == null) {
        break missingId;
      }

      id = R.id.tv_customer_store_num_text;
      TextView tvCustomerStoreNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerStoreNumText == null) {
        break missingId;
      }

      id = R.id.tv_info;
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

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_store_order_amount;
      TextView tvStoreOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreOrderAmount == null) {
        break missingId;
      }

      id = R.id.tv_store_order_amount_text;
      TextView tvStoreOrderAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreOrderAmountText == null) {
        break missingId;
      }

      id = R.id.tv_store_order_num;
      TextView tvStoreOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_store_order_num_text;
      TextView tvStoreOrderNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreOrderNumText == null) {
        break missingId;
      }

      id = R.id.v_line;
      DividerView vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_product_click;
      View vProductClick = ViewBindings.findChildViewById(rootView, id);
      if (vProductClick == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a FrameLayout.
      return new ItemOrderGoodsSearchChildBinding((FrameLayout) rootView, clCustomer, clProduct,
          ivArrow, ivCustomerArrow, rvStore, slStore, tvArea, tvCustomerArea, tvCustomerName,
          tvCustomerOrderAmount, tvCustomerOrderAmountText, tvCustomerStoreNum,
          tvCustomerStoreNumText, tvInfo, tvMore, tvName, tvStoreName, tvStoreOrderAmount,
          tvStoreOrderAmountText, tvStoreOrderNum, tvStoreOrderNumText, vLine, vProductClick);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view by its layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
