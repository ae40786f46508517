/*
 * Binds the item_dismiss_allocation layout: a ConstraintLayout root that holds a
 * SaleItemShadowLayout and nineteen children in all. Twelve are TextViews that pair a value with a
 * hint, and six are plain line Views, all sharing six name stems (allocation sale, create name,
 * create time, member, old sale, status). inflate creates the root and forwards it to bind, which
 * looks up every child in constructor order. The object is built only when all are found, and the
 * first missing id ends the work with a NullPointerException.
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

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDismissAllocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts the sl_bg view to this lib_base type, so a view of any other class under that id
   * throws ClassCastException.
   */
  @NonNull
  public final SaleItemShadowLayout slBg;

  /**
   * The TextView fields come in pairs, each value view next to one with the same stem ending in
   * Hint, such as tvAllocationSale and tvAllocationSaleHint.
   */
  @NonNull
  public final TextView tvAllocationSale;

  @NonNull
  public final TextView tvAllocationSaleHint;

  @NonNull
  public final TextView tvCreateName;

  @NonNull
  public final TextView tvCreateNameHint;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateTimeHint;

  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvMemberNumHint;

  @NonNull
  public final TextView tvOldSale;

  @NonNull
  public final TextView tvOldSaleHint;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusHint;

  /**
   * These six line Views are fetched without a cast, so any View subclass is accepted under their
   * ids.
   */
  @NonNull
  public final View vAllocationSaleLine;

  @NonNull
  public final View vCreateNameLine;

  @NonNull
  public final View vCreateTimeLine;

  @NonNull
  public final View vMemberLine;

  @NonNull
  public final View vOldSaleLine;

  @NonNull
  public final View vStatusLine;

  /**
   * Only bind calls this, after all nineteen lookups have succeeded, so every field it assigns is
   * non-null.
   */
  private ItemDismissAllocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleItemShadowLayout slBg, @NonNull TextView tvAllocationSale,
      @NonNull TextView tvAllocationSaleHint, @NonNull TextView tvCreateName,
      @NonNull TextView tvCreateNameHint, @NonNull TextView tvCreateTime,
      @NonNull TextView tvCreateTimeHint, @NonNull TextView tvMemberNum,
      @NonNull TextView tvMemberNumHint, @NonNull TextView tvOldSale,
      @NonNull TextView tvOldSaleHint, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusHint, @NonNull View vAllocationSaleLine,
      @NonNull View vCreateNameLine, @NonNull View vCreateTimeLine, @NonNull View vMemberLine,
      @NonNull View vOldSaleLine, @NonNull View vStatusLine) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvAllocationSale = tvAllocationSale;
    this.tvAllocationSaleHint = tvAllocationSaleHint;
    this.tvCreateName = tvCreateName;
    this.tvCreateNameHint = tvCreateNameHint;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeHint = tvCreateTimeHint;
    this.tvMemberNum = tvMemberNum;
    this.tvMemberNumHint = tvMemberNumHint;
    this.tvOldSale = tvOldSale;
    this.tvOldSaleHint = tvOldSaleHint;
    this.tvStatus = tvStatus;
    this.tvStatusHint = tvStatusHint;
    this.vAllocationSaleLine = vAllocationSaleLine;
    this.vCreateNameLine = vCreateNameLine;
    this.vCreateTimeLine = vCreateTimeLine;
    this.vMemberLine = vMemberLine;
    this.vOldSaleLine = vOldSaleLine;
    this.vStatusLine = vStatusLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDismissAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDismissAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation, and addView runs only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dismiss_allocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDismissAllocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.sl_bg;
      // Lookups follow the constructor's argument order, and the first null stops the rest. Only
      // one missing id is reported even when several are absent.
      SaleItemShadowLayout slBg = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_allocation_sale;
      TextView tvAllocationSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllocationSale == null) {
        break missingId;
      }

      id = R.id.tv_allocation_sale_hint;
      TextView tvAllocationSaleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllocationSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_create_name;
      TextView tvCreateName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateName == null) {
        break missingId;
      }

      id = R.id.tv_create_name_hint;
      TextView tvCreateNameHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateNameHint == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_create_time_hint;
      TextView tvCreateTimeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_member_num;
      TextView tvMemberNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_member_num_hint;
      TextView tvMemberNumHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberNumHint == null) {
        break missingId;
      }

      id = R.id.tv_old_sale;
      TextView tvOldSale = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOldSale == null) {
        break missingId;
      }

      id = R.id.tv_old_sale_hint;
      TextView tvOldSaleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOldSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_hint;
      TextView tvStatusHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHint == null) {
        break missingId;
      }

      id = R.id.v_allocation_sale_line;
      // From here on the lookups need no cast, so a missing id is the only way these last six can
      // stop binding.
      View vAllocationSaleLine = ViewBindings.findChildViewById(rootView, id);
      if (vAllocationSaleLine == null) {
        break missingId;
      }

      id = R.id.v_create_name_line;
      View vCreateNameLine = ViewBindings.findChildViewById(rootView, id);
      if (vCreateNameLine == null) {
        break missingId;
      }

      id = R.id.v_create_time_line;
      View vCreateTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (vCreateTimeLine == null) {
        break missingId;
      }

      id = R.id.v_member_line;
      View vMemberLine = ViewBindings.findChildViewById(rootView, id);
      if (vMemberLine == null) {
        break missingId;
      }

      id = R.id.v_old_sale_line;
      View vOldSaleLine = ViewBindings.findChildViewById(rootView, id);
      if (vOldSaleLine == null) {
        break missingId;
      }

      id = R.id.v_status_line;
      View vStatusLine = ViewBindings.findChildViewById(rootView, id);
      if (vStatusLine == null) {
        break missingId;
      }

      // The root cast runs last, after every child is found, so a root that is not a
      // ConstraintLayout throws ClassCastException only once all lookups have passed.
      return new ItemDismissAllocationBinding((ConstraintLayout) rootView, slBg, tvAllocationSale,
          tvAllocationSaleHint, tvCreateName, tvCreateNameHint, tvCreateTime, tvCreateTimeHint,
          tvMemberNum, tvMemberNumHint, tvOldSale, tvOldSaleHint, tvStatus, tvStatusHint,
          vAllocationSaleLine, vCreateNameLine, vCreateTimeLine, vMemberLine, vOldSaleLine,
          vStatusLine);
    }
    // Example: if tv_status_hint is missing, id was set to R.id.tv_status_hint just before the
    // break, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
