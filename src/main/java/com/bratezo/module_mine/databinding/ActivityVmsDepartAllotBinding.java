/*
 * Holds typed references to the views of the activity_vms_depart_allot layout, whose
 * ConstraintLayout root contains a title bar, two shadow layouts, a history RecyclerView, text
 * views and plain line views. The inflate overloads inflate the layout and pass the root to bind.
 * bind finds each child by id in field order and builds the binding through the private
 * constructor only when every lookup succeeds. Otherwise it throws with the resource name of the
 * first id not found.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityVmsDepartAllotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * blBottom and blTop are both SaleItemShadowLayout and differ only by id, bl_bottom and bl_top.
   * Swapping those ids in the layout would swap the two fields without any error from bind.
   */
  @NonNull
  public final SaleItemShadowLayout blBottom;

  @NonNull
  public final SaleItemShadowLayout blTop;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvDepartHint;

  @NonNull
  public final TextView tvExtendMass;

  @NonNull
  public final TextView tvExtentArrow;

  /**
   * The views under tv_mass and tv_member must be BLTextView instances, while the other text ids
   * only need to be TextView. A plain TextView under either id makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final BLTextView tvMass;

  @NonNull
  public final TextView tvMassList;

  @NonNull
  public final TextView tvMassNum;

  @NonNull
  public final BLTextView tvMember;

  @NonNull
  public final TextView tvMemberList;

  @NonNull
  public final TextView tvSelectSale;

  @NonNull
  public final TextView tvSelectSaleHint;

  @NonNull
  public final TextView tvSelectStore;

  @NonNull
  public final TextView tvSelectStoreHint;

  /**
   * vBtn, vLine and vLineStore are typed as plain View, so any view class under v_btn, v_line and
   * v_line_store satisfies bind.
   */
  @NonNull
  public final View vBtn;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineStore;

  /**
   * Private, so every instance comes from bind with arguments already checked for null. Each
   * argument is stored in the field of the same name.
   */
  private ActivityVmsDepartAllotBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleItemShadowLayout blBottom,
      @NonNull SaleItemShadowLayout blTop, @NonNull RecyclerView rvHistory,
      @NonNull TextView tvDepartHint, @NonNull TextView tvExtendMass,
      @NonNull TextView tvExtentArrow, @NonNull BLTextView tvMass, @NonNull TextView tvMassList,
      @NonNull TextView tvMassNum, @NonNull BLTextView tvMember, @NonNull TextView tvMemberList,
      @NonNull TextView tvSelectSale, @NonNull TextView tvSelectSaleHint,
      @NonNull TextView tvSelectStore, @NonNull TextView tvSelectStoreHint, @NonNull View vBtn,
      @NonNull View vLine, @NonNull View vLineStore) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.blBottom = blBottom;
    this.blTop = blTop;
    this.rvHistory = rvHistory;
    this.tvDepartHint = tvDepartHint;
    this.tvExtendMass = tvExtendMass;
    this.tvExtentArrow = tvExtentArrow;
    this.tvMass = tvMass;
    this.tvMassList = tvMassList;
    this.tvMassNum = tvMassNum;
    this.tvMember = tvMember;
    this.tvMemberList = tvMemberList;
    this.tvSelectSale = tvSelectSale;
    this.tvSelectSaleHint = tvSelectSaleHint;
    this.tvSelectStore = tvSelectStore;
    this.tvSelectStoreHint = tvSelectStoreHint;
    this.vBtn = vBtn;
    this.vLine = vLine;
    this.vLineStore = vLineStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container,
   * and the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityVmsDepartAllotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmsDepartAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is what bind gets. Passing true would make
    // LayoutInflater return parent, and the cast in bind would then apply to parent.
    View root = inflater.inflate(R.layout.activity_vms_depart_allot, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from app_title_bar to v_line_store. For example, if only v_btn is absent,
   * seventeen lookups succeed, v_btn returns null, and the exception names v_btn without checking
   * v_line or v_line_store.
   */
  @NonNull
  public static ActivityVmsDepartAllotBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById searches below rootView, not rootView itself, and returns null when the
      // id is not found. The assignment casts the result to the field's type.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.bl_bottom;
      SaleItemShadowLayout blBottom = ViewBindings.findChildViewById(rootView, id);
      if (blBottom == null) {
        break missingId;
      }

      id = R.id.bl_top;
      SaleItemShadowLayout blTop = ViewBindings.findChildViewById(rootView, id);
      if (blTop == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tv_depart_hint;
      TextView tvDepartHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartHint == null) {
        break missingId;
      }

      id = R.id.tv_extend_mass;
      TextView tvExtendMass = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendMass == null) {
        break missingId;
      }

      id = R.id.tv_extent_arrow;
      TextView tvExtentArrow = ViewBindings.findChildViewById(rootView, id);
      if (tvExtentArrow == null) {
        break missingId;
      }

      id = R.id.tv_mass;
      BLTextView tvMass = ViewBindings.findChildViewById(rootView, id);
      if (tvMass == null) {
        break missingId;
      }

      id = R.id.tv_mass_list;
      TextView tvMassList = ViewBindings.findChildViewById(rootView, id);
      if (tvMassList == null) {
        break missingId;
      }

      id = R.id.tv_mass_num;
      TextView tvMassNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMassNum == null) {
        break missingId;
      }

      id = R.id.tv_member;
      BLTextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_member_list;
      TextView tvMemberList = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberList == null) {
        break missingId;
      }

      id = R.id.tv_select_sale;
      TextView tvSelectSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSale == null) {
        break missingId;
      }

      id = R.id.tv_select_sale_hint;
      TextView tvSelectSaleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_select_store;
      TextView tvSelectStore = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectStore == null) {
        break missingId;
      }

      id = R.id.tv_select_store_hint;
      TextView tvSelectStoreHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectStoreHint == null) {
        break missingId;
      }

      id = R.id.v_btn;
      View vBtn = ViewBindings.findChildViewById(rootView, id);
      if (vBtn == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_store;
      View vLineStore = ViewBindings.findChildViewById(rootView, id);
      if (vLineStore == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; a root that is not a ConstraintLayout fails the
      // cast with ClassCastException.
      return new ActivityVmsDepartAllotBinding((ConstraintLayout) rootView, appTitleBar, blBottom,
          blTop, rvHistory, tvDepartHint, tvExtendMass, tvExtentArrow, tvMass, tvMassList,
          tvMassNum, tvMember, tvMemberList, tvSelectSale, tvSelectSaleHint, tvSelectStore,
          tvSelectStoreHint, vBtn, vLine, vLineStore);
    }
    // The message carries the full resource name, in package:id/entry form, of the id held when
    // the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
