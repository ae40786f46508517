/*
 * Binds the six views of the item_home_month_take_fresh_rank layout: a BLFrameLayout, a Group, an
 * ImageView, a TextView and two separate RecyclerViews. inflate attaches the layout's views to the
 * given parent and binds that parent, so getRoot returns the caller's ViewGroup. bind resolves the
 * six IDs in declaration order. It either returns a fully populated binding or throws a
 * NullPointerException naming the first ID it could not find.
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
import com.noober.background.view.BLFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeMonthTakeFreshRankBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BLFrameLayout flRankMonthTakeFreshTab;

  /**
   * A ConstraintLayout Group; its visibility is applied to every view it references.
   */
  @NonNull
  public final Group groupRankMonthTakeFreshEmpty;

  @NonNull
  public final ImageView ivRankMonthTakeFreshEmpty;

  /**
   * Separate from rvRankMonthTakeFreshList; each field holds the view found for its own ID.
   */
  @NonNull
  public final RecyclerView rvRankMonthTakeFresh;

  @NonNull
  public final RecyclerView rvRankMonthTakeFreshList;

  @NonNull
  public final TextView tvRankMonthTakeFreshEmpty;

  /**
   * Private, so every instance comes from bind with all six views already found.
   */
  private ItemHomeMonthTakeFreshRankBinding(@NonNull View rootView,
      @NonNull BLFrameLayout flRankMonthTakeFreshTab,
      @NonNull Group groupRankMonthTakeFreshEmpty, @NonNull ImageView ivRankMonthTakeFreshEmpty,
      @NonNull RecyclerView rvRankMonthTakeFresh, @NonNull RecyclerView rvRankMonthTakeFreshList,
      @NonNull TextView tvRankMonthTakeFreshEmpty) {
    this.rootView = rootView;
    this.flRankMonthTakeFreshTab = flRankMonthTakeFreshTab;
    this.groupRankMonthTakeFreshEmpty = groupRankMonthTakeFreshEmpty;
    this.ivRankMonthTakeFreshEmpty = ivRankMonthTakeFreshEmpty;
    this.rvRankMonthTakeFresh = rvRankMonthTakeFresh;
    this.rvRankMonthTakeFreshList = rvRankMonthTakeFreshList;
    this.tvRankMonthTakeFreshEmpty = tvRankMonthTakeFreshEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMonthTakeFreshRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime null check, since @NonNull is only an annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, which is why parent, not the return value, is bound
    // next.
    inflater.inflate(R.layout.item_home_month_take_fresh_rank, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeMonthTakeFreshRankBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves the missing ID in it. For example,
      // if rv_rank_month_take_fresh_list is missing, the four lookups before it have succeeded and
      // the message names that list's ID.
      id = R.id.fl_rank_month_take_fresh_tab;
      BLFrameLayout flRankMonthTakeFreshTab = ViewBindings.findChildViewById(rootView, id);
      if (flRankMonthTakeFreshTab == null) {
        break missingId;
      }

      id = R.id.group_rank_month_take_fresh_empty;
      Group groupRankMonthTakeFreshEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupRankMonthTakeFreshEmpty == null) {
        break missingId;
      }

      id = R.id.iv_rank_month_take_fresh_empty;
      ImageView ivRankMonthTakeFreshEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivRankMonthTakeFreshEmpty == null) {
        break missingId;
      }

      id = R.id.rv_rank_month_take_fresh;
      RecyclerView rvRankMonthTakeFresh = ViewBindings.findChildViewById(rootView, id);
      if (rvRankMonthTakeFresh == null) {
        break missingId;
      }

      id = R.id.rv_rank_month_take_fresh_list;
      RecyclerView rvRankMonthTakeFreshList = ViewBindings.findChildViewById(rootView, id);
      if (rvRankMonthTakeFreshList == null) {
        break missingId;
      }

      id = R.id.tv_rank_month_take_fresh_empty;
      TextView tvRankMonthTakeFreshEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvRankMonthTakeFreshEmpty == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new ItemHomeMonthTakeFreshRankBinding(rootView, flRankMonthTakeFreshTab,
          groupRankMonthTakeFreshEmpty, ivRankMonthTakeFreshEmpty, rvRankMonthTakeFresh,
          rvRankMonthTakeFreshList, tvRankMonthTakeFreshEmpty);
    }
    // Converts the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
