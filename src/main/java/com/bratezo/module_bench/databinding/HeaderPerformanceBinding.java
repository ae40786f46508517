/*
 * Holds direct references to the views of the header_performance layout, so callers can fill or
 * style them without repeated ID lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or calls bind on a view tree that already exists.
 * bind looks up every child ID in a fixed order and fails on the first absent one, so every field
 * of a returned instance is set to a non-null view. The instance keeps no other state: its fields
 * are final and all point into the one tree whose root getRoot returns.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_bench.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot. The constructor is private, so the static factories are the only way to get an
 * instance, and every instance has passed bind's checks.
 */
public final class HeaderPerformanceBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ConstraintLayout, so a layout whose
   * root is another type fails with ClassCastException rather than at a child lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Text fields come in pairs named tvX and tvXText, and each pair has a matching vXLine View
   * further down. All of them are found through the layout IDs listed in bind, such as
   * tv_200_new_member for this one.
   */
  @NonNull
  public final TextView tv200NewMember;

  @NonNull
  public final TextView tv200NewMemberText;

  @NonNull
  public final TextView tvAveragePrice;

  @NonNull
  public final TextView tvAveragePriceText;

  @NonNull
  public final TextView tvChainContrast;

  @NonNull
  public final TextView tvChainContrastText;

  @NonNull
  public final TextView tvContrast;

  @NonNull
  public final TextView tvContrastText;

  @NonNull
  public final TextView tvNewMemberPrice;

  @NonNull
  public final TextView tvNewMemberPriceText;

  @NonNull
  public final TextView tvNewMemberRatio;

  @NonNull
  public final TextView tvNewMemberRatioText;

  @NonNull
  public final TextView tvOldMemberPrice;

  @NonNull
  public final TextView tvOldMemberPriceText;

  @NonNull
  public final TextView tvPlantOrder;

  @NonNull
  public final TextView tvPlantOrderText;

  @NonNull
  public final TextView tvPlantPerformance;

  @NonNull
  public final TextView tvPlantPerformanceText;

  @NonNull
  public final TextView tvPlantRatio;

  @NonNull
  public final TextView tvPlantRatioText;

  @NonNull
  public final TextView tvStorePerformance;

  @NonNull
  public final TextView tvStorePerformanceText;

  @NonNull
  public final TextView tvStoreRatio;

  @NonNull
  public final TextView tvStoreRatioText;

  @NonNull
  public final TextView tvThirdPerformance;

  @NonNull
  public final TextView tvThirdPerformanceText;

  @NonNull
  public final TextView tvTotalNewMember;

  @NonNull
  public final TextView tvTotalNewMemberText;

  @NonNull
  public final TextView tvTotalPerformance;

  @NonNull
  public final TextView tvTotalPerformanceText;

  @NonNull
  public final TextView tvUnExpenseNewMember;

  @NonNull
  public final TextView tvUnExpenseNewMemberText;

  /**
   * The line fields are typed as plain View, so callers get only View methods such as visibility,
   * background and listeners unless they cast.
   */
  @NonNull
  public final View v200NewMemberLine;

  @NonNull
  public final View vAveragePriceLine;

  @NonNull
  public final View vChainContrastLine;

  @NonNull
  public final View vContrastLine;

  @NonNull
  public final View vNewMemberPriceLine;

  @NonNull
  public final View vNewMemberRatioLine;

  @NonNull
  public final View vOldMemberPriceLine;

  @NonNull
  public final View vPlantOrderLine;

  @NonNull
  public final View vPlantPerformanceLine;

  @NonNull
  public final View vPlantRatioLine;

  @NonNull
  public final View vStorePerformanceLine;

  @NonNull
  public final View vStoreRatioLine;

  @NonNull
  public final View vThirdPerformanceLine;

  @NonNull
  public final View vTotalNewMemberLine;

  @NonNull
  public final View vTotalPerformanceLine;

  /**
   * The one View field with no text pair; bind still requires it, so removing its ID from the
   * layout makes bind throw.
   */
  @NonNull
  public final View vUnExpenseClick;

  @NonNull
  public final View vUnExpenseNewMemberLine;

  /**
   * Does no checking of its own, because bind has already rejected a null for every argument
   * before calling it. The argument order must match the call in bind exactly: many parameters
   * share the type TextView or View, so a swap would still compile but wire fields to the wrong
   * views.
   */
  private HeaderPerformanceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv200NewMember,
      @NonNull TextView tv200NewMemberText, @NonNull TextView tvAveragePrice,
      @NonNull TextView tvAveragePriceText, @NonNull TextView tvChainContrast,
      @NonNull TextView tvChainContrastText, @NonNull TextView tvContrast,
      @NonNull TextView tvContrastText, @NonNull TextView tvNewMemberPrice,
      @NonNull TextView tvNewMemberPriceText, @NonNull TextView tvNewMemberRatio,
      @NonNull TextView tvNewMemberRatioText, @NonNull TextView tvOldMemberPrice,
      @NonNull TextView tvOldMemberPriceText, @NonNull TextView tvPlantOrder,
      @NonNull TextView tvPlantOrderText, @NonNull TextView tvPlantPerformance,
      @NonNull TextView tvPlantPerformanceText, @NonNull TextView tvPlantRatio,
      @NonNull TextView tvPlantRatioText, @NonNull TextView tvStorePerformance,
      @NonNull TextView tvStorePerformanceText, @NonNull TextView tvStoreRatio,
      @NonNull TextView tvStoreRatioText, @NonNull TextView tvThirdPerformance,
      @NonNull TextView tvThirdPerformanceText, @NonNull TextView tvTotalNewMember,
      @NonNull TextView tvTotalNewMemberText, @NonNull TextView tvTotalPerformance,
      @NonNull TextView tvTotalPerformanceText, @NonNull TextView tvUnExpenseNewMember,
      @NonNull TextView tvUnExpenseNewMemberText, @NonNull View v200NewMemberLine,
      @NonNull View vAveragePriceLine, @NonNull View vChainContrastLine,
      @NonNull View vContrastLine, @NonNull View vNewMemberPriceLine,
      @NonNull View vNewMemberRatioLine, @NonNull View vOldMemberPriceLine,
      @NonNull View vPlantOrderLine, @NonNull View vPlantPerformanceLine,
      @NonNull View vPlantRatioLine, @NonNull View vStorePerformanceLine,
      @NonNull View vStoreRatioLine, @NonNull View vThirdPerformanceLine,
      @NonNull View vTotalNewMemberLine, @NonNull View vTotalPerformanceLine,
      @NonNull View vUnExpenseClick, @NonNull View vUnExpenseNewMemberLine) {
    // Plain assignments in parameter order; each field is final, so it is set once here and cannot
    // later be pointed at a different view.
    this.rootView = rootView;
    this.tv200NewMember = tv200NewMember;
    this.tv200NewMemberText = tv200NewMemberText;
    this.tvAveragePrice = tvAveragePrice;
    this.tvAveragePriceText = tvAveragePriceText;
    this.tvChainContrast = tvChainContrast;
    this.tvChainContrastText = tvChainContrastText;
    this.tvContrast = tvContrast;
    this.tvContrastText = tvContrastText;
    this.tvNewMemberPrice = tvNewMemberPrice;
    this.tvNewMemberPriceText = tvNewMemberPriceText;
    this.tvNewMemberRatio = tvNewMemberRatio;
    this.tvNewMemberRatioText = tvNewMemberRatioText;
    this.tvOldMemberPrice = tvOldMemberPrice;
    this.tvOldMemberPriceText = tvOldMemberPriceText;
    this.tvPlantOrder = tvPlantOrder;
    this.tvPlantOrderText = tvPlantOrderText;
    this.tvPlantPerformance = tvPlantPerformance;
    this.tvPlantPerformanceText = tvPlantPerformanceText;
    this.tvPlantRatio = tvPlantRatio;
    this.tvPlantRatioText = tvPlantRatioText;
    this.tvStorePerformance = tvStorePerformance;
    this.tvStorePerformanceText = tvStorePerformanceText;
    this.tvStoreRatio = tvStoreRatio;
    this.tvStoreRatioText = tvStoreRatioText;
    this.tvThirdPerformance = tvThirdPerformance;
    this.tvThirdPerformanceText = tvThirdPerformanceText;
    this.tvTotalNewMember = tvTotalNewMember;
    this.tvTotalNewMemberText = tvTotalNewMemberText;
    this.tvTotalPerformance = tvTotalPerformance;
    this.tvTotalPerformanceText = tvTotalPerformanceText;
    this.tvUnExpenseNewMember = tvUnExpenseNewMember;
    this.tvUnExpenseNewMemberText = tvUnExpenseNewMemberText;
    this.v200NewMemberLine = v200NewMemberLine;
    this.vAveragePriceLine = vAveragePriceLine;
    this.vChainContrastLine = vChainContrastLine;
    this.vContrastLine = vContrastLine;
    this.vNewMemberPriceLine = vNewMemberPriceLine;
    this.vNewMemberRatioLine = vNewMemberRatioLine;
    this.vOldMemberPriceLine = vOldMemberPriceLine;
    this.vPlantOrderLine = vPlantOrderLine;
    this.vPlantPerformanceLine = vPlantPerformanceLine;
    this.vPlantRatioLine = vPlantRatioLine;
    this.vStorePerformanceLine = vStorePerformanceLine;
    this.vStoreRatioLine = vStoreRatioLine;
    this.vThirdPerformanceLine = vThirdPerformanceLine;
    this.vTotalNewMemberLine = vTotalNewMemberLine;
    this.vTotalPerformanceLine = vTotalPerformanceLine;
    this.vUnExpenseClick = vUnExpenseClick;
    this.vUnExpenseNewMemberLine = vUnExpenseNewMemberLine;
  }

  /**
   * Returns the same ConstraintLayout on every call; this is the view a caller adds to a
   * hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the inflater has nothing to build
   * the root's XML layout parameters from, so they are not applied, and the tree is left detached.
   */
  @NonNull
  public static HeaderPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is then the target of
   * addView.
   */
  @NonNull
  public static HeaderPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself. With
    // attachToRoot true, it would return the parent instead, and bind would search the wrong view.
    // The parent is still passed so it can supply layout parameters for the root.
    View root = inflater.inflate(R.layout.header_performance, parent, false);
    // Example: inflate(inflater, list, true) adds the header as the last child of list and still
    // returns a binding over the header itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any ID absent from the inflated layout surfaces here as the NullPointerException thrown by
    // bind.
    return bind(root);
  }

  /**
   * Takes a view tree that is already built, such as one from inflate or one found inside a larger
   * layout. It returns a binding only if every required child ID resolves.
   */
  @NonNull
  public static HeaderPerformanceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // The labeled block gives all failures a single exit: each null result breaks past the return
    // straight to the throw at the end, while id still holds the ID that failed. Lookups run in
    // the order written, so when several views are missing only the first one in this order is
    // reported.
    missingId: {
      id = R.id.tv_200_new_member;
      // findChildViewById looks the ID up beneath rootView and returns null when nothing matches,
      // which the check below turns into a failure. The result is assigned straight to a TextView,
      // so a view with this ID but of another type fails with ClassCastException, not with the
      // missing-view message.
      TextView tv200NewMember = ViewBindings.findChildViewById(rootView, id);
      if (tv200NewMember == null) {
        break missingId;
      }

      id = R.id.tv_200_new_member_text;
      // Every lookup starts from the same rootView, so each ID must be unique within this tree for
      // the intended view to be found. With a duplicate ID, the search returns whichever match it
      // reaches first.
      TextView tv200NewMemberText = ViewBindings.findChildViewById(rootView, id);
      if (tv200NewMemberText == null) {
        break missingId;
      }

      id = R.id.tv_average_price;
      TextView tvAveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePrice == null) {
        break missingId;
      }

      id = R.id.tv_average_price_text;
      TextView tvAveragePriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePriceText == null) {
        break missingId;
      }

      id = R.id.tv_chain_contrast;
      TextView tvChainContrast = ViewBindings.findChildViewById(rootView, id);
      if (tvChainContrast == null) {
        break missingId;
      }

      id = R.id.tv_chain_contrast_text;
      TextView tvChainContrastText = ViewBindings.findChildViewById(rootView, id);
      if (tvChainContrastText == null) {
        break missingId;
      }

      id = R.id.tv_contrast;
      TextView tvContrast = ViewBindings.findChildViewById(rootView, id);
      if (tvContrast == null) {
        break missingId;
      }

      id = R.id.tv_contrast_text;
      TextView tvContrastText = ViewBindings.findChildViewById(rootView, id);
      if (tvContrastText == null) {
        break missingId;
      }

      id = R.id.tv_new_member_price;
      TextView tvNewMemberPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMemberPrice == null) {
        break missingId;
      }

      id = R.id.tv_new_member_price_text;
      TextView tvNewMemberPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMemberPriceText == null) {
        break missingId;
      }

      id = R.id.tv_new_member_ratio;
      TextView tvNewMemberRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMemberRatio == null) {
        break missingId;
      }

      id = R.id.tv_new_member_ratio_text;
      TextView tvNewMemberRatioText = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMemberRatioText == null) {
        break missingId;
      }

      id = R.id.tv_old_member_price;
      TextView tvOldMemberPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldMemberPrice == null) {
        break missingId;
      }

      id = R.id.tv_old_member_price_text;
      TextView tvOldMemberPriceText = ViewBindings.findChildViewById(rootView, id);
      if (tvOldMemberPriceText == null) {
        break missingId;
      }

      id = R.id.tv_plant_order;
      TextView tvPlantOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantOrder == null) {
        break missingId;
      }

      id = R.id.tv_plant_order_text;
      TextView tvPlantOrderText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantOrderText == null) {
        break missingId;
      }

      id = R.id.tv_plant_performance;
      TextView tvPlantPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantPerformance == null) {
        break missingId;
      }

      id = R.id.tv_plant_performance_text;
      TextView tvPlantPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_plant_ratio;
      TextView tvPlantRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantRatio == null) {
        break missingId;
      }

      id = R.id.tv_plant_ratio_text;
      TextView tvPlantRatioText = ViewBindings.findChildViewById(rootView, id);
      if (tvPlantRatioText == null) {
        break missingId;
      }

      id = R.id.tv_store_performance;
      TextView tvStorePerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvStorePerformance == null) {
        break missingId;
      }

      id = R.id.tv_store_performance_text;
      TextView tvStorePerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvStorePerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_store_ratio;
      TextView tvStoreRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreRatio == null) {
        break missingId;
      }

      id = R.id.tv_store_ratio_text;
      TextView tvStoreRatioText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreRatioText == null) {
        break missingId;
      }

      id = R.id.tv_third_performance;
      TextView tvThirdPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPerformance == null) {
        break missingId;
      }

      id = R.id.tv_third_performance_text;
      TextView tvThirdPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_total_new_member;
      TextView tvTotalNewMember = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNewMember == null) {
        break missingId;
      }

      id = R.id.tv_total_new_member_text;
      TextView tvTotalNewMemberText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNewMemberText == null) {
        break missingId;
      }

      id = R.id.tv_total_performance;
      TextView tvTotalPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPerformance == null) {
        break missingId;
      }

      id = R.id.tv_total_performance_text;
      TextView tvTotalPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_un_expense_new_member;
      TextView tvUnExpenseNewMember = ViewBindings.findChildViewById(rootView, id);
      if (tvUnExpenseNewMember == null) {
        break missingId;
      }

      id = R.id.tv_un_expense_new_member_text;
      TextView tvUnExpenseNewMemberText = ViewBindings.findChildViewById(rootView, id);
      if (tvUnExpenseNewMemberText == null) {
        break missingId;
      }

      // From here on the lookups are typed as plain View, so any widget type carrying these IDs is
      // accepted.
      id = R.id.v_200_new_member_line;
      View v200NewMemberLine = ViewBindings.findChildViewById(rootView, id);
      if (v200NewMemberLine == null) {
        break missingId;
      }

      id = R.id.v_average_price_line;
      View vAveragePriceLine = ViewBindings.findChildViewById(rootView, id);
      if (vAveragePriceLine == null) {
        break missingId;
      }

      id = R.id.v_chain_contrast_line;
      View vChainContrastLine = ViewBindings.findChildViewById(rootView, id);
      if (vChainContrastLine == null) {
        break missingId;
      }

      id = R.id.v_contrast_line;
      View vContrastLine = ViewBindings.findChildViewById(rootView, id);
      if (vContrastLine == null) {
        break missingId;
      }

      id = R.id.v_new_member_price_line;
      View vNewMemberPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (vNewMemberPriceLine == null) {
        break missingId;
      }

      id = R.id.v_new_member_ratio_line;
      View vNewMemberRatioLine = ViewBindings.findChildViewById(rootView, id);
      if (vNewMemberRatioLine == null) {
        break missingId;
      }

      id = R.id.v_old_member_price_line;
      View vOldMemberPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (vOldMemberPriceLine == null) {
        break missingId;
      }

      id = R.id.v_plant_order_line;
      View vPlantOrderLine = ViewBindings.findChildViewById(rootView, id);
      if (vPlantOrderLine == null) {
        break missingId;
      }

      id = R.id.v_plant_performance_line;
      View vPlantPerformanceLine = ViewBindings.findChildViewById(rootView, id);
      if (vPlantPerformanceLine == null) {
        break missingId;
      }

      id = R.id.v_plant_ratio_line;
      View vPlantRatioLine = ViewBindings.findChildViewById(rootView, id);
      if (vPlantRatioLine == null) {
        break missingId;
      }

      id = R.id.v_store_performance_line;
      View vStorePerformanceLine = ViewBindings.findChildViewById(rootView, id);
      if (vStorePerformanceLine == null) {
        break missingId;
      }

      id = R.id.v_store_ratio_line;
      View vStoreRatioLine = ViewBindings.findChildViewById(rootView, id);
      if (vStoreRatioLine == null) {
        break missingId;
      }

      id = R.id.v_third_performance_line;
      View vThirdPerformanceLine = ViewBindings.findChildViewById(rootView, id);
      if (vThirdPerformanceLine == null) {
        break missingId;
      }

      id = R.id.v_total_new_member_line;
      View vTotalNewMemberLine = ViewBindings.findChildViewById(rootView, id);
      if (vTotalNewMemberLine == null) {
        break missingId;
      }

      id = R.id.v_total_performance_line;
      View vTotalPerformanceLine = ViewBindings.findChildViewById(rootView, id);
      if (vTotalPerformanceLine == null) {
        break missingId;
      }

      // Example: if the layout drops v_un_expense_click, every earlier lookup succeeds, the break
      // happens here, and the exception message names v_un_expense_click.
      id = R.id.v_un_expense_click;
      View vUnExpenseClick = ViewBindings.findChildViewById(rootView, id);
      if (vUnExpenseClick == null) {
        break missingId;
      }

      id = R.id.v_un_expense_new_member_line;
      View vUnExpenseNewMemberLine = ViewBindings.findChildViewById(rootView, id);
      if (vUnExpenseNewMemberLine == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView to
      // ConstraintLayout is the last check: a root of another type throws ClassCastException here
      // even though all children were found.
      return new HeaderPerformanceBinding((ConstraintLayout) rootView, tv200NewMember,
          tv200NewMemberText, tvAveragePrice, tvAveragePriceText, tvChainContrast,
          tvChainContrastText, tvContrast, tvContrastText, tvNewMemberPrice, tvNewMemberPriceText,
          tvNewMemberRatio, tvNewMemberRatioText, tvOldMemberPrice, tvOldMemberPriceText,
          tvPlantOrder, tvPlantOrderText, tvPlantPerformance, tvPlantPerformanceText, tvPlantRatio,
          tvPlantRatioText, tvStorePerformance, tvStorePerformanceText, tvStoreRatio,
          tvStoreRatioText, tvThirdPerformance, tvThirdPerformanceText, tvTotalNewMember,
          tvTotalNewMemberText, tvTotalPerformance, tvTotalPerformanceText, tvUnExpenseNewMember,
          tvUnExpenseNewMemberText, v200NewMemberLine, vAveragePriceLine, vChainContrastLine,
          vContrastLine, vNewMemberPriceLine, vNewMemberRatioLine, vOldMemberPriceLine,
          vPlantOrderLine, vPlantPerformanceLine, vPlantRatioLine, vStorePerformanceLine,
          vStoreRatioLine, vThirdPerformanceLine, vTotalNewMemberLine, vTotalPerformanceLine,
          vUnExpenseClick, vUnExpenseNewMemberLine);
    }
    // Reached only through a break, so id is the first ID that resolved to null. getResourceName
    // turns it into a full name of the form package:id/entry, for example ending in id/tv_contrast
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller gets no partial result; none of the views found
    // before the failure are kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
