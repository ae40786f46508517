/*
 * Wraps one inflated item_member layout and exposes each of its 31 named child views as a typed,
 * non-null field, so callers can set text, images and visibility without looking up ids
 * themselves. Every instance comes from bind, which both inflate overloads also reach after
 * inflating the layout. bind resolves each id in a fixed order and passes all the results to the
 * private constructor at once. If any id is absent, the whole bind fails with a
 * NullPointerException that names that id, so a half-filled binding never exists. The final fields
 * hold references to the live views, so changes made through them show on screen directly.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so that generic code can get any binding's root through getRoot. The
 * class is final and its constructor private, which leaves bind as the only way to build one.
 */
public final class ItemMemberBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout only after every child lookup has succeeded, so a root of another type fails
   * late, with a ClassCastException rather than the missing-id error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that draws nothing itself. It serves as a constraint edge placed
   * against the views it references.
   */
  @NonNull
  public final Barrier brInfo;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references. Setting
   * visibility on groupAppMember, groupAppletMember or groupWework therefore also shows or hides
   * their member views, which can override visibility set on those members one by one.
   */
  @NonNull
  public final Group groupAppMember;

  @NonNull
  public final Group groupAppletMember;

  @NonNull
  public final Group groupWework;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final ImageView imgIntegrate;

  @NonNull
  public final ImageView imgPrice;

  /**
   * bind casts to this Material subclass, so the layout must declare iv_avatar as
   * ShapeableImageView or a subclass of it.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  /**
   * A nested list that shows nothing until a caller gives it a layout manager and an adapter; this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final BLTextView tvAppMember;

  @NonNull
  public final BLTextView tvAppletMember;

  @NonNull
  public final BLTextView tvCoupon;

  @NonNull
  public final TextView tvExpenseTime;

  @NonNull
  public final TextView tvForeshadow;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final BLTextView tvIntegrate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLTextView tvNurseKitCode;

  @NonNull
  public final BLTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final BLTextView tvTagInvisible;

  @NonNull
  public final BLTextView tvTiktok;

  @NonNull
  public final TextView tvVisitTime;

  @NonNull
  public final BLTextView tvWework;

  /**
   * vAppMember, vAppletMember, vBottom, vTop and vWework are typed as plain View. bind needs no
   * cast for them, and any view class in the layout satisfies the lookup.
   */
  @NonNull
  public final View vAppMember;

  @NonNull
  public final View vAppletMember;

  @NonNull
  public final View vBottom;

  /**
   * Unlike the other v-prefixed fields, this one is typed BLView, so bind casts it and the layout
   * must supply that class.
   */
  @NonNull
  public final BLView vContent;

  @NonNull
  public final View vTop;

  @NonNull
  public final View vWework;

  private ItemMemberBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier brInfo,
      @NonNull Group groupAppMember, @NonNull Group groupAppletMember, @NonNull Group groupWework,
      @NonNull ImageView imgCoupon, @NonNull ImageView imgIntegrate, @NonNull ImageView imgPrice,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivLevel,
      @NonNull RecyclerView rvTag, @NonNull BLTextView tvAppMember,
      @NonNull BLTextView tvAppletMember, @NonNull BLTextView tvCoupon,
      @NonNull TextView tvExpenseTime, @NonNull TextView tvForeshadow, @NonNull TextView tvInfo,
      @NonNull BLTextView tvIntegrate, @NonNull TextView tvName, @NonNull BLTextView tvNurseKitCode,
      @NonNull BLTextView tvPrice, @NonNull TextView tvRemark,
      @NonNull BLTextView tvTagInvisible, @NonNull BLTextView tvTiktok,
      @NonNull TextView tvVisitTime, @NonNull BLTextView tvWework, @NonNull View vAppMember,
      @NonNull View vAppletMember, @NonNull View vBottom, @NonNull BLView vContent,
      @NonNull View vTop, @NonNull View vWework) {
    this.rootView = rootView;
    this.brInfo = brInfo;
    this.groupAppMember = groupAppMember;
    this.groupAppletMember = groupAppletMember;
    this.groupWework = groupWework;
    this.imgCoupon = imgCoupon;
    this.imgIntegrate = imgIntegrate;
    this.imgPrice = imgPrice;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.rvTag = rvTag;
    this.tvAppMember = tvAppMember;
    this.tvAppletMember = tvAppletMember;
    this.tvCoupon = tvCoupon;
    this.tvExpenseTime = tvExpenseTime;
    this.tvForeshadow = tvForeshadow;
    this.tvInfo = tvInfo;
    this.tvIntegrate = tvIntegrate;
    this.tvName = tvName;
    this.tvNurseKitCode = tvNurseKitCode;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvTagInvisible = tvTagInvisible;
    this.tvTiktok = tvTiktok;
    this.tvVisitTime = tvVisitTime;
    this.tvWework = tvWework;
    this.vAppMember = vAppMember;
    this.vAppletMember = vAppletMember;
    this.vBottom = vBottom;
    this.vContent = vContent;
    this.vTop = vTop;
    this.vWework = vWework;
  }

  /**
   * Returns the same ConstraintLayout on every call. This is the view to hand to a ViewHolder or a
   * container; its children stay reachable through the public fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root's layout_ attributes then have no parent to turn into
   * LayoutParams, so whoever adds the root somewhere must supply them.
   */
  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, so inflate returns the layout's own root and not the
    // parent. The parent, when given, is used only to build matching LayoutParams.
    View root = inflater.inflate(R.layout.item_member, parent, false);
    // Attaching happens here instead, after inflation. A true flag with a null parent throws a
    // NullPointerException at addView, so callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated view goes through the same checks as a view inflated elsewhere.
    return bind(root);
  }

  /**
   * Accepts any view that is already inflated, provided every required id is found among its
   * children.
   */
  @NonNull
  public static ItemMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the listed order and stop at the first null. For example, if br_info and
    // group_app_member are both absent, only br_info is reported. Reaching the return inside the
    // block skips the throw entirely.
    missingId: {
      id = R.id.br_info;
      // findChildViewById looks among rootView's children, not rootView itself, so an id placed on
      // the root does not count. The cast throws a ClassCastException if the view found under this
      // id has a different class.
      Barrier brInfo = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (brInfo == null) {
        break missingId;
      }

      id = R.id.group_app_member;
      Group groupAppMember = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupAppMember == null) {
        break missingId;
      }

      id = R.id.group_applet_member;
      Group groupAppletMember = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupAppletMember == null) {
        break missingId;
      }

      id = R.id.group_wework;
      Group groupWework = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupWework == null) {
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

      id = R.id.iv_avatar;
      // The same id can be typed differently in other layouts of this module. Each bind casts only
      // according to its own layout.
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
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

      id = R.id.tv_foreshadow;
      TextView tvForeshadow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvForeshadow == null) {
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

      id = R.id.tv_nurse_kit_code;
      BLTextView tvNurseKitCode = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseKitCode == null) {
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

      id = R.id.tv_tag_invisible;
      BLTextView tvTagInvisible = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTagInvisible == null) {
        break missingId;
      }

      id = R.id.tv_tiktok;
      BLTextView tvTiktok = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTiktok == null) {
        break missingId;
      }

      id = R.id.tv_visit_time;
      TextView tvVisitTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisitTime == null) {
        break missingId;
      }

      id = R.id.tv_wework;
      BLTextView tvWework = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWework == null) {
        break missingId;
      }

      id = R.id.v_app_member;
      // No cast here, because the field is plain View.
      View vAppMember = ViewBindings.findChildViewById(rootView, id);
      if (vAppMember == null) {
        break missingId;
      }

      id = R.id.v_applet_member;
      View vAppletMember = ViewBindings.findChildViewById(rootView, id);
      if (vAppletMember == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_content;
      BLView vContent = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.v_wework;
      View vWework = ViewBindings.findChildViewById(rootView, id);
      if (vWework == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters exactly. Many of them share a
      // type, so swapping two would still compile and silently bind the wrong views.
      return new ItemMemberBinding((ConstraintLayout) rootView, brInfo, groupAppMember,
          groupAppletMember, groupWework, imgCoupon, imgIntegrate, imgPrice, ivAvatar, ivLevel,
          rvTag, tvAppMember, tvAppletMember, tvCoupon, tvExpenseTime, tvForeshadow, tvInfo,
          tvIntegrate, tvName, tvNurseKitCode, tvPrice, tvRemark, tvTagInvisible, tvTiktok,
          tvVisitTime, tvWework, vAppMember, vAppletMember, vBottom, vContent, vTop, vWework);
    }
    // getResourceName gives the full entry name. For example, a miss on R.id.tv_name produces a
    // message ending in "package:id/tv_name", with the module's package in front.
    String missingId = rootView.getResources().getResourceName(id);
    // Since null is never returned, callers need no null check on the result. The failure surfaces
    // here, naming the id, instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
