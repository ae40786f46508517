/*
 * Holds typed references to the eight child views of the wework rank row layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the layout, optionally adds it to a parent, and
 * passes the new root to bind. bind looks up each child id in order and throws on the first one
 * missing. A returned binding therefore has every field non-null, and getRoot returns the
 * ConstraintLayout itself.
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

public final class ItemHomeWeworkRankChildBinding implements ViewBinding {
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

  /**
   * Private, so every instance goes through bind and its lookups.
   */
  private ItemHomeWeworkRankChildBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeWeworkRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the row gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeWeworkRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params here. Attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_home_wework_rank_child, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWeworkRankChildBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // id is updated before each search, so a break leaves it at the failed view. For example, if
    // tv_rate is absent, tv_name, tv_name_text and tv_rank are found first, and the error then
    // names tv_rate.
    missingId: {
      id = R.id.tv_name;
      // findChildViewById searches the views below rootView, so the root's own id is never
      // matched.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_text;
      TextView tvNameText = ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_text;
      TextView tvRateText = ViewBindings.findChildViewById(rootView, id);
      if (tvRateText == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_sales_text;
      TextView tvSalesText = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesText == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout. Another root type
      // throws ClassCastException here, and only after all eight lookups have passed.
      return new ItemHomeWeworkRankChildBinding((ConstraintLayout) rootView, tvName, tvNameText,
          tvRank, tvRate, tvRateText, tvSales, tvSalesText, vLine);
    }
    // getResourceName turns the integer id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
