/*
 * Gives typed access to the views of the item_super_sale_performance_detail layout so callers can
 * reach them without looking each one up by id. Both inflate overloads inflate the layout and pass
 * the new root to bind. bind looks up each required child by id in a fixed order, stops at the
 * first one it cannot find and throws naming it; otherwise it builds the binding through the
 * private constructor. After construction the instance only holds these final view references.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemSuperSalePerformanceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clItem is not looked up by id: bind assigns it the root view itself, so clItem and getRoot()
   * return the same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvExpenseText;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vLine;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * each argument is non-null.
   */
  private ItemSuperSalePerformanceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ShapeableImageView imgAvatar,
      @NonNull ImageView imgLevel, @NonNull TextView tvDate, @NonNull TextView tvExpense,
      @NonNull TextView tvExpenseText, @NonNull TextView tvGoods, @NonNull TextView tvGoodsText,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull View vLine) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.imgAvatar = imgAvatar;
    this.imgLevel = imgLevel;
    this.tvDate = tvDate;
    this.tvExpense = tvExpense;
    this.tvExpenseText = tvExpenseText;
    this.tvGoods = tvGoods;
    this.tvGoodsText = tvGoodsText;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuperSalePerformanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached, so the
    // caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuperSalePerformanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and then added by hand. This way the
    // parent can still supply layout params, and inflate returns the item root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_super_sale_performance_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuperSalePerformanceDetailBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id for the error message.
    int id;
    missingId: {
      // This cast needs the layout root to be a ConstraintLayout. Any other root type fails here
      // with a ClassCastException before any child lookup.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.img_avatar;
      // Lookups search below the root and run in the listed order. If both img_avatar and tv_name
      // were missing, the error would name img_avatar only.
      ShapeableImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_level;
      ImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_expense;
      TextView tvExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvExpense == null) {
        break missingId;
      }

      id = R.id.tv_expense_text;
      TextView tvExpenseText = ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseText == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      TextView tvGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.tv_goods_text;
      TextView tvGoodsText = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemSuperSalePerformanceDetailBinding((ConstraintLayout) rootView, clItem,
          imgAvatar, imgLevel, tvDate, tvExpense, tvExpenseText, tvGoods, tvGoodsText, tvName,
          tvStatus, vLine);
    }
    // id still holds the value assigned just before the break, which is the missing view's id.
    // getResourceName turns it into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
