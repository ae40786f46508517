/*
 * Holds typed references to the views of R.layout.fragment_work_412131 so a screen can reach each
 * child without its own lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up thirty-three child ids in field order and builds the binding only when
 * every one is found; the first missing id ends the lookup and is reported by resource name in a
 * NullPointerException. The root must be a ConstraintLayout, since bind casts it. Every field is
 * final and set once, so a binding never changes which views it points at; a new tree needs a new
 * inflate or bind call.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances only come from bind, directly or through an inflate overload, because the constructor
 * is private and no other factory exists.
 */
public final class FragmentWork412131Binding implements ViewBinding {
  /**
   * The root that bind received, the same object and not a copy, kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ckOk;

  @NonNull
  public final SaleEditText edMember;

  /**
   * A ConstraintLayout Group: setting its visibility or elevation is applied to every view it
   * references in the layout, so one call changes several views at once.
   */
  @NonNull
  public final Group groupHeader;

  @NonNull
  public final ImageView ivExample;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed as SaleSelectImageView, not RecyclerView, whatever the rv prefix suggests, so callers
   * must use that widget's own API.
   */
  @NonNull
  public final SaleSelectImageView rvImg;

  @NonNull
  public final RecyclerView rvNewMembers;

  @NonNull
  public final RecyclerView rvOldMembers;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final SaleItemShadowLayout slBottom;

  @NonNull
  public final SaleItemShadowLayout slLookBack;

  @NonNull
  public final SaleItemShadowLayout slNewMember;

  @NonNull
  public final SaleItemShadowLayout slOldMember;

  @NonNull
  public final SaleItemShadowLayout slOrder;

