/*
 * Binds the views of the item_member_task_shop layout so callers reach them as typed fields
 * instead of repeated lookups. Either inflate overload creates the view tree and hands its root to
 * bind. bind finds all 29 required children under that root, casts each to its declared type and
 * passes them with the root to the private constructor. A missing child stops binding with an
 * exception naming its resource ID, so a returned binding never holds a null view. Instances hold
 * no other state.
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
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberTaskShopBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot. bind casts it to ConstraintLayout, so a
   * different root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLEditText edOther;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references in the
   * layout, so those views show or hide together.
   */
  @NonNull
  public final Group groupOtherInfo;

  /**
   * Also a ConstraintLayout Group whose visibility is applied to each view it references.
   */
  @NonNull
  public final Group groupReturnTime;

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
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvitationData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLTextView tvOtherHint;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final BLTextView tvReturnDateHint;

  @NonNull
  public final TextView tvReturnHint;

  @NonNull
  public final TextView tvReturnTime;

  @NonNull
  public final BLTextView tvSelect;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final BLTextView tvTaskType;

  @NonNull
  public final BLTextView tvTaskTypeTwo;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVipInfo;

  @NonNull
  public final View vBgBottom;

  @NonNull
  public final View vBottom;

  @NonNull
  public final BLView vBottomBg;

  @NonNull
  public final BLView vDateBg;

  @NonNull
  public final BLView vEnd;

  @NonNull
  public final View vMiddle;

  @NonNull
  public final BLView vOtherBg;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after every
   * lookup found its view. That is why every field can be marked non-null.
   */
  private ItemMemberTaskShopBinding(@NonNull ConstraintLayout rootView, @NonNull BLEditText edOther,
      @NonNull Group groupOtherInfo, @NonNull Group groupReturnTime,
      @NonNull ShapeableImageView imgAvatar, @NonNull ImageView imgSelectBtn,
      @NonNull ImageView ivQyWechat, @NonNull TextView tvAllotInfo, @NonNull TextView tvBuyData,
      @NonNull TextView tvDate, @NonNull TextView tvInvitationData, @NonNull TextView tvName,
      @NonNull BLTextView tvOtherHint, @NonNull TextView tvPhone,
      @NonNull BLTextView tvReturnDateHint, @NonNull TextView tvReturnHint,
      @NonNull TextView tvReturnTime, @NonNull BLTextView tvSelect, @NonNull BLTextView tvSubmit,
      @NonNull BLTextView tvTaskType, @NonNull BLTextView tvTaskTypeTwo, @NonNull TextView tvUpdate,
      @NonNull TextView tvVipInfo, @NonNull View vBgBottom, @NonNull View vBottom,
      @NonNull BLView vBottomBg, @NonNull BLView vDateBg, @NonNull BLView vEnd,
      @NonNull View vMiddle, @NonNull BLView vOtherBg) {
    this.rootView = rootView;
    this.edOther = edOther;
    this.groupOtherInfo = groupOtherInfo;
    this.groupReturnTime = groupReturnTime;
    this.imgAvatar = imgAvatar;
    this.imgSelectBtn = imgSelectBtn;
    this.ivQyWechat = ivQyWechat;
    this.tvAllotInfo = tvAllotInfo;
    this.tvBuyData = tvBuyData;
    this.tvDate = tvDate;
    this.tvInvitationData = tvInvitationData;
    this.tvName = tvName;
    this.tvOtherHint = tvOtherHint;
    this.tvPhone = tvPhone;
    this.tvReturnDateHint = tvReturnDateHint;
    this.tvReturnHint = tvReturnHint;
    this.tvReturnTime = tvReturnTime;
    this.tvSelect = tvSelect;
    this.tvSubmit = tvSubmit;
    this.tvTaskType = tvTaskType;
    this.tvTaskTypeTwo = tvTaskTypeTwo;
    this.tvUpdate = tvUpdate;
    this.tvVipInfo = tvVipInfo;
    this.vBgBottom = vBgBottom;
    this.vBottom = vBottom;
    this.vBottomBg = vBottomBg;
    this.vDateBg = vDateBg;
    this.vEnd = vEnd;
    this.vMiddle = vMiddle;
    this.vOtherBg = vOtherBg;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout rather than plain View, so callers
   * can use it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root gets no LayoutParams from a container, and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemMemberTaskShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTaskShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from it, and attaching is
    // left to the next step. With attach set to true, the inflater would return the parent instead
    // of the layout's own root, and bind would search the wrong view. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_member_task_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always runs on the layout's own root, whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts an already inflated view as well, which lets a caller bind a view it inflated
   * elsewhere, provided its tree matches this layout.
   */
  @NonNull
  public static ItemMemberTaskShopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the ID of the latest lookup, so after a break it names the view that was
    // missing. For example, if tv_date is absent, the lookups before it succeed, id is left at
    // R.id.tv_date, and none of the later views are checked.
    missingId: {
      id = R.id.ed_other;
      // The cast throws a ClassCastException if a view with this ID exists but has another type,
      // so a type mismatch is reported differently from a missing view.
      BLEditText edOther = (BLEditText) ViewBindings.findChildViewById(rootView, id);
      if (edOther == null) {
        break missingId;
      }

      id = R.id.group_other_info;
      Group groupOtherInfo = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupOtherInfo == null) {
        break missingId;
      }

      id = R.id.group_return_time;
      Group groupReturnTime = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupReturnTime == null) {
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

      id = R.id.tv_buy_data;
      TextView tvBuyData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyData == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_invitation_data;
      TextView tvInvitationData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationData == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_other_hint;
      BLTextView tvOtherHint = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOtherHint == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_return_date_hint;
      BLTextView tvReturnDateHint = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnDateHint == null) {
        break missingId;
      }

      id = R.id.tv_return_hint;
      TextView tvReturnHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnHint == null) {
        break missingId;
      }

      id = R.id.tv_return_time;
      TextView tvReturnTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTime == null) {
        break missingId;
      }

      id = R.id.tv_select;
      BLTextView tvSelect = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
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

      id = R.id.tv_update;
      TextView tvUpdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_vip_info;
      TextView tvVipInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVipInfo == null) {
        break missingId;
      }

      id = R.id.v_bg_bottom;
      // Declared as plain View, so no cast is needed and any view type with this ID is accepted.
      View vBgBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBgBottom == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_bottom_bg;
      BLView vBottomBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBottomBg == null) {
        break missingId;
      }

      id = R.id.v_date_bg;
      BLView vDateBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vDateBg == null) {
        break missingId;
      }

      id = R.id.v_end;
      BLView vEnd = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vEnd == null) {
        break missingId;
      }

      id = R.id.v_middle;
      View vMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      id = R.id.v_other_bg;
      BLView vOtherBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vOtherBg == null) {
        break missingId;
      }

      // Reached only when all 29 children were found. The root is cast only here, so a missing
      // child is reported before a wrong root type would be.
      return new ItemMemberTaskShopBinding((ConstraintLayout) rootView, edOther, groupOtherInfo,
          groupReturnTime, imgAvatar, imgSelectBtn, ivQyWechat, tvAllotInfo, tvBuyData, tvDate,
          tvInvitationData, tvName, tvOtherHint, tvPhone, tvReturnDateHint, tvReturnHint,
          tvReturnTime, tvSelect, tvSubmit, tvTaskType, tvTaskTypeTwo, tvUpdate, tvVipInfo,
          vBgBottom, vBottom, vBottomBg, vDateBg, vEnd, vMiddle, vOtherBg);
    }
    // getResourceName gives the full "package:type/entry" name. A missing tv_phone therefore
    // produces a message ending in ":id/tv_phone".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and propagates through inflate to whoever requested the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
