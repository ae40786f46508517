/*
 * Binds the dialog_member_coupon_share layout, whose root is a BLConstraintLayout holding close
 * and head images, a hint text, a background view and two sets of icon, label and container named
 * wechat and wework. The inflate overloads end in bind, which looks up the ten children by id in
 * order and builds the binding only if every one is present. Otherwise bind throws an exception
 * naming the first missing id. getRoot returns the BLConstraintLayout type, so callers that need
 * it get it without a cast.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class DialogMemberCouponShareBinding implements ViewBinding {
  /**
   * Typed BLConstraintLayout rather than ConstraintLayout; bind casts the root to it, so the
   * layout's root element must be that class or a subclass.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWework;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWework;

  @NonNull
  public final BLView vBg;

  /**
   * A plain View, so bind takes the result of findChildViewById without a cast and accepts any
   * view type under v_wechat; vWework is handled the same way.
   */
  @NonNull
  public final View vWechat;

  @NonNull
  public final View vWework;

  private DialogMemberCouponShareBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivHead, @NonNull ImageView ivWechat,
      @NonNull ImageView ivWework, @NonNull TextView tvHint, @NonNull TextView tvWechat,
      @NonNull TextView tvWework, @NonNull BLView vBg, @NonNull View vWechat,
      @NonNull View vWework) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.ivWechat = ivWechat;
    this.ivWework = ivWework;
    this.tvHint = tvHint;
    this.tvWechat = tvWechat;
    this.tvWework = tvWework;
    this.vBg = vBg;
    this.vWechat = vWechat;
    this.vWework = vWework;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root's layout params are not resolved from a
   * container.
   */
  @NonNull
  public static DialogMemberCouponShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView runs on it.
   */
  @NonNull
  public static DialogMemberCouponShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_member_coupon_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberCouponShareBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id so the throw after the block can name the view that stopped
    // binding.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.iv_wework;
      ImageView ivWework = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWework == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWechat == null) {
        break missingId;
      }

      id = R.id.tv_wework;
      TextView tvWework = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWework == null) {
        break missingId;
      }

      // Cast to BLView, unlike v_wechat and v_wework, which stay plain View.
      id = R.id.v_bg;
      BLView vBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_wechat;
      View vWechat = ViewBindings.findChildViewById(rootView, id);
      if (vWechat == null) {
        break missingId;
      }

      id = R.id.v_wework;
      View vWework = ViewBindings.findChildViewById(rootView, id);
      if (vWework == null) {
        break missingId;
      }

      // Reached only after all ten lookups found a view; the root cast to BLConstraintLayout
      // throws ClassCastException if the root is of another type.
      return new DialogMemberCouponShareBinding((BLConstraintLayout) rootView, ivClose, ivHead,
          ivWechat, ivWework, tvHint, tvWechat, tvWework, vBg, vWechat, vWework);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
