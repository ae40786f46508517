/*
 * Gives typed access to the views of the activity_store_check_gap layout. inflate builds the view
 * tree and hands its root to bind, which looks up each required child by ID, casts it to its
 * declared type and passes them all to the private constructor. If any child is missing, bind
 * stops at that child and throws, so no partly filled object is ever returned. An instance holds
 * the root ConstraintLayout, a title bar, a search field, a list, several buttons and plain views,
 * and three parallel sets of eight TextViews whose names share the Gap, Loss and Win stems.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, through the private constructor, so a caller receives either
 * every view reference filled or an exception.
 */
public final class ActivityStoreCheckGapBinding implements ViewBinding {
  /**
   * Root that bind was called with; it is kept private and reached through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleEditText etSearch;

  /**
   * The binding only exposes this RecyclerView; nothing here sets an adapter or a layout manager,
   * so the caller must attach them.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * tvAdjust, tvAdjustAfter, tvOwn, tvSearch and tvSubmit are typed as BLTextView from the noober
   * background library. bind casts to that type, so changing one of them in the layout to a plain
   * TextView would make its cast throw ClassCastException.
   */
  @NonNull
  public final BLTextView tvAdjust;

  @NonNull
  public final BLTextView tvAdjustAfter;

  /**
   * First of the three sets of eight TextViews; the Loss and Win sets below use the same suffixes,
   * so a view added to one set needs a field, a constructor parameter and a lookup of its own.
   */
  @NonNull
  public final TextView tvGap;

  @NonNull
  public final TextView tvGapAfter;

  @NonNull
  public final TextView tvGapAfterText;

  @NonNull
  public final TextView tvGapPrice;

  @NonNull
  public final TextView tvGapPriceAfter;

  @NonNull
  public final TextView tvGapPriceAfterText;

  @NonNull
  public final TextView tvGapPriceText;

  @NonNull
  public final TextView tvGapText;

  @NonNull
  public final TextView tvLoss;

  @NonNull
  public final TextView tvLossAfter;

  @NonNull
  public final TextView tvLossAfterText;

  @NonNull
  public final TextView tvLossPrice;

  @NonNull
  public final TextView tvLossPriceAfter;

  @NonNull
  public final TextView tvLossPriceAfterText;

  @NonNull
  public final TextView tvLossPriceText;

  @NonNull
  public final TextView tvLossText;

  @NonNull
  public final BLTextView tvOwn;

  @NonNull
  public final BLTextView tvSearch;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final TextView tvWinAfter;

  @NonNull
  public final TextView tvWinAfterText;

  @NonNull
  public final TextView tvWinPrice;

  @NonNull
  public final TextView tvWinPriceAfter;

  @NonNull
  public final TextView tvWinPriceAfterText;

  @NonNull
  public final TextView tvWinPriceText;

  @NonNull
  public final TextView tvWinText;

