/*
 * Wraps the item_third_product_team_performance layout in a holder with a ConstraintLayout root, a
 * Group named groupBottom, the text views tvName, tvPrice and tvPriceText, and the views vBottom
 * and vLine. The inflate overloads create the view tree and hand it to bind. bind looks up each
 * child by id in declaration order and builds the holder only when all six are found. Otherwise it
 * throws a NullPointerException whose message names the first missing id. The Group sets
 * visibility for the views it references, which are declared in the layout.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemThirdProductTeamPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupBottom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vLine;

  private ItemThirdProductTeamPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupBottom, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceText, @NonNull View vBottom, @NonNull View vLine) {
    this.rootView = rootView;
    this.groupBottom = groupBottom;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
    this.vBottom = vBottom;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThirdProductTeamPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root stays detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThirdProductTeamPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.item_third_product_team_performance, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThirdProductTeamPerformanceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // id is reassigned before each lookup. A null result breaks out of the block so the throw
    // below can name the view that was not found.
    missingId: {
      id = R.id.group_bottom;
      // If the view with id group_bottom is not a Group, the generic lookup throws
      // ClassCastException here.
      Group groupBottom = ViewBindings.findChildViewById(rootView, id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_text;
      // tv_price_text is checked after tv_price, so if both are missing, tv_price is the one
      // reported.
      TextView tvPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceText == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // A ConstraintLayout root is required for this cast, and the Group depends on it.
      return new ItemThirdProductTeamPerformanceBinding((ConstraintLayout) rootView, groupBottom,
          tvName, tvPrice, tvPriceText, vBottom, vLine);
    }
    // For example, a missing v_line gives a message ending in "id/v_line", not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
