/*
 * Maps the item_member_task_coupon layout onto typed, final fields so callers reach its fifteen
 * child views without their own id lookups. Both inflate overloads end in bind, and bind can also
 * be called on a root inflated elsewhere. bind searches for each child in a fixed order and calls
 * the private constructor only once every search has succeeded. The first failed search instead
 * raises a NullPointerException naming that view's resource. Nothing is shared between instances,
 * and each one wraps exactly one root.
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
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberTaskCouponBinding implements ViewBinding {
  /**
   * Private, unlike the child fields; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgSelectBtn;

  @NonNull
  public final ImageView ivQyWechat;

  @NonNull
  public final TextView tvAllotInfo;

  @NonNull
  public final TextView tvBuyData;

  @NonNull
  public final TextView tvBuyInfo;

  @NonNull
  public final TextView tvCouponNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final BLTextView tvTaskType;

  @NonNull
  public final BLTextView tvTaskTypeTwo;

  @NonNull
  public final TextView tvVipInfo;

  @NonNull
  public final View vBottom;

  @NonNull
  public final BLView vEnd;

  @NonNull
  public final View vMiddle;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ItemMemberTaskCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgAvatar, @NonNull ImageView imgSelectBtn,
      @NonNull ImageView ivQyWechat, @NonNull TextView tvAllotInfo, @NonNull TextView tvBuyData,
      @NonNull TextView tvBuyInfo, @NonNull TextView tvCouponNum, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull BLTextView tvTaskType, @NonNull BLTextView tvTaskTypeTwo,
      @NonNull TextView tvVipInfo, @NonNull View vBottom, @NonNull BLView vEnd,
      @NonNull View vMiddle) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgSelectBtn = imgSelectBtn;
    this.ivQyWechat = ivQyWechat;
    this.tvAllotInfo = tvAllotInfo;
    this.tvBuyData = tvBuyData;
    this.tvBuyInfo = tvBuyInfo;
    this.tvCouponNum = tvCouponNum;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTaskType = tvTaskType;
    this.tvTaskTypeTwo = tvTaskTypeTwo;
    this.tvVipInfo = tvVipInfo;
    this.vBottom = vBottom;
    this.vEnd = vEnd;
    this.vMiddle = vMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params set on the root in XML are not resolved against any
   * container, and the view is left unattached.
   */
  @NonNull
  public static ItemMemberTaskCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTaskCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build fitting layout params; attachment is always left to
    // the addView call below, so the view is added at most once.
    View root = inflater.inflate(R.layout.item_member_task_coupon, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes any view whose subtree holds all fifteen ids; the root must also be a ConstraintLayout,
   * or the cast in the return throws ClassCastException after the lookups.
   */
  @NonNull
  public static ItemMemberTaskCouponBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Breaking out of this labelled block skips the return, and because id is set just before each
    // search it still holds the id that failed.
    missingId: {
      id = R.id.img_avatar;
      // findChildViewById searches below rootView, not rootView itself, and yields null when no
      // view carries the id.
      ShapeableImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_select_btn;
      ImageView imgSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectBtn == null) {
        break missingId;
      }

      id = R.id.iv_qy_wechat;
      ImageView ivQyWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivQyWechat == null) {
        break missingId;
      }

      id = R.id.tv_allot_info;
      TextView tvAllotInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAllotInfo == null) {
        break missingId;
      }

      id = R.id.tv_buy_data;
      TextView tvBuyData = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyData == null) {
        break missingId;
      }

      id = R.id.tv_buy_info;
      TextView tvBuyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyInfo == null) {
        break missingId;
      }

      id = R.id.tv_coupon_num;
      TextView tvCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_task_type;
      BLTextView tvTaskType = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskType == null) {
        break missingId;
      }

      id = R.id.tv_task_type_two;
      BLTextView tvTaskTypeTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTypeTwo == null) {
        break missingId;
      }

      id = R.id.tv_vip_info;
      TextView tvVipInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVipInfo == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_end;
      BLView vEnd = ViewBindings.findChildViewById(rootView, id);
      if (vEnd == null) {
        break missingId;
      }

      id = R.id.v_middle;
      View vMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      // Reached only when all fifteen searches found a view, so every constructor argument is
      // non-null.
      return new ItemMemberTaskCouponBinding((ConstraintLayout) rootView, imgAvatar, imgSelectBtn,
          ivQyWechat, tvAllotInfo, tvBuyData, tvBuyInfo, tvCouponNum, tvName, tvPhone, tvTaskType,
          tvTaskTypeTwo, tvVipInfo, vBottom, vEnd, vMiddle);
    }
    // getResourceName turns the numeric id into its full package:type/name string, so the message
    // names the layout id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
