/*
 * Wraps the views of the item_member_task_awake layout in typed fields. inflate builds the
 * hierarchy from that layout and passes the root to bind. bind looks up 14 required children in a
 * fixed order, casts them and builds the instance through the private constructor. Any absent
 * child aborts with an exception naming it. The instance keeps nothing but the root and these
 * references.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file {@code item_member_task_awake.xml}.
 */
public final class ItemMemberTaskAwakeBinding implements ViewBinding {
  /**
   * The bound root; getRoot returns it as a ConstraintLayout, so callers need no cast.
   */
  private final ConstraintLayout rootView;

  public final ShapeableImageView imgAvatar;

  public final ImageView imgSelectBtn;

  public final ImageView ivQyWechat;

  public final TextView tvAllotInfo;

  public final TextView tvBuyInfo;

  public final TextView tvName;

  public final TextView tvPhone;

  public final BLTextView tvTaskType;

  public final BLTextView tvTaskTypeTwo;

  public final TextView tvVipBirthday;

  public final TextView tvVipInfo;

  public final TextView tvVipStatus;

  /**
   * Declared as BLView, so bind casts to that type; a layout view of another class with the v_end
   * id throws ClassCastException.
   */
  public final BLView vEnd;

  public final View vMiddle;

  /**
   * Private, so instances come only from bind, where every argument is checked non-null first.
   * Parameter order must match the call in bind, since several TextView parameters could be
   * swapped without a compile error.
   */
  private ItemMemberTaskAwakeBinding(ConstraintLayout rootView, ShapeableImageView imgAvatar,
      ImageView imgSelectBtn, ImageView ivQyWechat, TextView tvAllotInfo, TextView tvBuyInfo,
      TextView tvName, TextView tvPhone, BLTextView tvTaskType, BLTextView tvTaskTypeTwo,
      TextView tvVipBirthday, TextView tvVipInfo, TextView tvVipStatus, BLView vEnd, View vMiddle) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgSelectBtn = imgSelectBtn;
    this.ivQyWechat = ivQyWechat;
    this.tvAllotInfo = tvAllotInfo;
    this.tvBuyInfo = tvBuyInfo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTaskType = tvTaskType;
    this.tvTaskTypeTwo = tvTaskTypeTwo;
    this.tvVipBirthday = tvVipBirthday;
    this.tvVipInfo = tvVipInfo;
    this.tvVipStatus = tvVipStatus;
    this.vEnd = vEnd;
    this.vMiddle = vMiddle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemMemberTaskAwakeBinding bind(View view) {
      
      // Keeps the id of the lookup in progress, so after a break it identifies the first view that
      // was not found.
      int id;
      // Breaking out of this labeled block skips the return and falls through to the throw below.
      missingId: {
          id = R.id.img_avatar;
          // Returns null if no view below the root has this id; the root itself is not matched.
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

          id = R.id.tv_buy_info;
          TextView tvBuyInfo = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvBuyInfo == null) {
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

          id = R.id.tv_vip_birthday;
          TextView tvVipBirthday = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvVipBirthday == null) {
            break missingId;
          }

          id = R.id.tv_vip_info;
          TextView tvVipInfo = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvVipInfo == null) {
            break missingId;
          }

          id = R.id.tv_vip_status;
          TextView tvVipStatus = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvVipStatus == null) {
            break missingId;
          }

          id = R.id.v_end;
          BLView vEnd = (BLView) ViewBindings.findChildViewById(view, id);
          if (vEnd == null) {
            break missingId;
          }

          id = R.id.v_middle;
          // Plain View, so no cast is needed here and any view class at this id is accepted.
          View vMiddle = ViewBindings.findChildViewById(view, id);
          if (vMiddle == null) {
            break missingId;
          }

          return new ItemMemberTaskAwakeBinding((ConstraintLayout) view, imgAvatar, imgSelectBtn,
              ivQyWechat, tvAllotInfo, tvBuyInfo, tvName, tvPhone, tvTaskType, tvTaskTypeTwo,
              tvVipBirthday, tvVipInfo, tvVipStatus, vEnd, vMiddle);
      }
      // Example: if every lookup through tv_vip_info succeeds and tv_vip_status is absent, id is
      // R.id.tv_vip_status. The message then ends with its full name in package:id/tv_vip_status
      // form.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new view hierarchy from the given layout resource file.
   */
  public static ItemMemberTaskAwakeBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and stays unattached.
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
  public static ItemMemberTaskAwakeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; attaching, if asked for,
    // happens separately below.
    View root = inflater.inflate(R.layout.item_member_task_awake, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding follows attachment, so a missing child is reported after the root is already in the
    // parent.
    return bind(root);
  }
}
