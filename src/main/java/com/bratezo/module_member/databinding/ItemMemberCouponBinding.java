/*
 * Binds the item_member_coupon layout to typed, non-null fields: coupon texts, price texts, two
 * groups, a barrier, dividers and a shadow container. Both inflate overloads funnel into bind.
 * bind resolves twenty child ids in a fixed order and either passes them all to the private
 * constructor or throws a NullPointerException naming the first id it could not find. Because the
 * fields are final references to the live views, callers update the coupon row by writing through
 * them.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.DividerView;
import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Final class with a private constructor; bind is the only way to build one.
 */
public final class ItemMemberCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierEnd;

  /**
   * groupExplain and groupPrice each apply their visibility to all the views they reference.
   * Toggling either one changes several views at once, and it can override visibility set on those
   * views directly.
   */
  @NonNull
  public final Group groupExplain;

  @NonNull
  public final Group groupPrice;

  @NonNull
  public final ImageView imgExplainArrow;

  /**
   * Typed with a class from lib_base, so bind casts to it, and the layout must declare sl_item
   * with that class or a subclass.
   */
  @NonNull
  public final SaleItemShadowLayout slItem;

  @NonNull
  public final TextView tvCouponDate;

  @NonNull
  public final TextView tvCouponInfo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final BLTextView tvMark;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceCondition;

  @NonNull
  public final TextView tvPriceEnd;

  @NonNull
  public final TextView tvPriceHide;

  @NonNull
  public final BLTextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseHint;

  @NonNull
  public final View vExplain;

  @NonNull
  public final View vPlaceholder;

  /**
   * vPriceLine and vUseHint are both DividerView, a lib_base type. bind casts both, so a plain
   * View under either id fails with a ClassCastException.
   */
  @NonNull
  public final DividerView vPriceLine;

  @NonNull
  public final DividerView vUseHint;

  private ItemMemberCouponBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierEnd,
      @NonNull Group groupExplain, @NonNull Group groupPrice, @NonNull ImageView imgExplainArrow,
      @NonNull SaleItemShadowLayout slItem, @NonNull TextView tvCouponDate,
      @NonNull TextView tvCouponInfo, @NonNull TextView tvDate, @NonNull BLTextView tvMark,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceCondition, @NonNull TextView tvPriceEnd,
      @NonNull TextView tvPriceHide, @NonNull BLTextView tvShare, @NonNull TextView tvTitle,
      @NonNull TextView tvUseHint, @NonNull View vExplain, @NonNull View vPlaceholder,
      @NonNull DividerView vPriceLine, @NonNull DividerView vUseHint) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.groupExplain = groupExplain;
    this.groupPrice = groupPrice;
    this.imgExplainArrow = imgExplainArrow;
    this.slItem = slItem;
    this.tvCouponDate = tvCouponDate;
    this.tvCouponInfo = tvCouponInfo;
    this.tvDate = tvDate;
    this.tvMark = tvMark;
    this.tvPrice = tvPrice;
    this.tvPriceCondition = tvPriceCondition;
    this.tvPriceEnd = tvPriceEnd;
    this.tvPriceHide = tvPriceHide;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.tvUseHint = tvUseHint;
    this.vExplain = vExplain;
    this.vPlaceholder = vPlaceholder;
    this.vPriceLine = vPriceLine;
    this.vUseHint = vUseHint;
  }

  /**
   * Returns the same ConstraintLayout every time; it is the view to hand to a ViewHolder or
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes produce no LayoutParams; the caller
    // supplies them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root; the parent only supplies
    // matching LayoutParams.
    View root = inflater.inflate(R.layout.item_member_coupon, parent, false);
    // Attaching is done here by hand. A true flag with a null parent throws a NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go from barrier_end to v_use_hint in this order. For example, with both tv_share and
    // tv_title absent, the loop stops at tv_share, and only tv_share is reported.
    missingId: {
      id = R.id.barrier_end;
      Barrier barrierEnd = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.group_explain;
      Group groupExplain = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupExplain == null) {
        break missingId;
      }

      id = R.id.group_price;
      Group groupPrice = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPrice == null) {
        break missingId;
      }

      id = R.id.img_explain_arrow;
      ImageView imgExplainArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExplainArrow == null) {
        break missingId;
      }

      id = R.id.sl_item;
      SaleItemShadowLayout slItem = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_coupon_date;
      TextView tvCouponDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDate == null) {
        break missingId;
      }

      id = R.id.tv_coupon_info;
      TextView tvCouponInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponInfo == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      BLTextView tvMark = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_price;
      // tv_price is also an id in item_member, where it is bound as BLTextView. Here it is cast to
      // plain TextView, and each cast applies only under its own root.
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_condition;
      TextView tvPriceCondition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceCondition == null) {
        break missingId;
      }

      id = R.id.tv_price_end;
      TextView tvPriceEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceEnd == null) {
        break missingId;
      }

      id = R.id.tv_price_hide;
      TextView tvPriceHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceHide == null) {
        break missingId;
      }

      id = R.id.tv_share;
      BLTextView tvShare = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_use_hint;
      TextView tvUseHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUseHint == null) {
        break missingId;
      }

      id = R.id.v_explain;
      // vExplain and vPlaceholder are plain View, so no cast is needed and any view class
      // satisfies them.
      View vExplain = ViewBindings.findChildViewById(rootView, id);
      if (vExplain == null) {
        break missingId;
      }

      id = R.id.v_placeholder;
      View vPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vPlaceholder == null) {
        break missingId;
      }

      id = R.id.v_price_line;
      DividerView vPriceLine = (DividerView) ViewBindings.findChildViewById(rootView, id);
      if (vPriceLine == null) {
        break missingId;
      }

      id = R.id.v_use_hint;
      DividerView vUseHint = (DividerView) ViewBindings.findChildViewById(rootView, id);
      if (vUseHint == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share the TextView type, so
      // a swap would compile and bind the wrong views without any error.
      return new ItemMemberCouponBinding((ConstraintLayout) rootView, barrierEnd, groupExplain,
          groupPrice, imgExplainArrow, slItem, tvCouponDate, tvCouponInfo, tvDate, tvMark, tvPrice,
          tvPriceCondition, tvPriceEnd, tvPriceHide, tvShare, tvTitle, tvUseHint, vExplain,
          vPlaceholder, vPriceLine, vUseHint);
    }
    // getResourceName turns the failing id into "package:id/name". For example, a miss on
    // R.id.v_use_hint yields a message ending in "id/v_use_hint".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never null-check the result; a wrong layout
    // fails at bind, with the id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
