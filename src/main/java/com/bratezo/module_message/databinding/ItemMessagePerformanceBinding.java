/*
 * Binds the item_message_performance layout: a ConstraintLayout root with six required children.
 * These are a RecyclerView, a SaleItemShadowLayout, three TextViews and a plain View. inflate
 * creates the tree and bind looks the children up by id in a fixed order. bind returns a binding
 * only when all six are present, and otherwise throws with the first missing id's resource name.
 */
package com.bratezo.module_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_message.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMessagePerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SaleItemShadowLayout slBg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBottom;

  /**
   * The constructor is private, so instances come only from bind, with every reference already
   * checked for null.
   */
  private ItemMessagePerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvContent, @NonNull SaleItemShadowLayout slBg,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceText, @NonNull TextView tvTime,
      @NonNull View vBottom) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.slBg = slBg;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessagePerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root layout params from parent without attaching.
    // Attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_message_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagePerformanceBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    // Each null lookup exits this block with id still set to that view. If tv_price_text is
    // absent, rv_content, sl_bg and tv_price were found, and tv_time and v_bottom are skipped.
    missingId: {
      id = R.id.rv_content;
      // A view under rv_content that is not a RecyclerView fails the assignment with
      // ClassCastException rather than returning null.
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_text;
      TextView tvPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new ItemMessagePerformanceBinding((ConstraintLayout) rootView, rvContent, slBg,
          tvPrice, tvPriceText, tvTime, vBottom);
    }
    // getResourceName yields a name of the form "<package>:id/<entry>". When several views are
    // missing, the earliest in lookup order, such as rv_content before v_bottom, is the one
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
