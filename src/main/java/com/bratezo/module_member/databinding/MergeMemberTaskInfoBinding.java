/*
 * Binds a merge-style layout whose coupon, integrate and price image/text pairs and a divider view
 * are added straight into a parent the caller supplies. The layout has no root of its own, so
 * inflate puts the children into that parent and bind then treats the parent as the root. getRoot
 * therefore returns the caller's container, not a view created from this layout. The fields only
 * hold references found by bind.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class MergeMemberTaskInfoBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, or the view given to bind, never a view created by this
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final ImageView imgIntegrate;

  @NonNull
  public final ImageView imgPrice;

  @NonNull
  public final BLTextView tvCoupon;

  @NonNull
  public final BLTextView tvIntegrate;

  @NonNull
  public final BLTextView tvPrice;

  @NonNull
  public final View vLine;

  private MergeMemberTaskInfoBinding(@NonNull View rootView, @NonNull ImageView imgCoupon,
      @NonNull ImageView imgIntegrate, @NonNull ImageView imgPrice,
      @NonNull BLTextView tvCoupon, @NonNull BLTextView tvIntegrate, @NonNull BLTextView tvPrice,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.imgCoupon = imgCoupon;
    this.imgIntegrate = imgIntegrate;
    this.imgPrice = imgPrice;
    this.tvCoupon = tvCoupon;
    this.tvIntegrate = tvIntegrate;
    this.tvPrice = tvPrice;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeMemberTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the merged children need a container. Null is rejected at
    // once, with "parent" as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent, so the layout's children become children of
    // parent itself.
    inflater.inflate(R.layout.merge_member_task_info, parent);
    // Binding the parent works because the merged children now sit under it.
    return bind(parent);
  }

  @NonNull
  public static MergeMemberTaskInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // The seven lookups run in constructor-argument order, and id is set before each one. If both
    // tv_price and v_line are absent, tv_price is the one reported, because the block exits at the
    // first null.
    missingId: {
      id = R.id.img_coupon;
      ImageView imgCoupon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCoupon == null) {
        break missingId;
      }

      id = R.id.img_integrate;
      ImageView imgIntegrate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgIntegrate == null) {
        break missingId;
      }

      id = R.id.img_price;
      ImageView imgPrice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      BLTextView tvCoupon = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_integrate;
      BLTextView tvIntegrate = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIntegrate == null) {
        break missingId;
      }

      id = R.id.tv_price;
      BLTextView tvPrice = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.v_line;
      // No cast is made here, so a view of any type with this id is accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is passed without a cast, since a merge root can be any view.
      return new MergeMemberTaskInfoBinding(rootView, imgCoupon, imgIntegrate, imgPrice, tvCoupon,
          tvIntegrate, tvPrice, vLine);
    }
    // The numeric id is turned into its resource name, so the exception names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
