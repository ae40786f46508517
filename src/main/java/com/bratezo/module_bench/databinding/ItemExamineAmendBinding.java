/*
 * Binds item_examine_amend, a ConstraintLayout item with a remark section and a picture section,
 * each present in a plain and an amend form, plus four Group helpers that switch visibility for
 * sets of those views. inflate delegates to bind, which checks fourteen child ids in a fixed order
 * and stops at the first missing one. The private constructor is called only when all fourteen are
 * found, so every public field of a returned binding is non-null. The binding only holds
 * references; it sets no adapter, text or visibility.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemExamineAmendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Setting visibility on any of these Groups is applied to the views it references; which views
   * those are is decided by the layout file, not here.
   */
  @NonNull
  public final Group groupAmendPic;

  @NonNull
  public final Group groupAmendRemark;

  @NonNull
  public final Group groupPic;

  @NonNull
  public final Group groupRemark;

  /**
   * This class attaches no adapter to either RecyclerView; whoever holds the binding must set one
   * before items appear.
   */
  @NonNull
  public final RecyclerView rvAmendPic;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvAmendImgHint;

  /**
   * bind casts the view found at tv_amend_remark to SaleEditText, so the layout must declare that
   * class, or a subclass, at this id, or ClassCastException is thrown.
   */
  @NonNull
  public final SaleEditText tvAmendRemark;

  @NonNull
  public final TextView tvAmendRemarkTitle;

  @NonNull
  public final TextView tvImgHint;

  @NonNull
  public final BLTextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  /**
   * vAmendRemark and vRemark are typed as plain View, so bind looks them up without a cast and any
   * view class at these ids passes.
   */
  @NonNull
  public final View vAmendRemark;

  @NonNull
  public final View vRemark;

  private ItemExamineAmendBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAmendPic, @NonNull Group groupAmendRemark, @NonNull Group groupPic,
      @NonNull Group groupRemark, @NonNull RecyclerView rvAmendPic, @NonNull RecyclerView rvPic,
      @NonNull TextView tvAmendImgHint, @NonNull SaleEditText tvAmendRemark,
      @NonNull TextView tvAmendRemarkTitle, @NonNull TextView tvImgHint,
      @NonNull BLTextView tvRemark, @NonNull TextView tvRemarkTitle, @NonNull View vAmendRemark,
      @NonNull View vRemark) {
    this.rootView = rootView;
    this.groupAmendPic = groupAmendPic;
    this.groupAmendRemark = groupAmendRemark;
    this.groupPic = groupPic;
    this.groupRemark = groupRemark;
    this.rvAmendPic = rvAmendPic;
    this.rvPic = rvPic;
    this.tvAmendImgHint = tvAmendImgHint;
    this.tvAmendRemark = tvAmendRemark;
    this.tvAmendRemarkTitle = tvAmendRemarkTitle;
    this.tvImgHint = tvImgHint;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.vAmendRemark = vAmendRemark;
    this.vRemark = vRemark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamineAmendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamineAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand below only on request; attachToParent true
    // with a null parent ends in NullPointerException.
    View root = inflater.inflate(R.layout.item_examine_amend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamineAmendBinding bind(@NonNull View rootView) {
    int id;
    // Each check overwrites id before searching, so after a break id points at the absent view;
    // for example, if rv_pic is missing, the five checks before it pass and the message names
    // rv_pic.
    missingId: {
      id = R.id.group_amend_pic;
      Group groupAmendPic = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupAmendPic == null) {
        break missingId;
      }

      id = R.id.group_amend_remark;
      Group groupAmendRemark = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupAmendRemark == null) {
        break missingId;
      }

      id = R.id.group_pic;
      Group groupPic = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPic == null) {
        break missingId;
      }

      id = R.id.group_remark;
      Group groupRemark = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupRemark == null) {
        break missingId;
      }

      id = R.id.rv_amend_pic;
      RecyclerView rvAmendPic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAmendPic == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_amend_img_hint;
      TextView tvAmendImgHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmendImgHint == null) {
        break missingId;
      }

      id = R.id.tv_amend_remark;
      // Casting null succeeds in Java, so a missing view reaches the null check below rather than
      // failing in the cast.
      SaleEditText tvAmendRemark = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvAmendRemark == null) {
        break missingId;
      }

      id = R.id.tv_amend_remark_title;
      TextView tvAmendRemarkTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmendRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_img_hint;
      TextView tvImgHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvImgHint == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      BLTextView tvRemark = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.v_amend_remark;
      View vAmendRemark = ViewBindings.findChildViewById(rootView, id);
      if (vAmendRemark == null) {
        break missingId;
      }

      id = R.id.v_remark;
      View vRemark = ViewBindings.findChildViewById(rootView, id);
      if (vRemark == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout;
      // the child lookups before it do not depend on the root's type.
      return new ItemExamineAmendBinding((ConstraintLayout) rootView, groupAmendPic,
          groupAmendRemark, groupPic, groupRemark, rvAmendPic, rvPic, tvAmendImgHint,
          tvAmendRemark, tvAmendRemarkTitle, tvImgHint, tvRemark, tvRemarkTitle, vAmendRemark,
          vRemark);
    }
    // The thrown message holds the resource name in package:type/entry form instead of the raw
    // int, so a crash log shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