  /**
   * The platform android.widget.Switch, not an AppCompat or Material switch.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvLookBack;

  @NonNull
  public final BLTextView tvMemberAdd;

  @NonNull
  public final TextView tvMemberNum;

  /**
   * Despite the tv prefix this is an ImageView, so TextView methods such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView tvNewHint;

  @NonNull
  public final TextView tvNewMember;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOldMembers;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final BLTextView tvSave;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvSumUp;

  @NonNull
  public final TextView tvTodayHint;

  @NonNull
  public final TextView tvYes;

  /**
   * vBottom, vBtnSelectMember, vMiddle and vTop are typed only as View, so only View methods such
   * as visibility, click listeners and layout params apply to them.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vBtnSelectMember;

  @NonNull
  public final View vMiddle;

  @NonNull
  public final View vTop;

  /**
   * Stores the views as given with no checks; bind has already proved each argument non-null
   * before calling it.
   */
  private FragmentWork412131Binding(@NonNull ConstraintLayout rootView, @NonNull TextView ckOk,
      @NonNull SaleEditText edMember, @NonNull Group groupHeader, @NonNull ImageView ivExample,
      @NonNull NestedScrollView nestedScrollView, @NonNull SaleSelectImageView rvImg,
      @NonNull RecyclerView rvNewMembers, @NonNull RecyclerView rvOldMembers,
      @NonNull RecyclerView rvOrders, @NonNull SaleItemShadowLayout slBottom,
      @NonNull SaleItemShadowLayout slLookBack, @NonNull SaleItemShadowLayout slNewMember,
      @NonNull SaleItemShadowLayout slOldMember, @NonNull SaleItemShadowLayout slOrder,
      @NonNull Switch switchView, @NonNull TextView tvExample, @NonNull TextView tvLookBack,
      @NonNull BLTextView tvMemberAdd, @NonNull TextView tvMemberNum, @NonNull ImageView tvNewHint,
      @NonNull TextView tvNewMember, @NonNull TextView tvNo, @NonNull TextView tvOldMembers,
      @NonNull TextView tvOrder, @NonNull BLTextView tvSave, @NonNull BLTextView tvSubmit,
      @NonNull TextView tvSumUp, @NonNull TextView tvTodayHint, @NonNull TextView tvYes,
      @NonNull View vBottom, @NonNull View vBtnSelectMember, @NonNull View vMiddle,
      @NonNull View vTop) {
    // Adding a view means adding a field, a parameter here, a lookup in bind and an argument in
    // bind's constructor call, all in the same order.
    this.rootView = rootView;
    this.ckOk = ckOk;
    this.edMember = edMember;
    this.groupHeader = groupHeader;
    this.ivExample = ivExample;
    this.nestedScrollView = nestedScrollView;
    this.rvImg = rvImg;
    this.rvNewMembers = rvNewMembers;
    this.rvOldMembers = rvOldMembers;
    this.rvOrders = rvOrders;
    this.slBottom = slBottom;
    this.slLookBack = slLookBack;
    this.slNewMember = slNewMember;
    this.slOldMember = slOldMember;
    this.slOrder = slOrder;
    this.switchView = switchView;
    this.tvExample = tvExample;
    this.tvLookBack = tvLookBack;
    this.tvMemberAdd = tvMemberAdd;
    this.tvMemberNum = tvMemberNum;
    this.tvNewHint = tvNewHint;
    this.tvNewMember = tvNewMember;
    this.tvNo = tvNo;
    this.tvOldMembers = tvOldMembers;
    this.tvOrder = tvOrder;
    this.tvSave = tvSave;
    this.tvSubmit = tvSubmit;
    this.tvSumUp = tvSumUp;
    this.tvTodayHint = tvTodayHint;
    this.tvYes = tvYes;
    this.vBottom = vBottom;
    this.vBtnSelectMember = vBtnSelectMember;
    this.vMiddle = vMiddle;
    this.vTop = vTop;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root's own type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWork412131Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams; a container that adds
    // it later supplies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWork412131Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: a given parent only supplies LayoutParams, and LayoutInflater
    // then returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_work_412131, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated by other code, as long as rootView is the root of this layout.
   */
  @NonNull
  public static FragmentWork412131Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in field order and stop at the first miss, so later ids are never searched; if
    // ck_ok and ed_member are both absent, only ck_ok is reported.
    missingId: {
      // ViewBindings.findChildViewById searches each child of rootView and that child's subtree,
      // never rootView itself, and returns null when rootView is not a ViewGroup, which would make
      // ck_ok the id reported.
      id = R.id.ck_ok;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException instead of being reported as missing.
      TextView ckOk = ViewBindings.findChildViewById(rootView, id);
      if (ckOk == null) {
        break missingId;
      }

      id = R.id.ed_member;
      SaleEditText edMember = ViewBindings.findChildViewById(rootView, id);
      if (edMember == null) {
        break missingId;
      }

      id = R.id.group_header;
      Group groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.iv_example;
      ImageView ivExample = ViewBindings.findChildViewById(rootView, id);
      if (ivExample == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_img;
      SaleSelectImageView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.rv_new_members;
      RecyclerView rvNewMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvNewMembers == null) {
        break missingId;
      }

      id = R.id.rv_old_members;
      RecyclerView rvOldMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvOldMembers == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.sl_bottom;
      SaleItemShadowLayout slBottom = ViewBindings.findChildViewById(rootView, id);
      if (slBottom == null) {
        break missingId;
      }

      id = R.id.sl_look_back;
      SaleItemShadowLayout slLookBack = ViewBindings.findChildViewById(rootView, id);
      if (slLookBack == null) {
        break missingId;
      }

      id = R.id.sl_new_member;
      SaleItemShadowLayout slNewMember = ViewBindings.findChildViewById(rootView, id);
      if (slNewMember == null) {
        break missingId;
      }

      id = R.id.sl_old_member;
      SaleItemShadowLayout slOldMember = ViewBindings.findChildViewById(rootView, id);
      if (slOldMember == null) {
        break missingId;
      }

      id = R.id.sl_order;
      SaleItemShadowLayout slOrder = ViewBindings.findChildViewById(rootView, id);
      if (slOrder == null) {
        break missingId;
      }

      id = R.id.switch_view;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tv_example;
      TextView tvExample = ViewBindings.findChildViewById(rootView, id);
      if (tvExample == null) {
        break missingId;
      }

      id = R.id.tv_look_back;
      TextView tvLookBack = ViewBindings.findChildViewById(rootView, id);
      if (tvLookBack == null) {
        break missingId;
      }

      id = R.id.tv_member_add;
      BLTextView tvMemberAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberAdd == null) {
        break missingId;
      }

      id = R.id.tv_member_num;
      TextView tvMemberNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_new_hint;
      ImageView tvNewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNewHint == null) {
        break missingId;
      }

      id = R.id.tv_new_member;
      TextView tvNewMember = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMember == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_old_members;
      TextView tvOldMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvOldMembers == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_save;
      BLTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_sum_up;
      TextView tvSumUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSumUp == null) {
        break missingId;
      }

      id = R.id.tv_today_hint;
      TextView tvTodayHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayHint == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_btn_select_member;
      View vBtnSelectMember = ViewBindings.findChildViewById(rootView, id);
      if (vBtnSelectMember == null) {
        break missingId;
      }

      id = R.id.v_middle;
      View vMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Several arguments share a type, such as the many TextViews, so a swap here would still
      // compile but bind the wrong views; a root that is not a ConstraintLayout throws
      // ClassCastException only after all lookups succeed.
      return new FragmentWork412131Binding((ConstraintLayout) rootView, ckOk, edMember, groupHeader,
          ivExample, nestedScrollView, rvImg, rvNewMembers, rvOldMembers, rvOrders, slBottom,
          slLookBack, slNewMember, slOldMember, slOrder, switchView, tvExample, tvLookBack,
          tvMemberAdd, tvMemberNum, tvNewHint, tvNewMember, tvNo, tvOldMembers, tvOrder, tvSave,
          tvSubmit, tvSumUp, tvTodayHint, tvYes, vBottom, vBtnSelectMember, vMiddle, vTop);
    }
    // Turns the failing id into its full package:type/entry name, so the message ends with, for
    // example, id/ck_ok.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled binding; the
    // exception is unchecked, so nothing forces a caller to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
