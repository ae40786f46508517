/*
 * Holds typed references to the views of the header_store_check_summary_gap layout, whose root is
 * a ConstraintLayout. Both inflate overloads build that layout, optionally add it to a parent, and
 * hand its root to bind. bind looks up each child id in a fixed order, casts each result to its
 * declared type and passes them all to the private constructor. If any id is not found, bind stops
 * at the first missing one and throws a NullPointerException naming it, so a binding object exists
 * only when all 37 child views were found.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private; every public field is
 * therefore non-null and final once a binding is returned.
 */
public final class HeaderStoreCheckSummaryGapBinding implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot; bind casts the view it is given to
   * ConstraintLayout, so a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers are ConstraintLayout helpers rather than drawn views; bind casts the views found
   * under br_bottom_content_bottom and br_bottom_content_top to Barrier, so these ids must stay
   * Barrier elements in the layout.
   */
  @NonNull
  public final Barrier brBottomContentBottom;

  @NonNull
  public final Barrier brBottomContentTop;

  /**
   * The TextView fields come in pairs such as tvCheckTotalNum and tvCheckTotalNumText, and each
   * field is bound to the snake_case id of the same name, here tv_check_total_num; renaming a
   * layout id without renaming its field breaks the lookup in bind.
   */
  @NonNull
  public final TextView tvCheckTotalNum;

  @NonNull
  public final TextView tvCheckTotalNumText;

  @NonNull
  public final TextView tvCheckTotalPrice;

  @NonNull
  public final TextView tvCheckTotalPriceText;

  @NonNull
  public final TextView tvGapTotal;

  @NonNull
  public final TextView tvGapTotalPrice;

  @NonNull
  public final TextView tvGapTotalPriceText;

  @NonNull
  public final TextView tvGapTotalText;

  @NonNull
  public final TextView tvLossTotal;

  @NonNull
  public final TextView tvLossTotalPrice;

  @NonNull
  public final TextView tvLossTotalPriceText;

  @NonNull
  public final TextView tvLossTotalText;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderText;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvRangeText;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonText;

  @NonNull
  public final TextView tvShopCheckTotalNum;

  @NonNull
  public final TextView tvShopCheckTotalNumText;

  @NonNull
  public final TextView tvShopCheckTotalPrice;

  @NonNull
  public final TextView tvShopCheckTotalPriceText;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreText;

  @NonNull
  public final TextView tvWinTotal;

  /**
   * The field name and its id tv_win_total_pirce_text must stay spelled alike, since bind looks
   * the view up by that exact id.
   */
  @NonNull
  public final TextView tvWinTotalPirceText;

  @NonNull
  public final TextView tvWinTotalPrice;

  @NonNull
  public final TextView tvWinTotalText;

  /**
   * Declared as BLView, so bind casts the found view to BLView and the layout element for v_bottom
   * must be that type or a subclass.
   */
  @NonNull
  public final BLView vBottom;

  @NonNull
  public final BLView vBottomContent;

  /**
   * Plain View fields need no cast in bind, so any view type in the layout under these ids is
   * accepted.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vOrder;

  @NonNull
  public final View vRange;

  @NonNull
  public final View vStore;

  @NonNull
  public final BLView vTop;

  /**
   * Only stores the references it is given; most parameters share the type TextView, so an
   * argument swapped in the call from bind would still compile yet attach a field to the wrong
   * view, and the call must follow this parameter order exactly.
   */
  private HeaderStoreCheckSummaryGapBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brBottomContentBottom, @NonNull Barrier brBottomContentTop,
      @NonNull TextView tvCheckTotalNum, @NonNull TextView tvCheckTotalNumText,
      @NonNull TextView tvCheckTotalPrice, @NonNull TextView tvCheckTotalPriceText,
      @NonNull TextView tvGapTotal, @NonNull TextView tvGapTotalPrice,
      @NonNull TextView tvGapTotalPriceText, @NonNull TextView tvGapTotalText,
      @NonNull TextView tvLossTotal, @NonNull TextView tvLossTotalPrice,
      @NonNull TextView tvLossTotalPriceText, @NonNull TextView tvLossTotalText,
      @NonNull TextView tvOrder, @NonNull TextView tvOrderText, @NonNull TextView tvRange,
      @NonNull TextView tvRangeText, @NonNull TextView tvReason, @NonNull TextView tvReasonText,
      @NonNull TextView tvShopCheckTotalNum, @NonNull TextView tvShopCheckTotalNumText,
      @NonNull TextView tvShopCheckTotalPrice, @NonNull TextView tvShopCheckTotalPriceText,
      @NonNull TextView tvStore, @NonNull TextView tvStoreText, @NonNull TextView tvWinTotal,
      @NonNull TextView tvWinTotalPirceText, @NonNull TextView tvWinTotalPrice,
      @NonNull TextView tvWinTotalText, @NonNull BLView vBottom, @NonNull BLView vBottomContent,
      @NonNull View vBottomLine, @NonNull View vOrder, @NonNull View vRange, @NonNull View vStore,
      @NonNull BLView vTop) {
    this.rootView = rootView;
    this.brBottomContentBottom = brBottomContentBottom;
    this.brBottomContentTop = brBottomContentTop;
    this.tvCheckTotalNum = tvCheckTotalNum;
    this.tvCheckTotalNumText = tvCheckTotalNumText;
    this.tvCheckTotalPrice = tvCheckTotalPrice;
    this.tvCheckTotalPriceText = tvCheckTotalPriceText;
    this.tvGapTotal = tvGapTotal;
    this.tvGapTotalPrice = tvGapTotalPrice;
    this.tvGapTotalPriceText = tvGapTotalPriceText;
    this.tvGapTotalText = tvGapTotalText;
    this.tvLossTotal = tvLossTotal;
    this.tvLossTotalPrice = tvLossTotalPrice;
    this.tvLossTotalPriceText = tvLossTotalPriceText;
    this.tvLossTotalText = tvLossTotalText;
    this.tvOrder = tvOrder;
    this.tvOrderText = tvOrderText;
    this.tvRange = tvRange;
    this.tvRangeText = tvRangeText;
    this.tvReason = tvReason;
    this.tvReasonText = tvReasonText;
    this.tvShopCheckTotalNum = tvShopCheckTotalNum;
    this.tvShopCheckTotalNumText = tvShopCheckTotalNumText;
    this.tvShopCheckTotalPrice = tvShopCheckTotalPrice;
    this.tvShopCheckTotalPriceText = tvShopCheckTotalPriceText;
    this.tvStore = tvStore;
    this.tvStoreText = tvStoreText;
    this.tvWinTotal = tvWinTotal;
    this.tvWinTotalPirceText = tvWinTotalPirceText;
    this.tvWinTotalPrice = tvWinTotalPrice;
    this.tvWinTotalText = tvWinTotalText;
    this.vBottom = vBottom;
    this.vBottomContent = vBottomContent;
    this.vBottomLine = vBottomLine;
    this.vOrder = vOrder;
    this.vRange = vRange;
    this.vStore = vStore;
    this.vTop = vTop;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind, which is the view to add to a
   * hierarchy or return from a fragment or adapter.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, LayoutInflater ignores the layout_ attributes on the root element, so the
   * root gets default layout params until it is added somewhere.
   */
  @NonNull
  public static HeaderStoreCheckSummaryGapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderStoreCheckSummaryGapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes LayoutInflater return the layout's own root rather
    // than the parent, which is the view bind needs; the parent is still passed so the root's
    // layout params are built for it.
    View root = inflater.inflate(R.layout.header_store_check_summary_gap, parent, false);
    // The parent is used here without a null check, so passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, so it also serves a view inflated
   * elsewhere or included in a larger layout.
   */
  @NonNull
  public static HeaderStoreCheckSummaryGapBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // The labelled block is left either by the return at its end, when every lookup succeeded, or
    // by a break, which skips to the throw below with id still set to the first id that was not
    // found.
    missingId: {
      id = R.id.br_bottom_content_bottom;
      // Each lookup happens before its cast and null check; a view found under the right id but of
      // another type throws a ClassCastException here instead of the NullPointerException below.
      Barrier brBottomContentBottom = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brBottomContentBottom == null) {
        break missingId;
      }

      id = R.id.br_bottom_content_top;
      Barrier brBottomContentTop = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brBottomContentTop == null) {
        break missingId;
      }

      id = R.id.tv_check_total_num;
      TextView tvCheckTotalNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_check_total_num_text;
      TextView tvCheckTotalNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTotalNumText == null) {
        break missingId;
      }

      id = R.id.tv_check_total_price;
      TextView tvCheckTotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_check_total_price_text;
      TextView tvCheckTotalPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTotalPriceText == null) {
        break missingId;
      }

      id = R.id.tv_gap_total;
      TextView tvGapTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapTotal == null) {
        break missingId;
      }

      id = R.id.tv_gap_total_price;
      TextView tvGapTotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_gap_total_price_text;
      TextView tvGapTotalPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapTotalPriceText == null) {
        break missingId;
      }

      id = R.id.tv_gap_total_text;
      TextView tvGapTotalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGapTotalText == null) {
        break missingId;
      }

      id = R.id.tv_loss_total;
      TextView tvLossTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLossTotal == null) {
        break missingId;
      }

      id = R.id.tv_loss_total_price;
      TextView tvLossTotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLossTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_loss_total_price_text;
      TextView tvLossTotalPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLossTotalPriceText == null) {
        break missingId;
      }

      id = R.id.tv_loss_total_text;
      TextView tvLossTotalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLossTotalText == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_text;
      TextView tvOrderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderText == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_range_text;
      TextView tvRangeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRangeText == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_reason_text;
      TextView tvReasonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReasonText == null) {
        break missingId;
      }

      id = R.id.tv_shop_check_total_num;
      TextView tvShopCheckTotalNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShopCheckTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_shop_check_total_num_text;
      TextView tvShopCheckTotalNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShopCheckTotalNumText == null) {
        break missingId;
      }

      id = R.id.tv_shop_check_total_price;
      TextView tvShopCheckTotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShopCheckTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_check_total_price_text;
      TextView tvShopCheckTotalPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShopCheckTotalPriceText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_text;
      TextView tvStoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreText == null) {
        break missingId;
      }

      id = R.id.tv_win_total;
      TextView tvWinTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinTotal == null) {
        break missingId;
      }

      id = R.id.tv_win_total_pirce_text;
      TextView tvWinTotalPirceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinTotalPirceText == null) {
        break missingId;
      }

      id = R.id.tv_win_total_price;
      TextView tvWinTotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_win_total_text;
      TextView tvWinTotalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWinTotalText == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      // The three BLView fields are cast the same way as the TextViews, so their ids must name
      // BLView elements.
      BLView vBottom = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_bottom_content;
      BLView vBottomContent = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBottomContent == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      // No cast is applied for fields declared as View, so only absence of the id can fail this
      // step.
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_order;
      View vOrder = ViewBindings.findChildViewById(rootView, id);
      if (vOrder == null) {
        break missingId;
      }

      id = R.id.v_range;
      View vRange = ViewBindings.findChildViewById(rootView, id);
      if (vRange == null) {
        break missingId;
      }

      id = R.id.v_store;
      View vStore = ViewBindings.findChildViewById(rootView, id);
      if (vStore == null) {
        break missingId;
      }

      id = R.id.v_top;
      BLView vTop = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only after all 37 lookups succeeded; the arguments are listed in the constructor's
      // parameter order, which the constructor relies on to assign each field.
      return new HeaderStoreCheckSummaryGapBinding((ConstraintLayout) rootView,
          brBottomContentBottom, brBottomContentTop, tvCheckTotalNum, tvCheckTotalNumText,
          tvCheckTotalPrice, tvCheckTotalPriceText, tvGapTotal, tvGapTotalPrice,
          tvGapTotalPriceText, tvGapTotalText, tvLossTotal, tvLossTotalPrice, tvLossTotalPriceText,
          tvLossTotalText, tvOrder, tvOrderText, tvRange, tvRangeText, tvReason, tvReasonText,
          tvShopCheckTotalNum, tvShopCheckTotalNumText, tvShopCheckTotalPrice,
          tvShopCheckTotalPriceText, tvStore, tvStoreText, tvWinTotal, tvWinTotalPirceText,
          tvWinTotalPrice, tvWinTotalText, vBottom, vBottomContent, vBottomLine, vOrder, vRange,
          vStore, vTop);
    }
    // getResourceName gives the full name of the form package:id/entry, so a missing tv_gap_total
    // yields a message ending in id/tv_gap_total, which points straight at the absent layout
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with missing views and need no null handling.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
