/*
 * Holds typed references to the five views of the total-rank item layout, which is inflated
 * straight into a container the caller supplies. inflate adds the layout's views to parent and
 * then runs bind on parent itself, so the binding's root is the caller's container, not a new
 * view. bind looks up each child id in a fixed order and stops at the first one absent, putting
 * its resource name in the exception. A binding that is returned therefore has all five fields
 * non-null.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeTotalRankBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clTotalRankContent;

  @NonNull
  public final RecyclerView rvTotalRank;

  @NonNull
  public final BLTextView tvTotalRankTitle;

  @NonNull
  public final BLView vBacklogCorners;

  @NonNull
  public final View vTotalRankBottom;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemHomeTotalRankBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clTotalRankContent, @NonNull RecyclerView rvTotalRank,
      @NonNull BLTextView tvTotalRankTitle, @NonNull BLView vBacklogCorners,
      @NonNull View vTotalRankBottom) {
    this.rootView = rootView;
    this.clTotalRankContent = clTotalRankContent;
    this.rvTotalRank = rvTotalRank;
    this.tvTotalRankTitle = tvTotalRankTitle;
    this.vBacklogCorners = vBacklogCorners;
    this.vTotalRankBottom = vTotalRankBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTotalRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks for a null parent before inflating, because the layout has to be added into an
    // existing container and there would be nothing for bind to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because a non-null root is given without an attach flag, LayoutInflater attaches the
    // inflated views to parent. That is why bind(parent) below finds them among parent's
    // descendants.
    inflater.inflate(R.layout.item_home_total_rank, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeTotalRankBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Each step stores its id before searching, so when a check breaks out, id still names the
    // failed view. For example, if rv_total_rank is absent, the first lookup succeeds and id is
    // R.id.rv_total_rank.
    missingId: {
      id = R.id.cl_total_rank_content;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself.
      ConstraintLayout clTotalRankContent = ViewBindings.findChildViewById(rootView, id);
      if (clTotalRankContent == null) {
        break missingId;
      }

      id = R.id.rv_total_rank;
      RecyclerView rvTotalRank = ViewBindings.findChildViewById(rootView, id);
      if (rvTotalRank == null) {
        break missingId;
      }

      id = R.id.tv_total_rank_title;
      BLTextView tvTotalRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRankTitle == null) {
        break missingId;
      }

      id = R.id.v_backlog_corners;
      BLView vBacklogCorners = ViewBindings.findChildViewById(rootView, id);
      if (vBacklogCorners == null) {
        break missingId;
      }

      id = R.id.v_total_rank_bottom;
      View vTotalRankBottom = ViewBindings.findChildViewById(rootView, id);
      if (vTotalRankBottom == null) {
        break missingId;
      }

      return new ItemHomeTotalRankBinding(rootView, clTotalRankContent, rvTotalRank,
          tvTotalRankTitle, vBacklogCorners, vTotalRankBottom);
    }
    // getResourceName turns the integer id into its full package:type/name form, so the message
    // names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
