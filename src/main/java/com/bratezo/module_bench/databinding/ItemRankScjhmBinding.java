/*
 * Holds typed references to the views of the item_rank_scjhm layout: one shape-capable image, one
 * plain image, five text views and one plain view under a ConstraintLayout root. Inflating through
 * either overload ends in bind. bind resolves each child by id in order and builds the binding
 * only when all eight are present. Otherwise it throws a NullPointerException naming the first id
 * that could not be found.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemRankScjhmBinding implements ViewBinding {
  /**
   * Comes from casting bind's argument; a root that is not a ConstraintLayout throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSalesText;

  @NonNull
  public final TextView tvStore;

  /**
   * Looked up without a cast, so any View subclass under v_line is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Reachable only through bind, after every lookup has returned a view.
   */
  private ItemRankScjhmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivRank, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvSales, @NonNull TextView tvSalesText,
      @NonNull TextView tvStore, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivRank = ivRank;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvSales = tvSales;
    this.tvSalesText = tvSalesText;
    this.tvStore = tvStore;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the caller decides where getRoot() is added.
   */
  @NonNull
  public static ItemRankScjhmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankScjhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only provides layout params, and addView below does
    // the attaching when requested.
    View root = inflater.inflate(R.layout.item_rank_scjhm, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankScjhmBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the absent view's id. If
    // iv_avatar is absent, nothing after it is looked up and the message names iv_avatar.
    missingId: {
      id = R.id.iv_avatar;
      // A view of another class under iv_avatar causes ClassCastException here, not the
      // missing-view error.
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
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

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemRankScjhmBinding((ConstraintLayout) rootView, ivAvatar, ivRank, tvName, tvRank,
          tvSales, tvSalesText, tvStore, vLine);
    }
    // Converts the stored id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
