/*
 * Binds the twelve children of the item_home_store_image_rank layout to public fields. These
 * include two RecyclerViews, a ConstraintLayout Group, an empty-state image and text, a
 * ShadowLayout, a BLFrameLayout and five text views. inflate puts the layout's children into the
 * supplied parent and binds the parent, which then serves as the root. bind walks the ids in a
 * fixed order, casting each view to its field type. It stops at the first id with no view and
 * throws, naming it.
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
import com.lihang.ShadowLayout;
import com.noober.background.view.BLFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeStoreImageRankBinding implements ViewBinding {
  /**
   * The view passed to bind; when built through inflate it is the parent container, so getRoot
   * hands back the caller's own container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BLFrameLayout flStoreRankTab;

  /**
   * A ConstraintLayout Group: setting its visibility applies to the views it references, which the
   * layout defines, not this class.
   */
  @NonNull
  public final Group groupStoreRankEmpty;

  @NonNull
  public final ImageView ivStoreRankEmpty;

  /**
   * Held as a TextView, so the view with this id must be a TextView for the cast in bind to
   * succeed.
   */
  @NonNull
  public final TextView rvStoreRankEmpty;

  /**
   * This and the next field are both RecyclerViews; each needs its own adapter and layout manager
   * set by the caller before it shows items.
   */
  @NonNull
  public final RecyclerView rvStoreRankList;

  @NonNull
  public final RecyclerView rvStoreRankTab;

  @NonNull
  public final ShadowLayout slStoreRank;

  @NonNull
  public final TextView tvStoreRankInfo;

  @NonNull
  public final TextView tvStoreRankName;

  @NonNull
  public final TextView tvStoreRankPerformance;

  @NonNull
  public final TextView tvStoreRankRank;

  @NonNull
  public final TextView tvStoreRankScore;

  /**
   * Only bind calls this, after confirming all twelve views exist, so no field is ever null.
   */
  private ItemHomeStoreImageRankBinding(@NonNull View rootView,
      @NonNull BLFrameLayout flStoreRankTab, @NonNull Group groupStoreRankEmpty,
      @NonNull ImageView ivStoreRankEmpty, @NonNull TextView rvStoreRankEmpty,
      @NonNull RecyclerView rvStoreRankList, @NonNull RecyclerView rvStoreRankTab,
      @NonNull ShadowLayout slStoreRank, @NonNull TextView tvStoreRankInfo,
      @NonNull TextView tvStoreRankName, @NonNull TextView tvStoreRankPerformance,
      @NonNull TextView tvStoreRankRank, @NonNull TextView tvStoreRankScore) {
    this.rootView = rootView;
    this.flStoreRankTab = flStoreRankTab;
    this.groupStoreRankEmpty = groupStoreRankEmpty;
    this.ivStoreRankEmpty = ivStoreRankEmpty;
    this.rvStoreRankEmpty = rvStoreRankEmpty;
    this.rvStoreRankList = rvStoreRankList;
    this.rvStoreRankTab = rvStoreRankTab;
    this.slStoreRank = slStoreRank;
    this.tvStoreRankInfo = tvStoreRankInfo;
    this.tvStoreRankName = tvStoreRankName;
    this.tvStoreRankPerformance = tvStoreRankPerformance;
    this.tvStoreRankRank = tvStoreRankRank;
    this.tvStoreRankScore = tvStoreRankScore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required because the children are inflated into it. Repeating the call on one
   * parent adds a duplicate set of views with the same ids.
   */
  @NonNull
  public static ItemHomeStoreImageRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the non-null contract at runtime, failing with the message "parent" before anything
    // is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root makes this inflate overload attach the inflated views to parent; bind then
    // works from parent, so the returned view is not kept.
    inflater.inflate(R.layout.item_home_store_image_rank, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeStoreImageRankBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // For example, if rv_store_rank_list is absent, the first four lookups succeed and the fifth
    // breaks out with id set to R.id.rv_store_rank_list. The remaining seven lookups are skipped.
    missingId: {
      id = R.id.fl_store_rank_tab;
      BLFrameLayout flStoreRankTab = (BLFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flStoreRankTab == null) {
        break missingId;
      }

      id = R.id.group_store_rank_empty;
      // The cast throws ClassCastException, not the missing-view error, if this id belongs to a
      // view that is not a Group.
      Group groupStoreRankEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupStoreRankEmpty == null) {
        break missingId;
      }

      id = R.id.iv_store_rank_empty;
      ImageView ivStoreRankEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStoreRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_store_rank_empty;
      TextView rvStoreRankEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rvStoreRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_store_rank_list;
      RecyclerView rvStoreRankList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvStoreRankList == null) {
        break missingId;
      }

      id = R.id.rv_store_rank_tab;
      RecyclerView rvStoreRankTab = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvStoreRankTab == null) {
        break missingId;
      }

      id = R.id.sl_store_rank;
      ShadowLayout slStoreRank = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slStoreRank == null) {
        break missingId;
      }

      id = R.id.tv_store_rank_info;
      TextView tvStoreRankInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreRankInfo == null) {
        break missingId;
      }

      id = R.id.tv_store_rank_name;
      TextView tvStoreRankName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreRankName == null) {
        break missingId;
      }

      id = R.id.tv_store_rank_performance;
      TextView tvStoreRankPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreRankPerformance == null) {
        break missingId;
      }

      id = R.id.tv_store_rank_rank;
      TextView tvStoreRankRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreRankRank == null) {
        break missingId;
      }

      id = R.id.tv_store_rank_score;
      TextView tvStoreRankScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreRankScore == null) {
        break missingId;
      }

      // All twelve views were found; rootView is stored as a plain View, so any root type works.
      return new ItemHomeStoreImageRankBinding(rootView, flStoreRankTab, groupStoreRankEmpty,
          ivStoreRankEmpty, rvStoreRankEmpty, rvStoreRankList, rvStoreRankTab, slStoreRank,
          tvStoreRankInfo, tvStoreRankName, tvStoreRankPerformance, tvStoreRankRank,
          tvStoreRankScore);
    }
    // For example, a missing tv_store_rank_score is reported as "Missing required view with ID:
    // com.bratezo.module_home:id/tv_store_rank_score".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
