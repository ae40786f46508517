/*
 * Wraps the item_take_fresh_rank layout in a holder with a LinearLayout root, the image view
 * imgRank, and the five text views tvCode, tvNewNum, tvRank, tvSale and tvStore. The inflate
 * overloads turn the layout resource into views and delegate to bind. bind resolves all six
 * children by id in a fixed order before it builds the holder. A missing child ends the lookup at
 * once with a NullPointerException that names its id, so later children are never looked up once
 * one fails.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTakeFreshRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvNewNum;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvStore;

  private ItemTakeFreshRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRank,
      @NonNull TextView tvCode, @NonNull TextView tvNewNum, @NonNull TextView tvRank,
      @NonNull TextView tvSale, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.imgRank = imgRank;
    this.tvCode = tvCode;
    this.tvNewNum = tvNewNum;
    this.tvRank = tvRank;
    this.tvSale = tvSale;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeFreshRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned detached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeFreshRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; passing parent only lets it create layout params that fit that
    // container.
    View root = inflater.inflate(R.layout.item_take_fresh_rank, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeFreshRankBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The order of lookups decides which id is reported. For example, if both img_rank and
    // tv_store are missing, only img_rank is named, because the block exits at the first null.
    missingId: {
      id = R.id.img_rank;
      // If the view with id img_rank is not an ImageView, this assignment throws
      // ClassCastException.
      ImageView imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_new_num;
      TextView tvNewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNewNum == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ItemTakeFreshRankBinding((LinearLayout) rootView, imgRank, tvCode, tvNewNum,
          tvRank, tvSale, tvStore);
    }
    // The message uses the id's resource name, for example a name ending in "id/tv_sale".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
