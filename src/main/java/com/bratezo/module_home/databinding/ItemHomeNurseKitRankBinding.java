/*
 * Holds typed references to the thirteen views of the item_home_nurse_kit_rank layout, so callers
 * can use them without looking them up again. inflate adds the layout's views into a parent the
 * caller supplies and then binds against that same parent, so the parent becomes the root. bind
 * can also be called on a view that is already inflated. It resolves every id in a fixed order and
 * creates an instance only when all of them are found, so no public field is ever null. The first
 * missing id ends the call with a NullPointerException that names it.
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

public final class ItemHomeNurseKitRankBinding implements ViewBinding {
  /**
   * The view that bind was called with; after inflate this is the caller's parent, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BLFrameLayout flNurseKitRankTab;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references, so one call shows or hides them together.
   */
  @NonNull
  public final Group groupNurseKitRankEmpty;

  @NonNull
  public final ImageView ivNurseKitRankEmpty;

  @NonNull
  public final TextView rvNurseKitRankEmpty;

  @NonNull
  public final RecyclerView rvNurseKitRankList;

  @NonNull
  public final RecyclerView rvNurseKitRankTab;

  @NonNull
  public final ShadowLayout slNurseKitRank;

  @NonNull
  public final TextView tvNurseKitRankActive;

  @NonNull
  public final TextView tvNurseKitRankAmount;

  @NonNull
  public final TextView tvNurseKitRankInfo;

  @NonNull
  public final TextView tvNurseKitRankName;

  @NonNull
  public final TextView tvNurseKitRankNum;

  @NonNull
  public final TextView tvNurseKitRankRank;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores the references.
   */
  private ItemHomeNurseKitRankBinding(@NonNull View rootView,
      @NonNull BLFrameLayout flNurseKitRankTab, @NonNull Group groupNurseKitRankEmpty,
      @NonNull ImageView ivNurseKitRankEmpty, @NonNull TextView rvNurseKitRankEmpty,
      @NonNull RecyclerView rvNurseKitRankList, @NonNull RecyclerView rvNurseKitRankTab,
      @NonNull ShadowLayout slNurseKitRank, @NonNull TextView tvNurseKitRankActive,
      @NonNull TextView tvNurseKitRankAmount, @NonNull TextView tvNurseKitRankInfo,
      @NonNull TextView tvNurseKitRankName, @NonNull TextView tvNurseKitRankNum,
      @NonNull TextView tvNurseKitRankRank) {
    this.rootView = rootView;
    this.flNurseKitRankTab = flNurseKitRankTab;
    this.groupNurseKitRankEmpty = groupNurseKitRankEmpty;
    this.ivNurseKitRankEmpty = ivNurseKitRankEmpty;
    this.rvNurseKitRankEmpty = rvNurseKitRankEmpty;
    this.rvNurseKitRankList = rvNurseKitRankList;
    this.rvNurseKitRankTab = rvNurseKitRankTab;
    this.slNurseKitRank = slNurseKitRank;
    this.tvNurseKitRankActive = tvNurseKitRankActive;
    this.tvNurseKitRankAmount = tvNurseKitRankAmount;
    this.tvNurseKitRankInfo = tvNurseKitRankInfo;
    this.tvNurseKitRankName = tvNurseKitRankName;
    this.tvNurseKitRankNum = tvNurseKitRankNum;
    this.tvNurseKitRankRank = tvNurseKitRankRank;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNurseKitRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check makes a null parent fail at once with a
    // message that names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the new views to it; the
    // returned view is unused because the lookups run against parent.
    inflater.inflate(R.layout.item_home_nurse_kit_rank, parent);
    // The ids are searched under the parent, where the inflated views were just added, and the
    // parent itself becomes the binding's root.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeNurseKitRankBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; when a lookup fails, break leaves the labeled block
    // with id still set, and the error message after the block uses it.
    int id;
    missingId: {
      // Lookups run in the order below. If several views are missing, only the first one in this
      // order is reported.
      id = R.id.fl_nurse_kit_rank_tab;
      BLFrameLayout flNurseKitRankTab = ViewBindings.findChildViewById(rootView, id);
      if (flNurseKitRankTab == null) {
        break missingId;
      }

      id = R.id.group_nurse_kit_rank_empty;
      Group groupNurseKitRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupNurseKitRankEmpty == null) {
        break missingId;
      }

      id = R.id.iv_nurse_kit_rank_empty;
      ImageView ivNurseKitRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivNurseKitRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_nurse_kit_rank_empty;
      TextView rvNurseKitRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rvNurseKitRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_nurse_kit_rank_list;
      RecyclerView rvNurseKitRankList = ViewBindings.findChildViewById(rootView, id);
      if (rvNurseKitRankList == null) {
        break missingId;
      }

      id = R.id.rv_nurse_kit_rank_tab;
      RecyclerView rvNurseKitRankTab = ViewBindings.findChildViewById(rootView, id);
      if (rvNurseKitRankTab == null) {
        break missingId;
      }

      id = R.id.sl_nurse_kit_rank;
      ShadowLayout slNurseKitRank = ViewBindings.findChildViewById(rootView, id);
      if (slNurseKitRank == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_rank_active;
      TextView tvNurseKitRankActive = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitRankActive == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_rank_amount;
      TextView tvNurseKitRankAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitRankAmount == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_rank_info;
      TextView tvNurseKitRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitRankInfo == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_rank_name;
      TextView tvNurseKitRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitRankName == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_rank_num;
      TextView tvNurseKitRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitRankNum == null) {
        break missingId;
      }

      id = R.id.tv_nurse_kit_rank_rank;
      TextView tvNurseKitRankRank = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitRankRank == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new ItemHomeNurseKitRankBinding(rootView, flNurseKitRankTab, groupNurseKitRankEmpty,
          ivNurseKitRankEmpty, rvNurseKitRankEmpty, rvNurseKitRankList, rvNurseKitRankTab,
          slNurseKitRank, tvNurseKitRankActive, tvNurseKitRankAmount, tvNurseKitRankInfo,
          tvNurseKitRankName, tvNurseKitRankNum, tvNurseKitRankRank);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message shows a
    // name ending in something like id/fl_nurse_kit_rank_tab instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
