/*
 * Holds typed references to the eight views of one rank row, whose root is a ConstraintLayout.
 * Either inflate overload creates the layout detached and adds it to the parent only when asked,
 * then passes the new root to bind. bind finds each child by ID in field order and throws with the
 * resource name of the first one it cannot find.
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

public final class ItemHomeNewGoodsRankChildBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout because bind casts the root to that type; a root of another type
   * fails with ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateText;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSalesText;

  @NonNull
  public final View vLine;

  private ItemHomeNewGoodsRankChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvNameText, @NonNull TextView tvRank,
      @NonNull TextView tvRate, @NonNull TextView tvRateText, @NonNull TextView tvSales,
      @NonNull TextView tvSalesText, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvRank = tvRank;
    this.tvRate = tvRate;
    this.tvRateText = tvRateText;
    this.tvSales = tvSales;
    this.tvSalesText = tvSalesText;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewGoodsRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNewGoodsRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the view; attaching is done separately just below.
    View root = inflater.inflate(R.layout.item_home_new_goods_rank_child, parent, false);
    // If attachToParent is true, the caller must pass a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNewGoodsRankChildBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID that was not
    // found. The label is left only by a break, since a full match returns inside it.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_text;
      TextView tvNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_text;
      TextView tvRateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateText == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_sales_text;
      TextView tvSalesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSalesText == null) {
        break missingId;
      }

      id = R.id.v_line;
      // vLine is kept as a plain View, so no cast is applied and any view type with this ID is
      // accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast happens only after every child was found, so a missing child is reported
      // before a wrong root type would be.
      return new ItemHomeNewGoodsRankChildBinding((ConstraintLayout) rootView, tvName, tvNameText,
          tvRank, tvRate, tvRateText, tvSales, tvSalesText, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
