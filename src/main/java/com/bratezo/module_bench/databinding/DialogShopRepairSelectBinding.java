/*
 * Binds the dialog_shop_repair_select layout: inflate builds the tree and passes its root to bind,
 * which looks up eleven required children by id and keeps them in public final fields next to the
 * root. The lookups run in a fixed order, and the first one that returns null ends bind with a
 * NullPointerException carrying that view's resource name. A successful bind therefore guarantees
 * every field is non-null for the life of the binding. There is no per-field state beyond these
 * references, so one instance serves the dialog for as long as it holds the views.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

public final class DialogShopRepairSelectBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final BLTextView tvBigArea;

  @NonNull
  public final TextView tvBigAreaText;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final BLTextView tvOperator;

  @NonNull
  public final TextView tvOperatorText;

  @NonNull
  public final BLTextView tvSmallArea;

  @NonNull
  public final TextView tvSmallAreaText;

  @NonNull
  public final BLTextView tvStore;

  @NonNull
  public final TextView tvStoreText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root plus all eleven children in field order; it only stores them, and the non-null
   * checks have already been done by bind.
   */
  private DialogShopRepairSelectBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull BLTextView tvBigArea, @NonNull TextView tvBigAreaText,
      @NonNull BLTextView tvEnsure, @NonNull BLTextView tvOperator,
      @NonNull TextView tvOperatorText, @NonNull BLTextView tvSmallArea,
      @NonNull TextView tvSmallAreaText, @NonNull BLTextView tvStore, @NonNull TextView tvStoreText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvBigArea = tvBigArea;
    this.tvBigAreaText = tvBigAreaText;
    this.tvEnsure = tvEnsure;
    this.tvOperator = tvOperator;
    this.tvOperatorText = tvOperatorText;
    this.tvSmallArea = tvSmallArea;
    this.tvSmallAreaText = tvSmallAreaText;
    this.tvStore = tvStore;
    this.tvStoreText = tvStoreText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopRepairSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root that is not attached anywhere; equivalent to passing a null
    // parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopRepairSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so the returned view is the layout root, which bind
    // needs, not parent. Attaching is done afterwards with addView, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_shop_repair_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a root inflated elsewhere, as long as it came from this layout or one
   * with the same ids and view types.
   */
  @NonNull
  public static DialogShopRepairSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Eleven lookups share one id variable. For example, if tv_operator is absent, id is
    // R.id.tv_operator when the break fires; the five lookups after it never run, and only that
    // name reaches the message.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_big_area;
      // The declared type fixes the cast inside findChildViewById, so a view with this id but a
      // class other than BLTextView throws ClassCastException here instead of taking the
      // missing-id path.
      BLTextView tvBigArea = ViewBindings.findChildViewById(rootView, id);
      if (tvBigArea == null) {
        break missingId;
      }

      id = R.id.tv_big_area_text;
      TextView tvBigAreaText = ViewBindings.findChildViewById(rootView, id);
      if (tvBigAreaText == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      BLTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_operator_text;
      TextView tvOperatorText = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorText == null) {
        break missingId;
      }

      id = R.id.tv_small_area;
      BLTextView tvSmallArea = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallArea == null) {
        break missingId;
      }

      id = R.id.tv_small_area_text;
      TextView tvSmallAreaText = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallAreaText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      BLTextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_text;
      TextView tvStoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root is cast last, so a root that is not
      // a BLConstraintLayout fails only after the children were found.
      return new DialogShopRepairSelectBinding((BLConstraintLayout) rootView, ivClose, tvBigArea,
          tvBigAreaText, tvEnsure, tvOperator, tvOperatorText, tvSmallArea, tvSmallAreaText,
          tvStore, tvStoreText, tvTitle);
    }
    // The resource name comes from rootView's resources, so it resolves against the same package
    // the ids came from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
