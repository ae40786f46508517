/*
 * Holds typed references to the item_recommendation_distribution layout: a ConstraintLayout root
 * and eleven children, among them a BLTextView and a SaleItemShadowLayout from outside the
 * platform. inflate produces a detached or attached root and hands it to bind; bind is the only
 * caller of the private constructor and calls it only after all eleven lookups return a view. A
 * lookup that finds nothing ends bind with a NullPointerException naming the missing resource id,
 * and no partial binding is returned.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemRecommendationDistributionBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as ConstraintLayout, matching the cast made in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView tvBuyInfo;

  @NonNull
  public final BLTextView tvCouponNum;

  @NonNull
  public final TextView tvMemberLevel;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvTime;

  /**
   * vData and vLine are typed as plain View, so bind accepts any view class under those ids.
   */
  @NonNull
  public final View vData;

  @NonNull
  public final View vLine;

  @NonNull
  public final SaleItemShadowLayout vShadow;

  private ItemRecommendationDistributionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgChecked, @NonNull ImageView imgCoupon, @NonNull ImageView imgHeader,
      @NonNull TextView tvBuyInfo, @NonNull BLTextView tvCouponNum,
      @NonNull TextView tvMemberLevel, @NonNull TextView tvMemberName, @NonNull TextView tvTime,
      @NonNull View vData, @NonNull View vLine, @NonNull SaleItemShadowLayout vShadow) {
    this.rootView = rootView;
    this.imgChecked = imgChecked;
    this.imgCoupon = imgCoupon;
    this.imgHeader = imgHeader;
    this.tvBuyInfo = tvBuyInfo;
    this.tvCouponNum = tvCouponNum;
    this.tvMemberLevel = tvMemberLevel;
    this.tvMemberName = tvMemberName;
    this.tvTime = tvTime;
    this.vData = vData;
    this.vLine = vLine;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendationDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendationDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind requires; the
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.item_recommendation_distribution, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendationDistributionBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order, from img_checked to v_shadow, and id is updated before each so
      // the error path knows which one failed.
      id = R.id.img_checked;
      ImageView imgChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgChecked == null) {
        break missingId;
      }

      id = R.id.img_coupon;
      ImageView imgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgCoupon == null) {
        break missingId;
      }

      id = R.id.img_header;
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.tv_buy_info;
      TextView tvBuyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyInfo == null) {
        break missingId;
      }

      id = R.id.tv_coupon_num;
      // findChildViewById is generic, so the local's type decides the cast: a view under
      // tv_coupon_num that is not a BLTextView throws ClassCastException at this assignment
      // instead of yielding null.
      BLTextView tvCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponNum == null) {
        break missingId;
      }

      id = R.id.tv_member_level;
      TextView tvMemberLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevel == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_data;
      View vData = ViewBindings.findChildViewById(rootView, id);
      if (vData == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      // Same typed lookup for the SaleItemShadowLayout; it is the last check, so its absence is
      // reported only if all ten earlier views were found.
      SaleItemShadowLayout vShadow = ViewBindings.findChildViewById(rootView, id);
      if (vShadow == null) {
        break missingId;
      }

      return new ItemRecommendationDistributionBinding((ConstraintLayout) rootView, imgChecked,
          imgCoupon, imgHeader, tvBuyInfo, tvCouponNum, tvMemberLevel, tvMemberName, tvTime, vData,
          vLine, vShadow);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, e.g. one ending
    // in id/v_shadow when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