  /**
   * vBottom, vLine and vSearch are typed only as View, while vContent is a BLView, so only
   * vContent needs a cast when bind finds it.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vSearch;

  /**
   * Argument order must match both the field list and the single call in bind. Most parameters
   * share the TextView type, so swapping two of them would still compile and would wire the wrong
   * views.
   */
  private ActivityStoreCheckGapBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText etSearch,
      @NonNull RecyclerView rvList, @NonNull BLTextView tvAdjust,
      @NonNull BLTextView tvAdjustAfter, @NonNull TextView tvGap, @NonNull TextView tvGapAfter,
      @NonNull TextView tvGapAfterText, @NonNull TextView tvGapPrice,
      @NonNull TextView tvGapPriceAfter, @NonNull TextView tvGapPriceAfterText,
      @NonNull TextView tvGapPriceText, @NonNull TextView tvGapText, @NonNull TextView tvLoss,
      @NonNull TextView tvLossAfter, @NonNull TextView tvLossAfterText,
      @NonNull TextView tvLossPrice, @NonNull TextView tvLossPriceAfter,
      @NonNull TextView tvLossPriceAfterText, @NonNull TextView tvLossPriceText,
      @NonNull TextView tvLossText, @NonNull BLTextView tvOwn, @NonNull BLTextView tvSearch,
      @NonNull TextView tvSelect, @NonNull BLTextView tvSubmit, @NonNull TextView tvWin,
      @NonNull TextView tvWinAfter, @NonNull TextView tvWinAfterText, @NonNull TextView tvWinPrice,
      @NonNull TextView tvWinPriceAfter, @NonNull TextView tvWinPriceAfterText,
      @NonNull TextView tvWinPriceText, @NonNull TextView tvWinText, @NonNull View vBottom,
      @NonNull BLView vContent, @NonNull View vLine, @NonNull View vSearch) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.tvAdjust = tvAdjust;
    this.tvAdjustAfter = tvAdjustAfter;
    this.tvGap = tvGap;
    this.tvGapAfter = tvGapAfter;
    this.tvGapAfterText = tvGapAfterText;
    this.tvGapPrice = tvGapPrice;
    this.tvGapPriceAfter = tvGapPriceAfter;
    this.tvGapPriceAfterText = tvGapPriceAfterText;
    this.tvGapPriceText = tvGapPriceText;
    this.tvGapText = tvGapText;
    this.tvLoss = tvLoss;
    this.tvLossAfter = tvLossAfter;
    this.tvLossAfterText = tvLossAfterText;
    this.tvLossPrice = tvLossPrice;
    this.tvLossPriceAfter = tvLossPriceAfter;
    this.tvLossPriceAfterText = tvLossPriceAfterText;
    this.tvLossPriceText = tvLossPriceText;
    this.tvLossText = tvLossText;
    this.tvOwn = tvOwn;
    this.tvSearch = tvSearch;
    this.tvSelect = tvSelect;
    this.tvSubmit = tvSubmit;
    this.tvWin = tvWin;
    this.tvWinAfter = tvWinAfter;
    this.tvWinAfterText = tvWinAfterText;
    this.tvWinPrice = tvWinPrice;
    this.tvWinPriceAfter = tvWinPriceAfter;
    this.tvWinPriceAfterText = tvWinPriceAfterText;
    this.tvWinPriceText = tvWinPriceText;
    this.tvWinText = tvWinText;
    this.vBottom = vBottom;
    this.vContent = vContent;
    this.vLine = vLine;
    this.vSearch = vSearch;
  }

  /**
   * Returns the ConstraintLayout passed to bind, never the parent given to inflate, even when
   * attachToParent is true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityStoreCheckGapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so it can build layout params for the root.
   * attachToRoot is always false because with true inflate would return the parent itself, and
   * bind would then search from and cast the wrong view.
   */
  @NonNull
  public static ActivityStoreCheckGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store_check_gap, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. Adding
    // the root here, after inflation, keeps root pointing at the inflated layout for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view as well as from inflate. rootView must be a
   * ConstraintLayout, and each child must have its declared type, or the matching cast throws
   * ClassCastException before any null check runs.
   */
  @NonNull
  public static ActivityStoreCheckGapBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // The labelled block serves as an early exit: each break jumps past the return to the throw
    // below, and id still holds the ID whose lookup failed. Checks run in the listed order, so
    // only the first missing view is reported even if several are absent.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.et_search;
      SaleEditText etSearch = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_adjust;
      BLTextView tvAdjust = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdjust == null) {
        break missingId;
      }

      id = R.id.tv_adjust_after;
      BLTextView tvAdjustAfter = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustAfter == null) {
        break missingId;
      }

      // Example: if the layout lacked tv_gap but had the five views checked before it, the break
      // here leaves id equal to R.id.tv_gap, and the message ends with that entry's resource name,
      // id/tv_gap.
      id = R.id.tv_gap;
      TextView tvGap = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGap == null) {
        break missingId;
      }

      id = R.id.tv_gap_after;
      TextView tvGapAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapAfter == null) {
        break missingId;
      }

      id = R.id.tv_gap_after_text;
      TextView tvGapAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapAfterText == null) {
        break missingId;
      }

      id = R.id.tv_gap_price;
      TextView tvGapPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapPrice == null) {
        break missingId;
      }

      id = R.id.tv_gap_price_after;
      TextView tvGapPriceAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapPriceAfter == null) {
        break missingId;
      }

      id = R.id.tv_gap_price_after_text;
      TextView tvGapPriceAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapPriceAfterText == null) {
        break missingId;
      }

      id = R.id.tv_gap_price_text;
      TextView tvGapPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapPriceText == null) {
        break missingId;
      }

      id = R.id.tv_gap_text;
      TextView tvGapText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapText == null) {
        break missingId;
      }

      id = R.id.tv_loss;
      TextView tvLoss = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoss == null) {
        break missingId;
      }

      id = R.id.tv_loss_after;
      TextView tvLossAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLossAfter == null) {
        break missingId;
      }

      id = R.id.tv_loss_after_text;
      TextView tvLossAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLossAfterText == null) {
        break missingId;
      }

      id = R.id.tv_loss_price;
      TextView tvLossPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLossPrice == null) {
        break missingId;
      }

      id = R.id.tv_loss_price_after;
      TextView tvLossPriceAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLossPriceAfter == null) {
        break missingId;
      }

      id = R.id.tv_loss_price_after_text;
      TextView tvLossPriceAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLossPriceAfterText == null) {
        break missingId;
      }

      id = R.id.tv_loss_price_text;
      TextView tvLossPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLossPriceText == null) {
        break missingId;
      }

      id = R.id.tv_loss_text;
      TextView tvLossText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLossText == null) {
        break missingId;
      }

      id = R.id.tv_own;
      BLTextView tvOwn = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOwn == null) {
        break missingId;
      }

      id = R.id.tv_search;
      BLTextView tvSearch = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_win;
      TextView tvWin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.tv_win_after;
      TextView tvWinAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinAfter == null) {
        break missingId;
      }

      id = R.id.tv_win_after_text;
      TextView tvWinAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinAfterText == null) {
        break missingId;
      }

      id = R.id.tv_win_price;
      TextView tvWinPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinPrice == null) {
        break missingId;
      }

      id = R.id.tv_win_price_after;
      TextView tvWinPriceAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinPriceAfter == null) {
        break missingId;
      }

      id = R.id.tv_win_price_after_text;
      TextView tvWinPriceAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinPriceAfterText == null) {
        break missingId;
      }

      id = R.id.tv_win_price_text;
      TextView tvWinPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinPriceText == null) {
        break missingId;
      }

      id = R.id.tv_win_text;
      TextView tvWinText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinText == null) {
        break missingId;
      }

      // No cast is needed because findChildViewById already returns View.
      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_content;
      BLView vContent = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_search;
      View vSearch = ViewBindings.findChildViewById(rootView, id);
      if (vSearch == null) {
        break missingId;
      }

      // Reached only when all 37 lookups found a view. The cast of rootView here is the only check
      // that the root is a ConstraintLayout.
      return new ActivityStoreCheckGapBinding((ConstraintLayout) rootView, appTitleBar, etSearch,
          rvList, tvAdjust, tvAdjustAfter, tvGap, tvGapAfter, tvGapAfterText, tvGapPrice,
          tvGapPriceAfter, tvGapPriceAfterText, tvGapPriceText, tvGapText, tvLoss, tvLossAfter,
          tvLossAfterText, tvLossPrice, tvLossPriceAfter, tvLossPriceAfterText, tvLossPriceText,
          tvLossText, tvOwn, tvSearch, tvSelect, tvSubmit, tvWin, tvWinAfter, tvWinAfterText,
          tvWinPrice, tvWinPriceAfter, tvWinPriceAfterText, tvWinPriceText, tvWinText, vBottom,
          vContent, vLine, vSearch);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, so a caller that catches it must catch that
    // type, not a resource or inflation exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
