/*
 * Holds typed references to the eleven child views of the item_salon_sign layout under a
 * ConstraintLayout root. Callers get an instance from inflate, which creates the row and
 * optionally adds it to a parent, or from bind on an existing root. bind resolves the ids in
 * declaration order and either returns a complete object or throws, naming the first id it could
 * not find.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemSalonSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ShapeableImageView rather than ImageView, so callers can reach its shape and stroke
   * methods from the Material library without a cast.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLevelHide;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeHide;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeHide;

  @NonNull
  public final BLView vLevel;

  @NonNull
  public final View vSaleHide;

  /**
   * Parameter order must match the call in bind: eight parameters are declared as ImageView or
   * TextView, so a swap among them would compile and bind views to the wrong fields.
   */
  private ItemSalonSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivLevel,
      @NonNull ImageView ivLevelHide, @NonNull TextView tvCode, @NonNull TextView tvCodeHide,
      @NonNull TextView tvName, @NonNull TextView tvSale, @NonNull TextView tvTime,
      @NonNull TextView tvTimeHide, @NonNull BLView vLevel, @NonNull View vSaleHide) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.ivLevelHide = ivLevelHide;
    this.tvCode = tvCode;
    this.tvCodeHide = tvCodeHide;
    this.tvName = tvName;
    this.tvSale = tvSale;
    this.tvTime = tvTime;
    this.tvTimeHide = tvTimeHide;
    this.vLevel = vLevel;
    this.vSaleHide = vSaleHide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalonSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalonSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent instead of the row; parent, when given, still
    // shapes the row's layout params.
    View root = inflater.inflate(R.layout.item_salon_sign, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalonSignBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Each id is stored before its lookup: if iv_avatar and iv_level exist but iv_level_hide
      // does not, the block is left with id equal to R.id.iv_level_hide, and the message names it.
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_level_hide;
      ImageView ivLevelHide = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelHide == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_hide;
      TextView tvCodeHide = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeHide == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_hide;
      TextView tvTimeHide = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHide == null) {
        break missingId;
      }

      id = R.id.v_level;
      BLView vLevel = ViewBindings.findChildViewById(rootView, id);
      if (vLevel == null) {
        break missingId;
      }

      id = R.id.v_sale_hide;
      View vSaleHide = ViewBindings.findChildViewById(rootView, id);
      if (vSaleHide == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after all eleven children are found, so a root of
      // a different type fails here with a ClassCastException, not earlier.
      return new ItemSalonSignBinding((ConstraintLayout) rootView, ivAvatar, ivLevel, ivLevelHide,
          tvCode, tvCodeHide, tvName, tvSale, tvTime, tvTimeHide, vLevel, vSaleHide);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
