/*
 * Binds the item_store_check_detail layout: a BLConstraintLayout root holding a
 * ShapeableImageView, a BLTextView and four plain TextViews. inflate inflates the layout and
 * forwards the root to bind. bind resolves each child in field order and fails on the first
 * missing id. The binding then exposes those views through final fields and getRoot.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreCheckDetailBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * Declared as ShapeableImageView; a plain ImageView at iv_point would throw ClassCastException
   * when bind assigns the lookup result.
   */
  @NonNull
  public final ShapeableImageView ivPoint;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvSale;

  /**
   * Must be a BLTextView; the same assignment-time cast applies as for ivPoint.
   */
  @NonNull
  public final BLTextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, once all six children have been found.
   */
  private ItemStoreCheckDetailBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ShapeableImageView ivPoint, @NonNull TextView tvCheck, @NonNull TextView tvSale,
      @NonNull BLTextView tvState, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPoint = ivPoint;
    this.tvCheck = tvCheck;
    this.tvSale = tvSale;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the item without container layout params until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the item's root, which bind needs; passing true would return the
    // parent. attachToParent true with no parent throws at addView.
    View root = inflater.inflate(R.layout.item_store_check_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Any missing child breaks to the exception code, so a binding is never built with a null
    // field.
    missingId: {
      id = R.id.iv_point;
      ShapeableImageView ivPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_state;
      BLTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a BLConstraintLayout, or this cast throws.
      return new ItemStoreCheckDetailBinding((BLConstraintLayout) rootView, ivPoint, tvCheck, tvSale,
          tvState, tvTime, tvTitle);
    }
    // Example: with iv_point, tv_check and tv_sale present but tv_state missing, id is
    // R.id.tv_state and tv_time and tv_title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
