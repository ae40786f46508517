/*
 * Wraps the views of the item_member_task_birthday layout in typed fields. inflate builds the
 * hierarchy and passes its root to bind. bind looks up the 20 required children in the order they
 * are declared, casts each to its field type and passes them to the private constructor. bind can
 * also take a root inflated elsewhere, as long as that root is a ConstraintLayout containing every
 * id. Beyond the root and these references the instance holds no state.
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
 * A view binding class for the layout file {@code item_member_task_birthday.xml}.
 */
public final class ItemMemberTaskBirthdayBinding implements ViewBinding {
  /**
   * getRoot returns this field unchanged: the object passed to bind, cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: a visibility change on it applies to each view it references, so the
   * views it covers are shown or hidden as a unit.
   */
  public final Group groupUnVisit;

  public final ShapeableImageView imgAvatar;

  public final ImageView imgSelectBtn;

  public final ImageView ivQyWechat;

  public final TextView tvAllotInfo;

  public final TextView tvBirthdayCoupon;

  public final TextView tvBirthdayGift;

  public final TextView tvBuyInfo;

  public final TextView tvName;

  public final TextView tvPhone;

  public final BLTextView tvTaskType;

  public final BLTextView tvTaskTypeTwo;

  public final TextView tvVipBirthday;

  public final BLTextView tvVipHint;

  public final TextView tvVipInfo;

  public final TextView tvVisitStatus;

  /**
   * Held as a plain View, so bind accepts any view class at v_bottom; only the id has to be
   * present.
   */
  public final View vBottom;

  public final BLView vEnd;

  public final View vMiddle;

  public final View vVipHint;

  /**
   * Called only from bind after all 20 lookups are non-null, so callers can use every field
   * without null checks. Many parameters share the TextView or View type, so the compiler cannot
   * catch a reordering; the argument list in bind must follow the same order.
   */
  private ItemMemberTaskBirthdayBinding(ConstraintLayout rootView, Group groupUnVisit,
      ShapeableImageView imgAvatar, ImageView imgSelectBtn, ImageView ivQyWechat,
      TextView tvAllotInfo, TextView tvBirthdayCoupon, TextView tvBirthdayGift,
      TextView tvBuyInfo, TextView tvName, TextView tvPhone, BLTextView tvTaskType,
      BLTextView tvTaskTypeTwo, TextView tvVipBirthday, BLTextView tvVipHint, TextView tvVipInfo,
      TextView tvVisitStatus, View vBottom, BLView vEnd, View vMiddle, View vVipHint) {
    this.rootView = rootView;
    this.groupUnVisit = groupUnVisit;
    this.imgAvatar = imgAvatar;
    this.imgSelectBtn = imgSelectBtn;
    this.ivQyWechat = ivQyWechat;
    this.tvAllotInfo = tvAllotInfo;
    this.tvBirthdayCoupon = tvBirthdayCoupon;
    this.tvBirthdayGift = tvBirthdayGift;
    this.tvBuyInfo = tvBuyInfo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTaskType = tvTaskType;
    this.tvTaskTypeTwo = tvTaskTypeTwo;
    this.tvVipBirthday = tvVipBirthday;
    this.tvVipHint = tvVipHint;
    this.tvVipInfo = tvVipInfo;
    this.tvVisitStatus = tvVisitStatus;
    this.vBottom = vBottom;
    this.vEnd = vEnd;
    this.vMiddle = vMiddle;
    this.vVipHint = vVipHint;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemMemberTaskBirthdayBinding bind(View view) {
      
      // Tracks the id being searched; the value left here after a break names the view in the
      // exception.
      int id;
      // A failed check jumps past the return to the throw, so one missing view ends the method at
      // once and the rest are not looked up.
      missingId: {
          id = R.id.group_un_visit;
          // Searches the root's children only. An absent id gives null, and a view with this id
          // that is not a Group makes the cast throw ClassCastException.
          Group groupUnVisit = (Group) ViewBindings.findChildViewById(view, id);
          if (groupUnVisit == null) {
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

          id = R.id.v_bottom;
          // No cast here, as the field is a plain View.
          View vBottom = ViewBindings.findChildViewById(view, id);
          if (vBottom == null) {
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

          // Reached only when all 20 lookups succeeded. The root is cast to ConstraintLayout here,
          // after the checks, so a wrong root type throws ClassCastException rather than the
          // missing-view error.
          return new ItemMemberTaskBirthdayBinding((ConstraintLayout) view, groupUnVisit, imgAvatar,
              imgSelectBtn, ivQyWechat, tvAllotInfo, tvBirthdayCoupon, tvBirthdayGift, tvBuyInfo,
              tvName, tvPhone, tvTaskType, tvTaskTypeTwo, tvVipBirthday, tvVipHint, tvVipInfo,
              tvVisitStatus, vBottom, vEnd, vMiddle, vVipHint);
      }
      // Example: if group_un_visit is absent, the first check breaks with id equal to
      // R.id.group_un_visit. getResourceName turns it into a package:id/group_un_visit name for
      // the message, and later views are never searched.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new view hierarchy from the given layout resource file.
   */
  public static ItemMemberTaskBirthdayBinding inflate(LayoutInflater inflater) {
    // Null parent and no attaching, so the root gets no LayoutParams from a container.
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
  public static ItemMemberTaskBirthdayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root, not the parent; a parent, when
    // given, still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.item_member_task_birthday, parent, false);
    if (attachToParent) {
      // Attaches manually; attachToParent true with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    // bind runs after any attachment, so a failing lookup leaves the root already added to the
    // parent.
    return bind(root);
  }
}
