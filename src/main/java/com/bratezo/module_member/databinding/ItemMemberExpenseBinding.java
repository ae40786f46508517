/*
 * Inflates or wraps the item_member_expense layout and exposes its fifteen child views as final
 * public fields under a ConstraintLayout root. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order and passes them all to the private constructor, so a returned
 * binding has every field set. When a lookup fails, bind throws rather than return a partial
 * object. The instance only keeps these references and never reassigns them after construction.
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
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberExpenseBinding implements ViewBinding {
  /**
   * The layout's top view; the cast in bind makes a root that is not a ConstraintLayout fail with
   * ClassCastException before any binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier shows no content; it places itself at the outer edge of the views
   * it references.
   */
  @NonNull
  public final Barrier brExpense;

  @NonNull
  public final RecyclerView rvExpense;

  @NonNull
  public final ShadowLayout slExpense;

  @NonNull
  public final TextView tvBuyTypeText;

  @NonNull
  public final TextView tvExpenseAddress;

  @NonNull
  public final TextView tvExpenseDate;

  @NonNull
  public final TextView tvExpensePrice;

  @NonNull
  public final TextView tvExpensePriceText;

  @NonNull
  public final TextView tvExpenseProductName;

  @NonNull
  public final TextView tvExpenseProductNumber;

  @NonNull
  public final TextView tvExpenseSaler;

  /**
   * Typed as BLTextView, not plain TextView, so the cast in bind fails if the layout puts this id
   * on another view class.
   */
  @NonNull
  public final BLTextView tvExpenseType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Looked up as plain View with no cast, so any view class under v_click is accepted.
   */
  @NonNull
  public final View vClick;

  @NonNull
  public final View vExpenseBottom;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private ItemMemberExpenseBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier brExpense,
      @NonNull RecyclerView rvExpense, @NonNull ShadowLayout slExpense,
      @NonNull TextView tvBuyTypeText, @NonNull TextView tvExpenseAddress,
      @NonNull TextView tvExpenseDate, @NonNull TextView tvExpensePrice,
      @NonNull TextView tvExpensePriceText, @NonNull TextView tvExpenseProductName,
      @NonNull TextView tvExpenseProductNumber, @NonNull TextView tvExpenseSaler,
      @NonNull BLTextView tvExpenseType, @NonNull TextView tvStatus, @NonNull View vClick,
      @NonNull View vExpenseBottom) {
    this.rootView = rootView;
    this.brExpense = brExpense;
    this.rvExpense = rvExpense;
    this.slExpense = slExpense;
    this.tvBuyTypeText = tvBuyTypeText;
    this.tvExpenseAddress = tvExpenseAddress;
    this.tvExpenseDate = tvExpenseDate;
    this.tvExpensePrice = tvExpensePrice;
    this.tvExpensePriceText = tvExpensePriceText;
    this.tvExpenseProductName = tvExpenseProductName;
    this.tvExpenseProductNumber = tvExpenseProductNumber;
    this.tvExpenseSaler = tvExpenseSaler;
    this.tvExpenseType = tvExpenseType;
    this.tvStatus = tvStatus;
    this.vClick = vClick;
    this.vExpenseBottom = vExpenseBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * until the view is added somewhere.
   */
  @NonNull
  public static ItemMemberExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflate with attach true returns the parent rather
    // than the new root, and bind needs the root; a non-null parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.item_member_expense, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing id in the order below; for example, if both rv_expense and
   * tv_status are absent, the message names rv_expense because that lookup runs first and bind
   * never reaches tv_status.
   */
  @NonNull
  public static ItemMemberExpenseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.br_expense;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself; a view found with the wrong class throws ClassCastException here instead of the
      // missing-view exception.
      Barrier brExpense = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brExpense == null) {
        break missingId;
      }

      id = R.id.rv_expense;
      RecyclerView rvExpense = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvExpense == null) {
        break missingId;
      }

      id = R.id.sl_expense;
      ShadowLayout slExpense = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slExpense == null) {
        break missingId;
      }

      id = R.id.tv_buy_type_text;
      TextView tvBuyTypeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTypeText == null) {
        break missingId;
      }

      id = R.id.tv_expense_address;
      TextView tvExpenseAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseAddress == null) {
        break missingId;
      }

      id = R.id.tv_expense_date;
      TextView tvExpenseDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseDate == null) {
        break missingId;
      }

      id = R.id.tv_expense_price;
      TextView tvExpensePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpensePrice == null) {
        break missingId;
      }

      id = R.id.tv_expense_price_text;
      TextView tvExpensePriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpensePriceText == null) {
        break missingId;
      }

      id = R.id.tv_expense_product_name;
      TextView tvExpenseProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseProductName == null) {
        break missingId;
      }

      id = R.id.tv_expense_product_number;
      TextView tvExpenseProductNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseProductNumber == null) {
        break missingId;
      }

      id = R.id.tv_expense_saler;
      TextView tvExpenseSaler = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseSaler == null) {
        break missingId;
      }

      id = R.id.tv_expense_type;
      BLTextView tvExpenseType = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseType == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.v_click;
      View vClick = ViewBindings.findChildViewById(rootView, id);
      if (vClick == null) {
        break missingId;
      }

      id = R.id.v_expense_bottom;
      View vExpenseBottom = ViewBindings.findChildViewById(rootView, id);
      if (vExpenseBottom == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view.
      return new ItemMemberExpenseBinding((ConstraintLayout) rootView, brExpense, rvExpense,
          slExpense, tvBuyTypeText, tvExpenseAddress, tvExpenseDate, tvExpensePrice,
          tvExpensePriceText, tvExpenseProductName, tvExpenseProductNumber, tvExpenseSaler,
          tvExpenseType, tvStatus, vClick, vExpenseBottom);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets this exception, carrying the id's resource name, instead of a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
