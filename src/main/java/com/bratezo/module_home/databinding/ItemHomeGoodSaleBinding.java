/*
 * Binds the views of item_home_good_sale, whose content is inflated straight into a parent the
 * caller supplies: a tab container, two RecyclerViews, and an empty-state image, text view and
 * Group. inflate attaches the layout to parent and then binds parent itself, so the binding's root
 * is that parent rather than a new view. bind can also be called on any view whose subtree already
 * holds these six ids.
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

public final class ItemHomeGoodSaleBinding implements ViewBinding {
  /**
   * Typed as plain View rather than a layout class, because the root is whatever parent was passed
   * in and bind never casts it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BLFrameLayout flRankGoodsSaleTab;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references as one unit.
   */
  @NonNull
  public final Group groupRankGoodsSaleEmpty;

  @NonNull
  public final ImageView ivRankGoodsSaleEmpty;

  @NonNull
  public final RecyclerView rvRankGoodsSaleList;

  @NonNull
  public final RecyclerView rvRankGoodsSaleTab;

  @NonNull
  public final TextView tvRankGoodsSaleEmpty;

  private ItemHomeGoodSaleBinding(@NonNull View rootView,
      @NonNull BLFrameLayout flRankGoodsSaleTab, @NonNull Group groupRankGoodsSaleEmpty,
      @NonNull ImageView ivRankGoodsSaleEmpty, @NonNull RecyclerView rvRankGoodsSaleList,
      @NonNull RecyclerView rvRankGoodsSaleTab, @NonNull TextView tvRankGoodsSaleEmpty) {
    this.rootView = rootView;
    this.flRankGoodsSaleTab = flRankGoodsSaleTab;
    this.groupRankGoodsSaleEmpty = groupRankGoodsSaleEmpty;
    this.ivRankGoodsSaleEmpty = ivRankGoodsSaleEmpty;
    this.rvRankGoodsSaleList = rvRankGoodsSaleList;
    this.rvRankGoodsSaleTab = rvRankGoodsSaleTab;
    this.tvRankGoodsSaleEmpty = tvRankGoodsSaleEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because this layout can only be inflated into an
   * existing ViewGroup.
   */
  @NonNull
  public static ItemHomeGoodSaleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation does not stop null. With a null root, the
    // two-argument inflate would attach nothing and bind would receive null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the content to parent. Calling this
    // twice on one parent adds the content twice.
    inflater.inflate(R.layout.item_home_good_sale, parent);
    // Binds parent, not the inflated result, so the lookups search the whole subtree of parent,
    // including any children it held before.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeGoodSaleBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.fl_rank_goods_sale_tab;
      BLFrameLayout flRankGoodsSaleTab = (BLFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flRankGoodsSaleTab == null) {
        break missingId;
      }

      id = R.id.group_rank_goods_sale_empty;
      Group groupRankGoodsSaleEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRankGoodsSaleEmpty == null) {
        break missingId;
      }

      id = R.id.iv_rank_goods_sale_empty;
      ImageView ivRankGoodsSaleEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRankGoodsSaleEmpty == null) {
        break missingId;
      }

      id = R.id.rv_rank_goods_sale_list;
      RecyclerView rvRankGoodsSaleList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankGoodsSaleList == null) {
        break missingId;
      }

      id = R.id.rv_rank_goods_sale_tab;
      RecyclerView rvRankGoodsSaleTab = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankGoodsSaleTab == null) {
        break missingId;
      }

      id = R.id.tv_rank_goods_sale_empty;
      TextView tvRankGoodsSaleEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankGoodsSaleEmpty == null) {
        break missingId;
      }

      // rootView is passed on without a cast, so any View subtype can serve as the root.
      return new ItemHomeGoodSaleBinding(rootView, flRankGoodsSaleTab, groupRankGoodsSaleEmpty,
          ivRankGoodsSaleEmpty, rvRankGoodsSaleList, rvRankGoodsSaleTab, tvRankGoodsSaleEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
