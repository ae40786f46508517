/*
 * Binds item_vms_manager_coupon, a coupon row under a ConstraintLayout root. inflate builds the
 * tree, and bind resolves eleven children by id. The children are of several types: a Barrier, a
 * SaleItemShadowLayout background, plain TextViews, a BLTextView, an AppCompatTextView and two
 * plain Views. Callers fill the row through these final fields. The first missing child stops bind
 * with a NullPointerException naming its id, so no binding with null fields is returned.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

public final class ItemVmsManagerCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * barrierView is a ConstraintLayout Barrier, a layout helper rather than drawn content; it still
   * carries an id and is found like the other children.
   */
  @NonNull
  public final Barrier barrierView;

  @NonNull
  public final SaleItemShadowLayout slBg;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final BLTextView tvCouponType;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShowTable;

  /**
   * vMiddleLine and vShowTable are typed only as View, so their lookups accept any view class, and
   * callers get only View methods on them.
   */
  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final View vShowTable;

  /**
   * Instances come only from bind, which passes the constructor a view for every argument.
   */
  private ItemVmsManagerCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierView, @NonNull SaleItemShadowLayout slBg,
      @NonNull TextView tvCouponName, @NonNull TextView tvCouponTime,
      @NonNull BLTextView tvCouponType, @NonNull TextView tvEndTime,
      @NonNull AppCompatTextView tvNote, @NonNull TextView tvPrice, @NonNull TextView tvShowTable,
      @NonNull View vMiddleLine, @NonNull View vShowTable) {
    this.rootView = rootView;
    this.barrierView = barrierView;
    this.slBg = slBg;
    this.tvCouponName = tvCouponName;
    this.tvCouponTime = tvCouponTime;
    this.tvCouponType = tvCouponType;
    this.tvEndTime = tvEndTime;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvShowTable = tvShowTable;
    this.vMiddleLine = vMiddleLine;
    this.vShowTable = vShowTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVmsManagerCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVmsManagerCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the row root comes back, not the parent.
    View root = inflater.inflate(R.layout.item_vms_manager_coupon, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVmsManagerCouponBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // There are eleven lookups in field order. The typed ones (Barrier, SaleItemShadowLayout,
    // BLTextView, AppCompatTextView) cast on assignment, so a view of another class under the same
    // id gives ClassCastException rather than the missing-view error. For example, if tv_price is
    // absent, the seven earlier lookups succeed, tv_show_table onward is skipped, and id names
    // tv_price.
    missingId: {
      id = R.id.barrier_view;
      Barrier barrierView = ViewBindings.findChildViewById(rootView, id);
      if (barrierView == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_coupon_time;
      TextView tvCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTime == null) {
        break missingId;
      }

      id = R.id.tv_coupon_type;
      BLTextView tvCouponType = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponType == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_note;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_show_table;
      TextView tvShowTable = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTable == null) {
        break missingId;
      }

      id = R.id.v_middle_line;
      View vMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (vMiddleLine == null) {
        break missingId;
      }

      id = R.id.v_show_table;
      View vShowTable = ViewBindings.findChildViewById(rootView, id);
      if (vShowTable == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, or ClassCastException is raised.
      return new ItemVmsManagerCouponBinding((ConstraintLayout) rootView, barrierView, slBg,
          tvCouponName, tvCouponTime, tvCouponType, tvEndTime, tvNote, tvPrice, tvShowTable,
          vMiddleLine, vShowTable);
    }
    // The readable name of the missing id, of the form package:id/tv_price, goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
