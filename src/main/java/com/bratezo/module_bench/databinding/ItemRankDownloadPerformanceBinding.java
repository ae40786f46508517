/*
 * Binds item_rank_download_performance: the root ConstraintLayout, which is exposed twice, plus an
 * avatar, a level image, seven TextViews and a divider View. inflate hands the new tree to bind.
 * bind takes clItem directly from the root, then resolves the other nine children by id and throws
 * at the first one that is absent. clItem and getRoot() therefore return the same object.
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

public final class ItemRankDownloadPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, so changes made through either field affect the one root view.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ShapeableImageView imgAvatar;

  /**
   * A plain ImageView, unlike imgAvatar; the layout must use ImageView or a subclass at img_level,
   * or bind throws ClassCastException.
   */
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

  /**
   * Typed as View, so any view class at v_line passes bind.
   */
  @NonNull
  public final View vLine;

  private ItemRankDownloadPerformanceBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemRankDownloadPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: without a parent, the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankDownloadPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the item root; if attachToParent is true
    // and parent is null, addView fails.
    View root = inflater.inflate(R.layout.item_rank_download_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankDownloadPerformanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing id is checked, unlike the final cast in the other
      // bindings.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Each step sets id and then searches; a null result breaks out with id still naming that
      // view, so if tv_goods and v_line are both missing, the message names tv_goods.
      id = R.id.img_avatar;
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

      // This second cast cannot fail, because the same cast already succeeded for clItem.
      return new ItemRankDownloadPerformanceBinding((ConstraintLayout) rootView, clItem,
          imgAvatar, imgLevel, tvDate, tvExpense, tvExpenseText, tvGoods, tvGoodsText, tvName,
          tvStatus, vLine);
    }
    // Builds the message from the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
