/*
 * Binds a layout that is inflated into a parent given by the caller. It combines a ShadowLayout
 * container, a shapeable avatar image, name, rank, sales and info text views, and a score
 * LinearLayout with a RecyclerView list and an empty-state group, image and text. inflate attaches
 * the layout to the parent and binds that parent, which getRoot returns. bind resolves eleven ids
 * in a fixed order, casting each to its declared type, and throws on the first that is absent, so
 * callers can rely on every field being non-null.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeScjhmRankBinding implements ViewBinding {
  /**
   * Set to the parent after inflate, so it also contains any views the parent already had.
   */
  private final View rootView;

  /**
   * ConstraintLayout Group; its visibility is applied to each view it references.
   */
  public final Group groupScjhmRankEmpty;

  public final ShapeableImageView ivScjhmRankAvatar;

  public final ImageView ivScjhmRankEmpty;

  public final LinearLayout llScjhmRankScore;

  /**
   * Despite the rv prefix this is a TextView, matching the cast in bind.
   */
  public final TextView rvScjhmRankEmpty;

  public final RecyclerView rvScjhmRankList;

  public final ShadowLayout slScjhmRank;

  public final TextView tvScjhmRankInfo;

  public final TextView tvScjhmRankName;

  public final TextView tvScjhmRankRank;

  public final TextView tvScjhmRankSales;

  private ItemHomeScjhmRankBinding(View rootView, Group groupScjhmRankEmpty,
      ShapeableImageView ivScjhmRankAvatar, ImageView ivScjhmRankEmpty,
      LinearLayout llScjhmRankScore, TextView rvScjhmRankEmpty, RecyclerView rvScjhmRankList,
      ShadowLayout slScjhmRank, TextView tvScjhmRankInfo, TextView tvScjhmRankName,
      TextView tvScjhmRankRank, TextView tvScjhmRankSales) {
    this.rootView = rootView;
    this.groupScjhmRankEmpty = groupScjhmRankEmpty;
    this.ivScjhmRankAvatar = ivScjhmRankAvatar;
    this.ivScjhmRankEmpty = ivScjhmRankEmpty;
    this.llScjhmRankScore = llScjhmRankScore;
    this.rvScjhmRankEmpty = rvScjhmRankEmpty;
    this.rvScjhmRankList = rvScjhmRankList;
    this.slScjhmRank = slScjhmRank;
    this.tvScjhmRankInfo = tvScjhmRankInfo;
    this.tvScjhmRankName = tvScjhmRankName;
    this.tvScjhmRankRank = tvScjhmRankRank;
    this.tvScjhmRankSales = tvScjhmRankSales;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent is refused up front because the layout is attached into it and it becomes the
   * binding's root.
   */
  public static ItemHomeScjhmRankBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_home_scjhm_rank, parent);
    return bind(parent);
  }

  public static ItemHomeScjhmRankBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.group_scjhm_rank_empty;
      Group groupScjhmRankEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupScjhmRankEmpty == null) {
        break missingId;
      }

      id = R.id.iv_scjhm_rank_avatar;
      // The cast requires the Material ShapeableImageView class; a plain ImageView under this id
      // would throw ClassCastException here.
      ShapeableImageView ivScjhmRankAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScjhmRankAvatar == null) {
        break missingId;
      }

      id = R.id.iv_scjhm_rank_empty;
      ImageView ivScjhmRankEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScjhmRankEmpty == null) {
        break missingId;
      }

      id = R.id.ll_scjhm_rank_score;
      LinearLayout llScjhmRankScore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llScjhmRankScore == null) {
        break missingId;
      }

      id = R.id.rv_scjhm_rank_empty;
      TextView rvScjhmRankEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rvScjhmRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_scjhm_rank_list;
      RecyclerView rvScjhmRankList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvScjhmRankList == null) {
        break missingId;
      }

      id = R.id.sl_scjhm_rank;
      // The same cast rule holds for the ShadowLayout class from the com.lihang library.
      ShadowLayout slScjhmRank = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slScjhmRank == null) {
        break missingId;
      }

      id = R.id.tv_scjhm_rank_info;
      TextView tvScjhmRankInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScjhmRankInfo == null) {
        break missingId;
      }

      id = R.id.tv_scjhm_rank_name;
      TextView tvScjhmRankName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScjhmRankName == null) {
        break missingId;
      }

      id = R.id.tv_scjhm_rank_rank;
      TextView tvScjhmRankRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScjhmRankRank == null) {
        break missingId;
      }

      id = R.id.tv_scjhm_rank_sales;
      TextView tvScjhmRankSales = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScjhmRankSales == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded.
      return new ItemHomeScjhmRankBinding(rootView, groupScjhmRankEmpty, ivScjhmRankAvatar, ivScjhmRankEmpty, llScjhmRankScore, rvScjhmRankEmpty, rvScjhmRankList, slScjhmRank, tvScjhmRankInfo, tvScjhmRankName, tvScjhmRankRank, tvScjhmRankSales);
    }
    // Only reached by a break. For example, a layout lacking sl_scjhm_rank stops after six
    // successful lookups and reports R.id.sl_scjhm_rank by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
