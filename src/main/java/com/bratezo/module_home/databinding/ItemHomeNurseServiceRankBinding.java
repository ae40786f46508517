/*
 * Holds typed references to the twelve views of the item_home_nurse_service_rank layout. inflate
 * requires a parent, adds the layout's views to it and then binds the parent itself, so getRoot
 * returns the caller's view. bind can also be called on a view that is already inflated. It checks
 * each id in a fixed sequence and constructs the binding only after every view is found, so the
 * public fields are always set. Otherwise it throws a NullPointerException that carries the
 * missing id's name.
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

import androidx.viewbinding.ViewBindings;

public final class ItemHomeNurseServiceRankBinding implements ViewBinding {
  /**
   * The view bind received, which after inflate is the parent passed in.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group: a visibility set on it is applied to each view it references, so
   * those views appear or disappear together.
   */
  @NonNull
  public final Group groupNurseServiceRankEmpty;

  @NonNull
  public final ImageView ivNurseServiceRankEmpty;

  @NonNull
  public final TextView rvNurseServiceRankEmpty;

  @NonNull
  public final RecyclerView rvNurseServiceRankList;

  @NonNull
  public final ShadowLayout slNurseServiceRank;

  @NonNull
  public final TextView tvNurseServiceHint;

  @NonNull
  public final TextView tvNurseServiceRankBaNum;

  @NonNull
  public final TextView tvNurseServiceRankInfo;

  @NonNull
  public final TextView tvNurseServiceRankMemberNum;

  @NonNull
  public final TextView tvNurseServiceRankName;

  @NonNull
  public final TextView tvNurseServiceRankNurseNum;

  @NonNull
  public final TextView tvNurseServiceRankRank;

  /**
   * Private; only bind builds instances, and it passes only views it has already checked for null.
   */
  private ItemHomeNurseServiceRankBinding(@NonNull View rootView,
      @NonNull Group groupNurseServiceRankEmpty, @NonNull ImageView ivNurseServiceRankEmpty,
      @NonNull TextView rvNurseServiceRankEmpty, @NonNull RecyclerView rvNurseServiceRankList,
      @NonNull ShadowLayout slNurseServiceRank, @NonNull TextView tvNurseServiceHint,
      @NonNull TextView tvNurseServiceRankBaNum, @NonNull TextView tvNurseServiceRankInfo,
      @NonNull TextView tvNurseServiceRankMemberNum, @NonNull TextView tvNurseServiceRankName,
      @NonNull TextView tvNurseServiceRankNurseNum, @NonNull TextView tvNurseServiceRankRank) {
    this.rootView = rootView;
    this.groupNurseServiceRankEmpty = groupNurseServiceRankEmpty;
    this.ivNurseServiceRankEmpty = ivNurseServiceRankEmpty;
    this.rvNurseServiceRankEmpty = rvNurseServiceRankEmpty;
    this.rvNurseServiceRankList = rvNurseServiceRankList;
    this.slNurseServiceRank = slNurseServiceRank;
    this.tvNurseServiceHint = tvNurseServiceHint;
    this.tvNurseServiceRankBaNum = tvNurseServiceRankBaNum;
    this.tvNurseServiceRankInfo = tvNurseServiceRankInfo;
    this.tvNurseServiceRankMemberNum = tvNurseServiceRankMemberNum;
    this.tvNurseServiceRankName = tvNurseServiceRankName;
    this.tvNurseServiceRankNurseNum = tvNurseServiceRankNurseNum;
    this.tvNurseServiceRankRank = tvNurseServiceRankRank;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the exact view given to bind; after inflate that is the caller's parent, not a child
    // created from the layout.
    return rootView;
  }

  @NonNull
  public static ItemHomeNurseServiceRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at runtime; this line turns a null parent into an
    // immediate NullPointerException with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this call attaches the inflated views to it; the returned view is not
    // used, because binding works from parent.
    inflater.inflate(R.layout.item_home_nurse_service_rank, parent);
    // Runs the id lookups under parent, where the inflated views now sit.
    return bind(parent);
  }

  @NonNull
  public static ItemHomeNurseServiceRankBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so a failed lookup leaves the missing id here for the message
    // after the labeled block.
    int id;
    missingId: {
      // If a lookup returns null, break skips the remaining lookups and the constructor call.
      // Views are checked in this order, so the first missing one in the sequence is the one
      // reported.
      id = R.id.group_nurse_service_rank_empty;
      Group groupNurseServiceRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupNurseServiceRankEmpty == null) {
        break missingId;
      }

      id = R.id.iv_nurse_service_rank_empty;
      ImageView ivNurseServiceRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivNurseServiceRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_nurse_service_rank_empty;
      TextView rvNurseServiceRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rvNurseServiceRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_nurse_service_rank_list;
      RecyclerView rvNurseServiceRankList = ViewBindings.findChildViewById(rootView, id);
      if (rvNurseServiceRankList == null) {
        break missingId;
      }

      id = R.id.sl_nurse_service_rank;
      ShadowLayout slNurseServiceRank = ViewBindings.findChildViewById(rootView, id);
      if (slNurseServiceRank == null) {
        break missingId;
      }

      id = R.id.tv_nurse_service_hint;
      TextView tvNurseServiceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseServiceHint == null) {
        break missingId;
      }

      id = R.id.tv_nurse_service_rank_ba_num;
      TextView tvNurseServiceRankBaNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseServiceRankBaNum == null) {
        break missingId;
      }

      id = R.id.tv_nurse_service_rank_info;
      TextView tvNurseServiceRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseServiceRankInfo == null) {
        break missingId;
      }

      id = R.id.tv_nurse_service_rank_member_num;
      TextView tvNurseServiceRankMemberNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseServiceRankMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_nurse_service_rank_name;
      TextView tvNurseServiceRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseServiceRankName == null) {
        break missingId;
      }

      id = R.id.tv_nurse_service_rank_nurse_num;
      TextView tvNurseServiceRankNurseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseServiceRankNurseNum == null) {
        break missingId;
      }

      id = R.id.tv_nurse_service_rank_rank;
      TextView tvNurseServiceRankRank = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseServiceRankRank == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new ItemHomeNurseServiceRankBinding(rootView, groupNurseServiceRankEmpty,
          ivNurseServiceRankEmpty, rvNurseServiceRankEmpty, rvNurseServiceRankList,
          slNurseServiceRank, tvNurseServiceHint, tvNurseServiceRankBaNum, tvNurseServiceRankInfo,
          tvNurseServiceRankMemberNum, tvNurseServiceRankName, tvNurseServiceRankNurseNum,
          tvNurseServiceRankRank);
    }
    // getResourceName gives the id's readable name, for example one ending in
    // id/tv_nurse_service_rank_name, which the thrown message then includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
