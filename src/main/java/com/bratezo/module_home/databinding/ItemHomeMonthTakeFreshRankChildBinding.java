/*
 * Binds the eight views of the item_home_month_take_fresh_rank_child layout, whose root must be a
 * ConstraintLayout. The inflate overloads build a new view tree from the layout, add it to a
 * parent only on request, and pass that tree's root to bind. bind checks the eight IDs in order
 * and throws naming the first missing one; otherwise it casts the root and constructs the binding.
 * IDs such as iv_avatar, tv_name, tv_rank and tv_store also appear in the
 * item_home_mbdb_rank_child binding, and each binding searches only under its own root.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeMonthTakeFreshRankChildBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStore;

  private ItemHomeMonthTakeFreshRankChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountText, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvNumText, @NonNull TextView tvRank, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvAmount = tvAmount;
    this.tvAmountText = tvAmountText;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.tvRank = tvRank;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMonthTakeFreshRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMonthTakeFreshRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params and the new root is returned; the
    // optional attach happens below.
    View root = inflater.inflate(R.layout.item_home_month_take_fresh_rank_child, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMonthTakeFreshRankChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so a break leaves the failing ID in it. For example, if
      // tv_num is missing, the four lookups before it have passed and the message names tv_num.
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_text;
      TextView tvAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_text;
      TextView tvNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvNumText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // The cast happens after all eight lookups, so a root of the wrong class fails with
      // ClassCastException rather than the missing-view message.
      return new ItemHomeMonthTakeFreshRankChildBinding((ConstraintLayout) rootView, ivAvatar,
          tvAmount, tvAmountText, tvName, tvNum, tvNumText, tvRank, tvStore);
    }
    // Resolves the integer ID to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
