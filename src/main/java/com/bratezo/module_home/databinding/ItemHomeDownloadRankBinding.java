/*
 * Gives typed access to fifteen views of the item_home_download_rank layout, so callers do not
 * have to look each one up. inflate adds the layout's views straight into a caller-supplied parent
 * and then passes that parent to bind, so the parent itself becomes the root. bind checks a fixed
 * list of IDs in order, stops at the first one it cannot find, and throws with that resource's
 * name. Only when every view is present does it call the private constructor. All fields are final
 * and set once, so a binding reflects the view tree as it was when bind ran.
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

public final class ItemHomeDownloadRankBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind and is returned by getRoot. After inflate, this is the
   * parent ViewGroup, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group. Changing its visibility applies to every view it references, so
   * those views can be shown or hidden with one call.
   */
  @NonNull
  public final Group groupHomeDownloadRankEmpty;

  @NonNull
  public final ImageView ivHomeDownloadRankDelete;

  @NonNull
  public final ImageView ivHomeDownloadRankEmpty;

  /**
   * Nothing here gives this RecyclerView an adapter or layout manager; the caller must set both
   * before it can show any items.
   */
  @NonNull
  public final RecyclerView rvHomeDownloadRank;

  /**
   * ShadowLayout comes from the com.lihang library and is matched by ID like any other child.
   */
  @NonNull
  public final ShadowLayout slHomeDownloadRank;

  @NonNull
  public final TextView tvHomeDownloadRankDownload;

  @NonNull
  public final TextView tvHomeDownloadRankDownloadText;

  @NonNull
  public final TextView tvHomeDownloadRankEmpty;

  @NonNull
  public final TextView tvHomeDownloadRankPrice;

  @NonNull
  public final TextView tvHomeDownloadRankPriceText;

  @NonNull
  public final TextView tvHomeDownloadRankTitle;

  @NonNull
  public final View vHomeDownloadRank;

  @NonNull
  public final View vHomeDownloadRankLeft;

  @NonNull
  public final View vHomeDownloadRankLine;

  @NonNull
  public final View vHomeDownloadRankRight;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemHomeDownloadRankBinding(@NonNull View rootView, @NonNull Group groupHomeDownloadRankEmpty,
      @NonNull ImageView ivHomeDownloadRankDelete, @NonNull ImageView ivHomeDownloadRankEmpty,
      @NonNull RecyclerView rvHomeDownloadRank, @NonNull ShadowLayout slHomeDownloadRank,
      @NonNull TextView tvHomeDownloadRankDownload,
      @NonNull TextView tvHomeDownloadRankDownloadText, @NonNull TextView tvHomeDownloadRankEmpty,
      @NonNull TextView tvHomeDownloadRankPrice, @NonNull TextView tvHomeDownloadRankPriceText,
      @NonNull TextView tvHomeDownloadRankTitle, @NonNull View vHomeDownloadRank,
      @NonNull View vHomeDownloadRankLeft, @NonNull View vHomeDownloadRankLine,
      @NonNull View vHomeDownloadRankRight) {
    this.rootView = rootView;
    this.groupHomeDownloadRankEmpty = groupHomeDownloadRankEmpty;
    this.ivHomeDownloadRankDelete = ivHomeDownloadRankDelete;
    this.ivHomeDownloadRankEmpty = ivHomeDownloadRankEmpty;
    this.rvHomeDownloadRank = rvHomeDownloadRank;
    this.slHomeDownloadRank = slHomeDownloadRank;
    this.tvHomeDownloadRankDownload = tvHomeDownloadRankDownload;
    this.tvHomeDownloadRankDownloadText = tvHomeDownloadRankDownloadText;
    this.tvHomeDownloadRankEmpty = tvHomeDownloadRankEmpty;
    this.tvHomeDownloadRankPrice = tvHomeDownloadRankPrice;
    this.tvHomeDownloadRankPriceText = tvHomeDownloadRankPriceText;
    this.tvHomeDownloadRankTitle = tvHomeDownloadRankTitle;
    this.vHomeDownloadRank = vHomeDownloadRank;
    this.vHomeDownloadRankLeft = vHomeDownloadRankLeft;
    this.vHomeDownloadRankLine = vHomeDownloadRankLine;
    this.vHomeDownloadRankRight = vHomeDownloadRankRight;
  }

  /**
   * Returns the view given to bind; no new view is created on this call.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required because the inflated views are attached directly to it and it serves as
   * the root. Unlike ItemHomeDownloadRankChildBinding, there is no attachToParent choice.
   */
  @NonNull
  public static ItemHomeDownloadRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check makes a null parent fail at once with a
    // NullPointerException named "parent", before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent.
    // The returned view is discarded because bind searches parent itself.
    inflater.inflate(R.layout.item_home_download_rank, parent);
    // bind searches everything under parent, so any views parent held before this call are also
    // candidates for each ID.
    return bind(parent);
  }

  /**
   * Looks up each required ID under rootView in a fixed order, and the first miss ends the search.
   * For example, if iv_home_download_rank_empty were absent, the first two lookups would succeed,
   * the third would return null, and the exception would name that ID; the IDs after it are never
   * checked.
   */
  @NonNull
  public static ItemHomeDownloadRankBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump to the shared error code below with a single
    // break, while the success path returns from inside the block.
    missingId: {
      id = R.id.group_home_download_rank_empty;
      Group groupHomeDownloadRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupHomeDownloadRankEmpty == null) {
        break missingId;
      }

      id = R.id.iv_home_download_rank_delete;
      ImageView ivHomeDownloadRankDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeDownloadRankDelete == null) {
        break missingId;
      }

      id = R.id.iv_home_download_rank_empty;
      ImageView ivHomeDownloadRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeDownloadRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_home_download_rank;
      RecyclerView rvHomeDownloadRank = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeDownloadRank == null) {
        break missingId;
      }

      id = R.id.sl_home_download_rank;
      ShadowLayout slHomeDownloadRank = ViewBindings.findChildViewById(rootView, id);
      if (slHomeDownloadRank == null) {
        break missingId;
      }

      id = R.id.tv_home_download_rank_download;
      TextView tvHomeDownloadRankDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDownloadRankDownload == null) {
        break missingId;
      }

      id = R.id.tv_home_download_rank_download_text;
      TextView tvHomeDownloadRankDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDownloadRankDownloadText == null) {
        break missingId;
      }

      id = R.id.tv_home_download_rank_empty;
      TextView tvHomeDownloadRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDownloadRankEmpty == null) {
        break missingId;
      }

      id = R.id.tv_home_download_rank_price;
      TextView tvHomeDownloadRankPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDownloadRankPrice == null) {
        break missingId;
      }

      id = R.id.tv_home_download_rank_price_text;
      TextView tvHomeDownloadRankPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDownloadRankPriceText == null) {
        break missingId;
      }

      id = R.id.tv_home_download_rank_title;
      TextView tvHomeDownloadRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeDownloadRankTitle == null) {
        break missingId;
      }

      id = R.id.v_home_download_rank;
      View vHomeDownloadRank = ViewBindings.findChildViewById(rootView, id);
      if (vHomeDownloadRank == null) {
        break missingId;
      }

      id = R.id.v_home_download_rank_left;
      View vHomeDownloadRankLeft = ViewBindings.findChildViewById(rootView, id);
      if (vHomeDownloadRankLeft == null) {
        break missingId;
      }

      id = R.id.v_home_download_rank_line;
      View vHomeDownloadRankLine = ViewBindings.findChildViewById(rootView, id);
      if (vHomeDownloadRankLine == null) {
        break missingId;
      }

      id = R.id.v_home_download_rank_right;
      View vHomeDownloadRankRight = ViewBindings.findChildViewById(rootView, id);
      if (vHomeDownloadRankRight == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view, so no constructor argument is null.
      return new ItemHomeDownloadRankBinding(rootView, groupHomeDownloadRankEmpty,
          ivHomeDownloadRankDelete, ivHomeDownloadRankEmpty, rvHomeDownloadRank,
          slHomeDownloadRank, tvHomeDownloadRankDownload, tvHomeDownloadRankDownloadText,
          tvHomeDownloadRankEmpty, tvHomeDownloadRankPrice, tvHomeDownloadRankPriceText,
          tvHomeDownloadRankTitle, vHomeDownloadRank, vHomeDownloadRankLeft, vHomeDownloadRankLine,
          vHomeDownloadRankRight);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers need no try
    // block, but a layout that does not match crashes at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
