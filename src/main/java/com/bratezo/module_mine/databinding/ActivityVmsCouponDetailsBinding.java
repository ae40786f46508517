/*
 * Maps the activity_vms_coupon_details layout onto fifteen typed public fields plus the private
 * root. These cover a title bar, shadow layouts, coupon text fields, a tab layout and a
 * ViewPager2. inflate creates the view tree and always hands it to bind, which checks the fifteen
 * ids one after another and only then calls the private constructor, so a built instance never
 * carries a null view. Each call reports at most one missing view. getRoot gives back the
 * ConstraintLayout that was bound.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityVmsCouponDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A Barrier is a ConstraintLayout helper rather than visible content, but it still has an id and
   * is required like any other view here.
   */
  @NonNull
  public final Barrier barrierView;

  @NonNull
  public final SaleItemShadowLayout slBg;

  @NonNull
  public final SaleShadowLayout slBottom;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final TextView tvCouponInfo;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final BLTextView tvShareCoupon;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityVmsCouponDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Barrier barrierView,
      @NonNull SaleItemShadowLayout slBg, @NonNull SaleShadowLayout slBottom,
      @NonNull SaleTabLayout tabLayout, @NonNull TextView tvCouponInfo,
      @NonNull TextView tvCouponName, @NonNull TextView tvCouponTime, @NonNull TextView tvEndTime,
      @NonNull TextView tvNote, @NonNull TextView tvPrice, @NonNull BLTextView tvShareCoupon,
      @NonNull View vBottomLine, @NonNull View vMiddleLine, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.barrierView = barrierView;
    this.slBg = slBg;
    this.slBottom = slBottom;
    this.tabLayout = tabLayout;
    this.tvCouponInfo = tvCouponInfo;
    this.tvCouponName = tvCouponName;
    this.tvCouponTime = tvCouponTime;
    this.tvEndTime = tvEndTime;
    this.tvNote = tvNote;
    this.tvPrice = tvPrice;
    this.tvShareCoupon = tvShareCoupon;
    this.vBottomLine = vBottomLine;
    this.vMiddleLine = vMiddleLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVmsCouponDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmsCouponDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root instead of the parent. A non-null
    // parent is used only to build layout params before the optional addView. attachToParent true
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_vms_coupon_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVmsCouponDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each of the fifteen lookups stores its id before searching, so a break leaves id on the
    // failing one. If only viewPager is absent, fourteen lookups pass, id is R.id.viewPager, and
    // the message ends with a name such as package:id/viewPager. Ids are matched as written in the
    // layout, so tabLayout and viewPager keep their camel case.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.barrier_view;
      // findChildViewById is generic, so its result is cast to the declared type; a view of
      // another class under this id throws ClassCastException.
      Barrier barrierView = ViewBindings.findChildViewById(rootView, id);
      if (barrierView == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.sl_bottom;
      SaleShadowLayout slBottom = ViewBindings.findChildViewById(rootView, id);
      if (slBottom == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_coupon_info;
      TextView tvCouponInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponInfo == null) {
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

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_share_coupon;
      BLTextView tvShareCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCoupon == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_middle_line;
      View vMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (vMiddleLine == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout for getRoot's return type; a different root type
      // throws ClassCastException after all lookups succeed.
      return new ActivityVmsCouponDetailsBinding((ConstraintLayout) rootView, appTitleBar,
          barrierView, slBg, slBottom, tabLayout, tvCouponInfo, tvCouponName, tvCouponTime,
          tvEndTime, tvNote, tvPrice, tvShareCoupon, vBottomLine, vMiddleLine, viewPager);
    }
    // Only reached through a break. getResourceName turns the int id into package:type/entry form
    // so the message is readable, and it throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
