/*
 * Holds typed references to the views of the item_home_mbdb_rank layout, so callers read fields
 * instead of calling findViewById repeatedly. inflate adds the layout's views directly into the
 * given parent and then hands that parent to bind, so the binding's root is the caller's own
 * ViewGroup rather than a newly created view. bind looks up all eleven required IDs in a fixed
 * order. It builds the binding only if every one is found, and otherwise throws naming the first
 * missing ID. Every field is final and set once by the private constructor.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeMbdbRankBinding implements ViewBinding {
  /**
   * The view passed to bind; after inflate this is the parent ViewGroup, not a view created from
   * the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group; setting its visibility changes the visibility of every view it
   * references.
   */
  @NonNull
  public final Group groupMbdbRankEmpty;

  @NonNull
  public final ShapeableImageView ivMbdbRankAvatar;

  @NonNull
  public final ImageView ivMbdbRankEmpty;

  @NonNull
  public final TextView rvMbdbRankEmpty;

  @NonNull
  public final RecyclerView rvMbdbRankList;

  @NonNull
  public final ShadowLayout slMbdbRank;

  @NonNull
  public final TextView tvMbdbRankInfo;

  @NonNull
  public final TextView tvMbdbRankName;

  @NonNull
  public final TextView tvMbdbRankRank;

  @NonNull
  public final TextView tvMbdbRankSales;

  @NonNull
  public final TextView tvMbdbRankSalesAmount;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ItemHomeMbdbRankBinding(@NonNull View rootView, @NonNull Group groupMbdbRankEmpty,
      @NonNull ShapeableImageView ivMbdbRankAvatar, @NonNull ImageView ivMbdbRankEmpty,
      @NonNull TextView rvMbdbRankEmpty, @NonNull RecyclerView rvMbdbRankList,
      @NonNull ShadowLayout slMbdbRank, @NonNull TextView tvMbdbRankInfo,
      @NonNull TextView tvMbdbRankName, @NonNull TextView tvMbdbRankRank,
      @NonNull TextView tvMbdbRankSales, @NonNull TextView tvMbdbRankSalesAmount) {
    this.rootView = rootView;
    this.groupMbdbRankEmpty = groupMbdbRankEmpty;
    this.ivMbdbRankAvatar = ivMbdbRankAvatar;
    this.ivMbdbRankEmpty = ivMbdbRankEmpty;
    this.rvMbdbRankEmpty = rvMbdbRankEmpty;
    this.rvMbdbRankList = rvMbdbRankList;
    this.slMbdbRank = slMbdbRank;
    this.tvMbdbRankInfo = tvMbdbRankInfo;
    this.tvMbdbRankName = tvMbdbRankName;
    this.tvMbdbRankRank = tvMbdbRankRank;
    this.tvMbdbRankSales = tvMbdbRankSales;
    this.tvMbdbRankSalesAmount = tvMbdbRankSalesAmount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent cannot be left out, because the views are attached to it during inflation; unlike a
   * detached binding, this one has no attachToParent flag.
   */
  @NonNull
  public static ItemHomeMbdbRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check makes a null parent fail here with the
    // message "parent" instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent and
    // returns parent, so the result is not kept.
    inflater.inflate(R.layout.item_home_mbdb_rank, parent);
    return bind(parent);
  }

  /**
   * Throws NullPointerException when a required ID is absent under rootView, so it never returns a
   * partly filled binding.
   */
  @NonNull
  public static ItemHomeMbdbRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it holds the ID that failed. For
      // example, if the avatar is missing, the group lookup has already passed and id is
      // R.id.iv_mbdb_rank_avatar.
      id = R.id.group_mbdb_rank_empty;
      Group groupMbdbRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupMbdbRankEmpty == null) {
        break missingId;
      }

      id = R.id.iv_mbdb_rank_avatar;
      ShapeableImageView ivMbdbRankAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMbdbRankAvatar == null) {
        break missingId;
      }

      id = R.id.iv_mbdb_rank_empty;
      ImageView ivMbdbRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivMbdbRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_mbdb_rank_empty;
      TextView rvMbdbRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rvMbdbRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_mbdb_rank_list;
      RecyclerView rvMbdbRankList = ViewBindings.findChildViewById(rootView, id);
      if (rvMbdbRankList == null) {
        break missingId;
      }

      id = R.id.sl_mbdb_rank;
      ShadowLayout slMbdbRank = ViewBindings.findChildViewById(rootView, id);
      if (slMbdbRank == null) {
        break missingId;
      }

      id = R.id.tv_mbdb_rank_info;
      TextView tvMbdbRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMbdbRankInfo == null) {
        break missingId;
      }

      id = R.id.tv_mbdb_rank_name;
      TextView tvMbdbRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvMbdbRankName == null) {
        break missingId;
      }

      id = R.id.tv_mbdb_rank_rank;
      TextView tvMbdbRankRank = ViewBindings.findChildViewById(rootView, id);
      if (tvMbdbRankRank == null) {
        break missingId;
      }

      id = R.id.tv_mbdb_rank_sales;
      TextView tvMbdbRankSales = ViewBindings.findChildViewById(rootView, id);
      if (tvMbdbRankSales == null) {
        break missingId;
      }

      id = R.id.tv_mbdb_rank_sales_amount;
      TextView tvMbdbRankSalesAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMbdbRankSalesAmount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new ItemHomeMbdbRankBinding(rootView, groupMbdbRankEmpty, ivMbdbRankAvatar,
          ivMbdbRankEmpty, rvMbdbRankEmpty, rvMbdbRankList, slMbdbRank, tvMbdbRankInfo,
          tvMbdbRankName, tvMbdbRankRank, tvMbdbRankSales, tvMbdbRankSalesAmount);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
