/*
 * Binds the member-upgrade list item layout. The inflate methods build the view tree from
 * R.layout.item_member_upgrade_list and pass its root to bind. bind looks up sixteen child views
 * by id in a fixed order and wraps them, with the root, in one holder whose fields are all final.
 * It throws at the first id it cannot find, so a holder never exists with any field unset. Callers
 * reach the views through the public fields and reach the root through getRoot.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Each field holds a reference to a view inside the inflated tree, so changing a view through the
 * holder changes that view in the tree.
 */
public final class ItemMemberUpgradeListBinding implements ViewBinding {
  /**
   * Kept private and typed as BLConstraintLayout; it is the same object bind received, and it is
   * exposed only through getRoot.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * Declared as ShapeableImageView rather than ImageView, so its shape methods can be used without
   * a cast; bind casts the found view to this type.
   */
  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final ImageView imgIntegrate;

  @NonNull
  public final ImageView imgPrice;

  @NonNull
  public final ImageView ivQyWechat;

  @NonNull
  public final BLTextView tvAppMember;

  @NonNull
  public final BLTextView tvAppletMember;

  @NonNull
  public final BLTextView tvCoupon;

  @NonNull
  public final TextView tvExpenseTime;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final BLTextView tvIntegrate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvVisitTime;

  /**
   * Held as a plain View, so bind does no cast for it and accepts a view of any class under this
   * id.
   */
  @NonNull
  public final View vHide;

  private ItemMemberUpgradeListBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ShapeableImageView imgAvatar, @NonNull ImageView imgCoupon,
      @NonNull ImageView imgIntegrate, @NonNull ImageView imgPrice, @NonNull ImageView ivQyWechat,
      @NonNull BLTextView tvAppMember, @NonNull BLTextView tvAppletMember,
      @NonNull BLTextView tvCoupon, @NonNull TextView tvExpenseTime, @NonNull TextView tvInfo,
      @NonNull BLTextView tvIntegrate, @NonNull TextView tvName, @NonNull BLTextView tvPrice,
      @NonNull TextView tvRemark, @NonNull TextView tvVisitTime, @NonNull View vHide) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgCoupon = imgCoupon;
    this.imgIntegrate = imgIntegrate;
    this.imgPrice = imgPrice;
    this.ivQyWechat = ivQyWechat;
    this.tvAppMember = tvAppMember;
    this.tvAppletMember = tvAppletMember;
    this.tvCoupon = tvCoupon;
    this.tvExpenseTime = tvExpenseTime;
    this.tvInfo = tvInfo;
    this.tvIntegrate = tvIntegrate;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvVisitTime = tvVisitTime;
    this.vHide = vHide;
  }

  /**
   * Returns the stored root, which contains every view held in the fields.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params generated by a
   * container.
   */
  @NonNull
  public static ItemMemberUpgradeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberUpgradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the item root itself rather than the parent. A
    // given parent still supplies the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_member_upgrade_list, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it; a
    // null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws even though the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemMemberUpgradeListBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it still holds the id of the view
    // that was missing.
    int id;
    // Labelled block: every failed lookup breaks out of it, skips the return and falls through to
    // the throw below.
    missingId: {
      // Lookups run in alphabetical order of id name and stop at the first miss, so only the first
      // absent id is reported even when several are missing.
      id = R.id.img_avatar;
      // The cast throws ClassCastException if the view found under this id is not a
      // ShapeableImageView; each typed lookup below behaves the same way.
      ShapeableImageView imgAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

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

      id = R.id.iv_qy_wechat;
      ImageView ivQyWechat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQyWechat == null) {
        break missingId;
      }

      id = R.id.tv_app_member;
      BLTextView tvAppMember = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppMember == null) {
        break missingId;
      }

      id = R.id.tv_applet_member;
      BLTextView tvAppletMember = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppletMember == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      BLTextView tvCoupon = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_expense_time;
      TextView tvExpenseTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpenseTime == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_integrate;
      BLTextView tvIntegrate = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIntegrate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      BLTextView tvPrice = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_visit_time;
      TextView tvVisitTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisitTime == null) {
        break missingId;
      }

      id = R.id.v_hide;
      // No cast is needed here, because the field is a plain View.
      View vHide = ViewBindings.findChildViewById(rootView, id);
      if (vHide == null) {
        break missingId;
      }

      // The root is cast to BLConstraintLayout, so a layout whose root is another class fails here
      // with ClassCastException, after every child has been found.
      return new ItemMemberUpgradeListBinding((BLConstraintLayout) rootView, imgAvatar, imgCoupon,
          imgIntegrate, imgPrice, ivQyWechat, tvAppMember, tvAppletMember, tvCoupon, tvExpenseTime,
          tvInfo, tvIntegrate, tvName, tvPrice, tvRemark, tvVisitTime, vHide);
    }
    // Reached only through a break. getResourceName turns the int id into its full name, so a
    // missing tv_name is reported as a name of the form package:id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException instead of returning null, so no caller ever gets a holder
    // with a field left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
