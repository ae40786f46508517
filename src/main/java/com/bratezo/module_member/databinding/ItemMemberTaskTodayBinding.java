/*
 * Binds the views of the item_member_task_today layout into typed fields. Both inflate overloads
 * create the view tree and pass its root to bind. bind finds the 19 required children in a fixed
 * order, casts each one, and builds the binding through the private constructor. If any child is
 * missing, it throws an exception naming that view's resource ID, so a returned binding never
 * holds a null view.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberTaskTodayBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group. Its visibility is applied to every view it references, so those
   * views toggle as one.
   */
  @NonNull
  public final Group groupBirthday;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgSelectBtn;

  @NonNull
  public final ImageView ivQyWechat;

  @NonNull
  public final TextView tvAllotInfo;

  @NonNull
  public final TextView tvBirthdayCoupon;

  @NonNull
  public final TextView tvBirthdayGift;

  @NonNull
  public final TextView tvBuyInfo;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final BLTextView tvTaskType;

  @NonNull
  public final BLTextView tvTaskTypeTwo;

  @NonNull
  public final BLTextView tvVipHint;

  @NonNull
  public final TextView tvVipInfo;

  @NonNull
  public final TextView tvVisitStatus;

  @NonNull
  public final BLView vEnd;

  @NonNull
  public final View vMiddle;

  @NonNull
  public final View vVipHint;

  /**
   * Private, so only bind creates instances, and it does so only after every lookup succeeded.
   */
  private ItemMemberTaskTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupBirthday, @NonNull ShapeableImageView imgAvatar,
      @NonNull ImageView imgSelectBtn, @NonNull ImageView ivQyWechat, @NonNull TextView tvAllotInfo,
      @NonNull TextView tvBirthdayCoupon, @NonNull TextView tvBirthdayGift,
      @NonNull TextView tvBuyInfo, @NonNull TextView tvData, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull BLTextView tvTaskType, @NonNull BLTextView tvTaskTypeTwo,
      @NonNull BLTextView tvVipHint, @NonNull TextView tvVipInfo, @NonNull TextView tvVisitStatus,
      @NonNull BLView vEnd, @NonNull View vMiddle, @NonNull View vVipHint) {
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

  /**
   * Returns the root passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given container LayoutParams.
   */
  @NonNull
  public static ItemMemberTaskTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTaskTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens separately so that bind
    // receives the layout's root rather than the parent. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_member_task_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as its tree holds every required ID.
   */
  @NonNull
  public static ItemMemberTaskTodayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id tracks the latest ID tried, so after a break it identifies the missing view. For example,
    // if tv_buy_info is absent, id stays R.id.tv_buy_info and the remaining lookups are skipped.
    missingId: {
      id = R.id.group_birthday;
      // A view found with this ID but of another type fails the cast with a ClassCastException,
      // not with the missing-view error.
      Group groupBirthday = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBirthday == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      ShapeableImageView imgAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_select_btn;
      ImageView imgSelectBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSelectBtn == null) {
        break missingId;
      }

      id = R.id.iv_qy_wechat;
      ImageView ivQyWechat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQyWechat == null) {
        break missingId;
      }

      id = R.id.tv_allot_info;
      TextView tvAllotInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllotInfo == null) {
        break missingId;
      }

      id = R.id.tv_birthday_coupon;
      TextView tvBirthdayCoupon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayCoupon == null) {
        break missingId;
      }

      id = R.id.tv_birthday_gift;
      TextView tvBirthdayGift = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayGift == null) {
        break missingId;
      }

      id = R.id.tv_buy_info;
      TextView tvBuyInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyInfo == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_task_type;
      BLTextView tvTaskType = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskType == null) {
        break missingId;
      }

      id = R.id.tv_task_type_two;
      BLTextView tvTaskTypeTwo = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTypeTwo == null) {
        break missingId;
      }

      id = R.id.tv_vip_hint;
      BLTextView tvVipHint = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVipHint == null) {
        break missingId;
      }

      id = R.id.tv_vip_info;
      TextView tvVipInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVipInfo == null) {
        break missingId;
      }

      id = R.id.tv_visit_status;
      TextView tvVisitStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisitStatus == null) {
        break missingId;
      }

      id = R.id.v_end;
      BLView vEnd = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vEnd == null) {
        break missingId;
      }

      id = R.id.v_middle;
      // Plain View fields take no cast, so any view type with this ID is accepted.
      View vMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      id = R.id.v_vip_hint;
      View vVipHint = ViewBindings.findChildViewById(rootView, id);
      if (vVipHint == null) {
        break missingId;
      }

      // Reached only after all 19 children were found. The root cast comes last and throws a
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemMemberTaskTodayBinding((ConstraintLayout) rootView, groupBirthday, imgAvatar,
          imgSelectBtn, ivQyWechat, tvAllotInfo, tvBirthdayCoupon, tvBirthdayGift, tvBuyInfo,
          tvData, tvName, tvPhone, tvTaskType, tvTaskTypeTwo, tvVipHint, tvVipInfo, tvVisitStatus,
          vEnd, vMiddle, vVipHint);
    }
    // getResourceName expands the ID to its "package:type/entry" form, so the message shows, for
    // example, ":id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
