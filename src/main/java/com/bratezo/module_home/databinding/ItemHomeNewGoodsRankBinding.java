/*
 * Holds typed references to the six views of the new-goods rank layout, which is inflated straight
 * into a caller-supplied parent. inflate adds the layout's views to that parent and then hands the
 * parent to bind, so the parent itself becomes the root. bind looks up each required child by ID
 * in a fixed order and builds the holder only when all six are found; otherwise it throws, naming
 * the first missing ID.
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

public final class ItemHomeNewGoodsRankBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container received the layout's views, such
   * as the parent given to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BLFrameLayout flRankNewGoodsTab;

  @NonNull
  public final Group groupRankNewGoodsEmpty;

  @NonNull
  public final ImageView ivRankNewGoodsEmpty;

  @NonNull
  public final RecyclerView rvRankNewGoods;

  @NonNull
  public final RecyclerView rvRankNewGoodsList;

  @NonNull
  public final TextView tvRankNewGoodsEmpty;

  private ItemHomeNewGoodsRankBinding(@NonNull View rootView,
      @NonNull BLFrameLayout flRankNewGoodsTab, @NonNull Group groupRankNewGoodsEmpty,
      @NonNull ImageView ivRankNewGoodsEmpty, @NonNull RecyclerView rvRankNewGoods,
      @NonNull RecyclerView rvRankNewGoodsList, @NonNull TextView tvRankNewGoodsEmpty) {
    this.rootView = rootView;
    this.flRankNewGoodsTab = flRankNewGoodsTab;
    this.groupRankNewGoodsEmpty = groupRankNewGoodsEmpty;
    this.ivRankNewGoodsEmpty = ivRankNewGoodsEmpty;
    this.rvRankNewGoods = rvRankNewGoods;
    this.rvRankNewGoodsList = rvRankNewGoodsList;
    this.tvRankNewGoodsEmpty = tvRankNewGoodsEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNewGoodsRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here before
    // inflate would try to add views to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, LayoutInflater attaches the inflated views to parent; the returned
    // view is ignored because bind searches parent instead.
    inflater.inflate(R.layout.item_home_new_goods_rank, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeNewGoodsRankBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming exactly the
    // missing view; the checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.fl_rank_new_goods_tab;
      BLFrameLayout flRankNewGoodsTab = (BLFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flRankNewGoodsTab == null) {
        break missingId;
      }

      id = R.id.group_rank_new_goods_empty;
      Group groupRankNewGoodsEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRankNewGoodsEmpty == null) {
        break missingId;
      }

      id = R.id.iv_rank_new_goods_empty;
      ImageView ivRankNewGoodsEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRankNewGoodsEmpty == null) {
        break missingId;
      }

      id = R.id.rv_rank_new_goods;
      RecyclerView rvRankNewGoods = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankNewGoods == null) {
        break missingId;
      }

      id = R.id.rv_rank_new_goods_list;
      RecyclerView rvRankNewGoodsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankNewGoodsList == null) {
        break missingId;
      }

      id = R.id.tv_rank_new_goods_empty;
      TextView tvRankNewGoodsEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankNewGoodsEmpty == null) {
        break missingId;
      }

      return new ItemHomeNewGoodsRankBinding(rootView, flRankNewGoodsTab, groupRankNewGoodsEmpty,
          ivRankNewGoodsEmpty, rvRankNewGoods, rvRankNewGoodsList, tvRankNewGoodsEmpty);
    }
    // Turns the failing integer ID into its full resource name, with package, type and an entry
    // such as rv_rank_new_goods_list, so the exception names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
