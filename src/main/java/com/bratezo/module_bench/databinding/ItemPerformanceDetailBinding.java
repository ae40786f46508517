/*
 * Gives typed access to the views of the item_performance_detail layout, whose ConstraintLayout
 * root is also exposed as clItem. The inflate methods inflate the layout and call bind. bind
 * resolves a Barrier, an avatar image, a level image, a tag RecyclerView and seven text or line
 * views in a fixed order, throwing with the resource name of the first missing id. clItem is not
 * searched for: bind uses the root itself, so getRoot() and clItem return the same object.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemPerformanceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier must still be present under the root for bind to succeed, even if callers never
   * touch it.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout clItem;

  /**
   * The field type must match the tag in the layout; a mismatch fails with ClassCastException when
   * bind assigns it.
   */
  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgLevel;

  /**
   * Only the reference is held; no adapter is set here.
   */
  @NonNull
  public final RecyclerView rvTag;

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
   * Receives the root twice, once as rootView and once as clItem.
   */
  private ItemPerformanceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout clItem,
      @NonNull ShapeableImageView imgAvatar, @NonNull ImageView imgLevel,
      @NonNull RecyclerView rvTag, @NonNull TextView tvDate, @NonNull TextView tvExpense,
      @NonNull TextView tvExpenseText, @NonNull TextView tvGoods, @NonNull TextView tvGoodsText,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull View vLine) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clItem = clItem;
    this.imgAvatar = imgAvatar;
    this.imgLevel = imgLevel;
    this.rvTag = rvTag;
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
  public static ItemPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so bind gets the item root itself.
    View root = inflater.inflate(R.layout.item_performance_detail, parent, false);
    // addView is called directly on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformanceDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // barrier is checked first, so a layout without it is reported as missing barrier before
      // anything else is examined.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The root itself is used as clItem with no lookup, since findChildViewById searches only
      // below rootView. This cast runs after the barrier check and throws ClassCastException, not
      // the missing-view exception, if the root is not a ConstraintLayout.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Example: a root missing both img_avatar and tv_date fails here and names img_avatar,
      // because lookup order decides which id is reported.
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

      // Only the RecyclerView reference is captured; any adapter setup happens outside this class.
      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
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

      // clItem is passed for both rootView and clItem, so the two fields hold the same reference.
      return new ItemPerformanceDetailBinding(clItem, barrier, clItem, imgAvatar, imgLevel, rvTag,
          tvDate, tvExpense, tvExpenseText, tvGoods, tvGoodsText, tvName, tvStatus, vLine);
    }
    // Converts the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
