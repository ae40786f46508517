/*
 * Binds item_home_mask_rank, whose content is inflated directly into a parent the caller supplies:
 * a tab container and tab view, three text views, an image and a RecyclerView. inflate attaches
 * the layout to parent and binds parent itself, so the binding's root is that parent. bind checks
 * the seven child ids in a fixed order and throws on the first one it cannot find.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeMaskRankBinding implements ViewBinding {
  /**
   * The parent given to inflate, or whatever view bind received. It is never cast, so any View
   * subtype is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BLFrameLayout flMaskRankTab;

  @NonNull
  public final ImageView ivMaskDelete;

  @NonNull
  public final RecyclerView rvMaskRankList;

  @NonNull
  public final TextView tvMaskRankMonth;

  /**
   * Typed as BLTextView, so the cast in bind fails if tv_mask_rank_title has another view class.
   */
  @NonNull
  public final BLTextView tvMaskRankTitle;

  @NonNull
  public final TextView tvMaskRankToday;

  /**
   * Typed as BLView rather than plain View, so the lookup result is cast and must match that
   * class.
   */
  @NonNull
  public final BLView vMaskRankTab;

  private ItemHomeMaskRankBinding(@NonNull View rootView,
      @NonNull BLFrameLayout flMaskRankTab, @NonNull ImageView ivMaskDelete,
      @NonNull RecyclerView rvMaskRankList, @NonNull TextView tvMaskRankMonth,
      @NonNull BLTextView tvMaskRankTitle, @NonNull TextView tvMaskRankToday,
      @NonNull BLView vMaskRankTab) {
    this.rootView = rootView;
    this.flMaskRankTab = flMaskRankTab;
    this.ivMaskDelete = ivMaskDelete;
    this.rvMaskRankList = rvMaskRankList;
    this.tvMaskRankMonth = tvMaskRankMonth;
    this.tvMaskRankTitle = tvMaskRankTitle;
    this.tvMaskRankToday = tvMaskRankToday;
    this.vMaskRankTab = vMaskRankTab;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No overload without a parent exists, because the content can only be inflated into an existing
   * ViewGroup.
   */
  @NonNull
  public static ItemHomeMaskRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, since the annotation alone does not block null. With a null root, inflate
    // would attach nothing and bind would get null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the content to parent. Repeating the
    // call adds a second copy.
    inflater.inflate(R.layout.item_home_mask_rank, parent);
    // Binding parent means the lookups cover its whole subtree, including views it held before
    // this inflate.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeMaskRankBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // If only v_mask_rank_tab is absent, the six earlier lookups succeed, the block is left at the
    // last check, and the message names that id.
    missingId: {
      id = R.id.fl_mask_rank_tab;
      BLFrameLayout flMaskRankTab = (BLFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMaskRankTab == null) {
        break missingId;
      }

      id = R.id.iv_mask_delete;
      ImageView ivMaskDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMaskDelete == null) {
        break missingId;
      }

      id = R.id.rv_mask_rank_list;
      RecyclerView rvMaskRankList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMaskRankList == null) {
        break missingId;
      }

      id = R.id.tv_mask_rank_month;
      TextView tvMaskRankMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskRankMonth == null) {
        break missingId;
      }

      id = R.id.tv_mask_rank_title;
      BLTextView tvMaskRankTitle = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskRankTitle == null) {
        break missingId;
      }

      id = R.id.tv_mask_rank_today;
      TextView tvMaskRankToday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskRankToday == null) {
        break missingId;
      }

      id = R.id.v_mask_rank_tab;
      BLView vMaskRankTab = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vMaskRankTab == null) {
        break missingId;
      }

      // rootView is passed on without a cast, unlike the child bindings that require a
      // ConstraintLayout root.
      return new ItemHomeMaskRankBinding(rootView, flMaskRankTab, ivMaskDelete, rvMaskRankList,
          tvMaskRankMonth, tvMaskRankTitle, tvMaskRankToday, vMaskRankTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
