/*
 * Inflates the item_message_performance layout and binds six required child views to typed final
 * fields, so callers never look them up by id themselves. Both inflate overloads end in bind,
 * which searches the root for each child by id, stops at the first one that is absent, and
 * otherwise passes every view to the private constructor. A finished binding never changes, and
 * getRoot returns the same ConstraintLayout that bind received.
 */
package com.bratezo.module_operate.databinding;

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
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMessagePerformanceBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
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
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessagePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it, while the flag
    // below alone decides attachment; a true flag needs a non-null parent, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.item_message_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessagePerformanceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_content;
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

      // Reached only when all six lookups found a view; the cast throws ClassCastException if the
      // view given to bind is not a ConstraintLayout.
      return new ItemMessagePerformanceBinding((ConstraintLayout) rootView, rvContent, slBg,
          tvPrice, tvPriceText, tvTime, vBottom);
    }
    // Turns the id left by the failed lookup into its resource name; for example, if rv_content
    // through tv_price_text are found but tv_time is not, the message names tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
