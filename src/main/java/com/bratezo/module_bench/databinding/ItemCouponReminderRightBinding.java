/*
 * Binds the item_coupon_reminder_right layout: a BLConstraintLayout root with one header ImageView
 * and four TextViews for member code, member level, name and time. Either inflate creates the root
 * and forwards it, or a caller passes an existing root straight to bind. bind looks up the five
 * children in a fixed order, and only when all are present does it build the object and cast the
 * root. The first missing child instead ends in a NullPointerException naming its id.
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
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemCouponReminderRightBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvMemberCode;

  @NonNull
  public final TextView tvMemberLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemCouponReminderRightBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView ivHeader, @NonNull TextView tvMemberCode,
      @NonNull TextView tvMemberLevel, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.tvMemberCode = tvMemberCode;
    this.tvMemberLevel = tvMemberLevel;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponReminderRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponReminderRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attachment, and the root is added below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_coupon_reminder_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponReminderRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order decides which id gets reported: iv_header is checked first, so if both it and
      // tv_time are missing, the exception names iv_header.
      id = R.id.iv_header;
      ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tv_member_code;
      TextView tvMemberCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_member_level;
      TextView tvMemberLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to BLConstraintLayout only after all five children are found; any other
      // root type throws ClassCastException here.
      return new ItemCouponReminderRightBinding((BLConstraintLayout) rootView, ivHeader,
          tvMemberCode, tvMemberLevel, tvName, tvTime);
    }
    // getResourceName gives the id in package:type/name form, which is appended to the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
