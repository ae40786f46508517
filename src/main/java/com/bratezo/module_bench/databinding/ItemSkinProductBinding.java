/*
 * Binds item_skin_product to typed references: a ConstraintLayout root, a RecyclerView, a
 * SaleItemShadowLayout and two TextViews. inflate feeds the detached or attached root to bind,
 * which looks up the four children in order and either builds the binding or throws naming the
 * first absent id.
 */
package com.bratezo.module_bench.databinding;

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
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSkinProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only located here; no adapter or layout manager is set in this class, so whoever uses the
   * binding must supply both before the list can show items.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final SaleItemShadowLayout slBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInfo;

  private ItemSkinProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImg, @NonNull SaleItemShadowLayout slBg, @NonNull TextView tvDate,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.rvImg = rvImg;
    this.slBg = slBg;
    this.tvDate = tvDate;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkinProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkinProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, the view bind expects; an
    // attached call needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_skin_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkinProductBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Order of checks is rv_img, sl_bg, tv_date, tv_info; if rv_img and tv_date are both absent,
      // only rv_img is reported.
      id = R.id.rv_img;
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and throws ClassCastException if the layout root is
      // another class.
      return new ItemSkinProductBinding((ConstraintLayout) rootView, rvImg, slBg, tvDate, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
