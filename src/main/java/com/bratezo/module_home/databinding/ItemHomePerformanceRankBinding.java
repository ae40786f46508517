/*
 * Binds the item_home_performance_rank layout's twelve child views to typed, non-null fields.
 * inflate adds the layout's views directly to a mandatory parent and binds that parent, so getRoot
 * returns the caller's container. bind resolves each child by ID in a fixed order, casting it to
 * its declared class, including the ShapeableImageView, ShadowLayout and BLFrameLayout types. It
 * either returns a complete binding or throws with the name of the first ID it could not find.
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
import com.noober.background.view.BLFrameLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Every instance comes from bind, so all twelve view fields are set and non-null.
 */
public final class ItemHomePerformanceRankBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BLFrameLayout flRankTab;

  @NonNull
  public final Group groupRankEmpty;

  @NonNull
  public final ShapeableImageView ivRankAvatar;

  @NonNull
  public final ImageView ivRankEmpty;

  @NonNull
  public final TextView rvRankEmpty;

  @NonNull
  public final RecyclerView rvRankList;

  @NonNull
  public final RecyclerView rvRankTab;

  @NonNull
  public final ShadowLayout slRank;

  @NonNull
  public final TextView tvRankInfo;

  @NonNull
  public final TextView tvRankName;

  @NonNull
  public final TextView tvRankPerformance;

  @NonNull
  public final TextView tvRankRank;

  private ItemHomePerformanceRankBinding(@NonNull View rootView,
      @NonNull BLFrameLayout flRankTab, @NonNull Group groupRankEmpty,
      @NonNull ShapeableImageView ivRankAvatar, @NonNull ImageView ivRankEmpty,
      @NonNull TextView rvRankEmpty, @NonNull RecyclerView rvRankList,
      @NonNull RecyclerView rvRankTab, @NonNull ShadowLayout slRank, @NonNull TextView tvRankInfo,
      @NonNull TextView tvRankName, @NonNull TextView tvRankPerformance,
      @NonNull TextView tvRankRank) {
    this.rootView = rootView;
    this.flRankTab = flRankTab;
    this.groupRankEmpty = groupRankEmpty;
    this.ivRankAvatar = ivRankAvatar;
    this.ivRankEmpty = ivRankEmpty;
    this.rvRankEmpty = rvRankEmpty;
    this.rvRankList = rvRankList;
    this.rvRankTab = rvRankTab;
    this.slRank = slRank;
    this.tvRankInfo = tvRankInfo;
    this.tvRankName = tvRankName;
    this.tvRankPerformance = tvRankPerformance;
    this.tvRankRank = tvRankRank;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflating with a non-null root attaches the views to parent immediately, which is why the
   * binding wraps parent instead of a separate inflated view.
   */
  @NonNull
  public static ItemHomePerformanceRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at runtime with the message "parent"; the @NonNull annotation is not
    // enforced.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_home_performance_rank, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomePerformanceRankBinding bind(@NonNull View rootView) {
    // Must live outside the labelled block so the ID being searched when a break happens is still
    // available for the error message.
    int id;
    missingId: {
      // id is assigned before each lookup, so, in the fixed order used here, the earliest absent
      // view is the one reported. If fl_rank_tab and tv_rank_rank were both absent, only
      // fl_rank_tab would be named.
      id = R.id.fl_rank_tab;
      // The cast assumes the view under this ID has the declared class; a mismatch throws
      // ClassCastException rather than the missing-view error.
      BLFrameLayout flRankTab = (BLFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flRankTab == null) {
        break missingId;
      }

      id = R.id.group_rank_empty;
      Group groupRankEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRankEmpty == null) {
        break missingId;
      }

      id = R.id.iv_rank_avatar;
      ShapeableImageView ivRankAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRankAvatar == null) {
        break missingId;
      }

      id = R.id.iv_rank_empty;
      ImageView ivRankEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_rank_empty;
      TextView rvRankEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_rank_list;
      RecyclerView rvRankList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankList == null) {
        break missingId;
      }

      id = R.id.rv_rank_tab;
      RecyclerView rvRankTab = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRankTab == null) {
        break missingId;
      }

      id = R.id.sl_rank;
      ShadowLayout slRank = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slRank == null) {
        break missingId;
      }

      id = R.id.tv_rank_info;
      TextView tvRankInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankInfo == null) {
        break missingId;
      }

      id = R.id.tv_rank_name;
      TextView tvRankName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankName == null) {
        break missingId;
      }

      id = R.id.tv_rank_performance;
      TextView tvRankPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankPerformance == null) {
        break missingId;
      }

      id = R.id.tv_rank_rank;
      TextView tvRankRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRankRank == null) {
        break missingId;
      }

      // Only reached once all twelve lookups succeed. The nine TextView and RecyclerView arguments
      // share types, so their order must match the constructor.
      return new ItemHomePerformanceRankBinding(rootView, flRankTab, groupRankEmpty, ivRankAvatar,
          ivRankEmpty, rvRankEmpty, rvRankList, rvRankTab, slRank, tvRankInfo, tvRankName,
          tvRankPerformance, tvRankRank);
    }
    // Turns the failed id into its "package:id/entry" resource name; an ID with no name in these
    // resources makes this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
