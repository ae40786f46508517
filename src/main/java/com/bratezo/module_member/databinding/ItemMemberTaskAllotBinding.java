/*
 * Wraps the views of the item_member_task_allot layout in typed fields, so callers do not need
 * repeated lookups. Either inflate overload builds the hierarchy and passes its root to bind. bind
 * finds all 19 required children, casts each one and hands them to the private constructor. bind
 * can also be called on a root that was inflated elsewhere. Instances hold only these view
 * references and no other state.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file {@code item_member_task_allot.xml}.
 */
public final class ItemMemberTaskAllotBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so a root of another type throws
   * ClassCastException, but only after every child lookup has succeeded.
   */
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to each view it references, so
   * callers can show or hide those views together.
   */
  public final Group groupBirthday;

  public final ShapeableImageView imgAvatar;

  public final ImageView imgSelectBtn;

  public final ImageView ivQyWechat;

  public final TextView tvAllotInfo;

  public final TextView tvBirthdayCoupon;

  public final TextView tvBirthdayGift;

  public final TextView tvBuyInfo;

  public final TextView tvData;

  public final TextView tvName;

  public final TextView tvPhone;

  public final BLTextView tvTaskType;

  public final BLTextView tvTaskTypeTwo;

  public final BLTextView tvVipHint;

  public final TextView tvVipInfo;

  public final TextView tvVisitStatus;

  public final BLView vEnd;

  public final View vMiddle;

  public final View vVipHint;

  /**
   * Only bind calls this, so no field is ever null. Arguments are positional and many share the
   * TextView type, so a reordered parameter list would still compile yet store views in the wrong
   * fields; keep it in step with the call in bind.
   */
  private ItemMemberTaskAllotBinding(ConstraintLayout rootView, Group groupBirthday,
      ShapeableImageView imgAvatar, ImageView imgSelectBtn, ImageView ivQyWechat,
      TextView tvAllotInfo, TextView tvBirthdayCoupon, TextView tvBirthdayGift,
      TextView tvBuyInfo, TextView tvData, TextView tvName, TextView tvPhone, BLTextView tvTaskType,
      BLTextView tvTaskTypeTwo, BLTextView tvVipHint, TextView tvVipInfo, TextView tvVisitStatus,
      BLView vEnd, View vMiddle, View vVipHint) {
    this.rootView = rootView;
    this.groupBirthday = groupBirthday;
    this.imgAvatar = imgAvatar;
    this.imgSelectBtn = imgSelectBtn;
    this.ivQyWechat = ivQyWechat;
    this.tvAllotInfo = tvAllotInfo;
    this.tvBirthdayCoupon = tvBirthdayCoupon;
    this.tvBirthdayGift = tvBirthdayGift;
    this.tvBuyInfo = tvBuyInfo;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTaskType = tvTaskType;
    this.tvTaskTypeTwo = tvTaskTypeTwo;
    this.tvVipHint = tvVipHint;
    this.tvVipInfo = tvVipInfo;
    this.tvVisitStatus = tvVisitStatus;
    this.vEnd = vEnd;
    this.vMiddle = vMiddle;
    this.vVipHint = vVipHint;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemMemberTaskAllotBinding bind(View view) {
      
      // Holds the id being looked up. It stays set when the block is left early, which is how the
      // error below names the view that was not found.
      int id;
      // Every failed lookup breaks out of this block to the throw, and full success returns from
      // inside it, so the throw runs only when a view is missing.
      missingId: {
          id = R.id.group_birthday;
          // findChildViewById searches the root's children, not the root itself, and returns null
          // when nothing matches. A view with this id that is not a Group makes the cast throw
          // ClassCastException.
          Group groupBirthday = (Group) ViewBindings.findChildViewById(view, id);
          if (groupBirthday == null) {
            break missingId;
          }

          id = R.id.img_avatar;
          ShapeableImageView imgAvatar = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
          if (imgAvatar == null) {
            break missingId;
          }

          id = R.id.img_select_btn;
          ImageView imgSelectBtn = (ImageView) ViewBindings.findChildViewById(view, id);
          if (imgSelectBtn == null) {
            break missingId;
          }

          id = R.id.iv_qy_wechat;
          ImageView ivQyWechat = (ImageView) ViewBindings.findChildViewById(view, id);
          if (ivQyWechat == null) {
            break missingId;
          }

          id = R.id.tv_allot_info;
          TextView tvAllotInfo = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvAllotInfo == null) {
            break missingId;
          }

          id = R.id.tv_birthday_coupon;
          TextView tvBirthdayCoupon = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvBirthdayCoupon == null) {
            break missingId;
          }

          id = R.id.tv_birthday_gift;
          TextView tvBirthdayGift = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvBirthdayGift == null) {
            break missingId;
          }

          id = R.id.tv_buy_info;
          TextView tvBuyInfo = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvBuyInfo == null) {
            break missingId;
          }

          id = R.id.tv_data;
          TextView tvData = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvData == null) {
            break missingId;
          }

          id = R.id.tv_name;
          TextView tvName = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvName == null) {
            break missingId;
          }

          id = R.id.tv_phone;
          TextView tvPhone = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvPhone == null) {
            break missingId;
          }

          id = R.id.tv_task_type;
          BLTextView tvTaskType = (BLTextView) ViewBindings.findChildViewById(view, id);
          if (tvTaskType == null) {
            break missingId;
          }

          id = R.id.tv_task_type_two;
          BLTextView tvTaskTypeTwo = (BLTextView) ViewBindings.findChildViewById(view, id);
          if (tvTaskTypeTwo == null) {
            break missingId;
          }

          id = R.id.tv_vip_hint;
          BLTextView tvVipHint = (BLTextView) ViewBindings.findChildViewById(view, id);
          if (tvVipHint == null) {
            break missingId;
          }

          id = R.id.tv_vip_info;
          TextView tvVipInfo = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvVipInfo == null) {
            break missingId;
          }

          id = R.id.tv_visit_status;
          TextView tvVisitStatus = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvVisitStatus == null) {
            break missingId;
          }

          id = R.id.v_end;
          BLView vEnd = (BLView) ViewBindings.findChildViewById(view, id);
          if (vEnd == null) {
            break missingId;
          }

          id = R.id.v_middle;
          View vMiddle = ViewBindings.findChildViewById(view, id);
          if (vMiddle == null) {
            break missingId;
          }

          id = R.id.v_vip_hint;
          View vVipHint = ViewBindings.findChildViewById(view, id);
          if (vVipHint == null) {
            break missingId;
          }

          return new ItemMemberTaskAllotBinding((ConstraintLayout) view, groupBirthday, imgAvatar,
              imgSelectBtn, ivQyWechat, tvAllotInfo, tvBirthdayCoupon, tvBirthdayGift, tvBuyInfo,
              tvData, tvName, tvPhone, tvTaskType, tvTaskTypeTwo, tvVipHint, tvVipInfo,
              tvVisitStatus, vEnd, vMiddle, vVipHint);
      }
      // Example: if all views before tv_data are found but tv_data is not, id still equals
      // R.id.tv_data. getResourceName then returns a name of the form package:id/tv_data, which is
      // appended to the message. Checks run in field order, so only the first absent view is
      // reported.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new view hierarchy from the given layout resource file.
   */
  public static ItemMemberTaskAllotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given layout resource file, and optionally attaches
   * it to the given parent.
   *
   * @param parent The optional parent to be used for the inflated view hierarchy. If
   *     {@code attachToParent} is true, the returned view is already attached to the parent
   *     view; if false, the returned view is not attached.
   */
  public static ItemMemberTaskAllotBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies LayoutParams for the root's layout attributes.
    View root = inflater.inflate(R.layout.item_member_task_allot, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child throws after the root has
    // already joined the parent.
    return bind(root);
  }
}
