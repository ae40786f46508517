/*
 * Gives typed, non-null handles to the views of the item_home_backlog_month layout: the title, the
 * delete icon, four label/total text pairs, two dividers and two plain views. inflate adds the
 * layout's views straight into a required parent and passes that parent to bind. bind looks up all
 * fourteen child ids in a fixed order and stops at the first one that is absent. The constructor
 * is private, so bind is the only way an instance is built, and each field is final and set once
 * there.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.DividerView;
import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeBacklogMonthBinding implements ViewBinding {
  /**
   * This is not a view taken from the layout. After inflate it is the parent the layout was added
   * into, and after a direct bind call it is whatever view was passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgMonthBacklogDelete;

  @NonNull
  public final TextView tvMonthBacklogBirthuser;

  @NonNull
  public final TextView tvMonthBacklogBirthuserTotal;

  @NonNull
  public final TextView tvMonthBacklogCouponMember;

  @NonNull
  public final TextView tvMonthBacklogCouponMemberTotal;

  @NonNull
  public final TextView tvMonthBacklogMemberAwake;

  @NonNull
  public final TextView tvMonthBacklogMemberAwakeTotal;

  /**
   * Declared as BLTextView, so the view under this id must be that class or a subclass. Any other
   * class makes the assignment in bind fail with a ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final BLTextView tvMonthBacklogTitle;

  @NonNull
  public final TextView tvMonthBacklogVisit;

  @NonNull
  public final TextView tvMonthBacklogVisitTotal;

  @NonNull
  public final DividerView vMonthBacklogBacklogBirthuserLine;

  @NonNull
  public final View vMonthBacklogContent;

  @NonNull
  public final DividerView vMonthBacklogMemberAwakeLine;

  @NonNull
  public final View vMonthBacklogMiddle;

  /**
   * It performs no checks of its own; the non-null guarantee rests on bind having rejected every
   * null lookup first.
   */
  private ItemHomeBacklogMonthBinding(@NonNull View rootView,
      @NonNull ImageView imgMonthBacklogDelete, @NonNull TextView tvMonthBacklogBirthuser,
      @NonNull TextView tvMonthBacklogBirthuserTotal, @NonNull TextView tvMonthBacklogCouponMember,
      @NonNull TextView tvMonthBacklogCouponMemberTotal, @NonNull TextView tvMonthBacklogMemberAwake,
      @NonNull TextView tvMonthBacklogMemberAwakeTotal, @NonNull BLTextView tvMonthBacklogTitle,
      @NonNull TextView tvMonthBacklogVisit, @NonNull TextView tvMonthBacklogVisitTotal,
      @NonNull DividerView vMonthBacklogBacklogBirthuserLine, @NonNull View vMonthBacklogContent,
      @NonNull DividerView vMonthBacklogMemberAwakeLine, @NonNull View vMonthBacklogMiddle) {
    this.rootView = rootView;
    this.imgMonthBacklogDelete = imgMonthBacklogDelete;
    this.tvMonthBacklogBirthuser = tvMonthBacklogBirthuser;
    this.tvMonthBacklogBirthuserTotal = tvMonthBacklogBirthuserTotal;
    this.tvMonthBacklogCouponMember = tvMonthBacklogCouponMember;
    this.tvMonthBacklogCouponMemberTotal = tvMonthBacklogCouponMemberTotal;
    this.tvMonthBacklogMemberAwake = tvMonthBacklogMemberAwake;
    this.tvMonthBacklogMemberAwakeTotal = tvMonthBacklogMemberAwakeTotal;
    this.tvMonthBacklogTitle = tvMonthBacklogTitle;
    this.tvMonthBacklogVisit = tvMonthBacklogVisit;
    this.tvMonthBacklogVisitTotal = tvMonthBacklogVisitTotal;
    this.vMonthBacklogBacklogBirthuserLine = vMonthBacklogBacklogBirthuserLine;
    this.vMonthBacklogContent = vMonthBacklogContent;
    this.vMonthBacklogMemberAwakeLine = vMonthBacklogMemberAwakeLine;
    this.vMonthBacklogMiddle = vMonthBacklogMiddle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // For a binding made by inflate, this is the caller's parent, which may hold other children
    // besides this layout's views.
    return rootView;
  }

  @NonNull
  public static ItemHomeBacklogMonthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate overload attaches the new views to parent. Its return
    // value is ignored because bind works from parent directly.
    inflater.inflate(R.layout.item_home_backlog_month, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeBacklogMonthBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so after an early break id still holds the id that
    // was not found. It is declared outside the labeled block so it can be read after the block
    // ends.
    int id;
    // This is the single exit for every failed lookup: any null breaks out to the error path,
    // while success returns from inside the block.
    missingId: {
      id = R.id.img_month_backlog_delete;
      // The generic lookup is cast to the local's type, so a view of the wrong class under this id
      // throws ClassCastException here instead of being treated as missing.
      ImageView imgMonthBacklogDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgMonthBacklogDelete == null) {
        break missingId;
      }

      id = R.id.tv_month_backlog_birthuser;
      TextView tvMonthBacklogBirthuser = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthBacklogBirthuser == null) {
        break missingId;
      }

      id = R.id.tv_month_backlog_birthuser_total;
      TextView tvMonthBacklogBirthuserTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthBacklogBirthuserTotal == null) {
        break missingId;
      }

      id = R.id.tv_month_backlog_coupon_member;
      TextView tvMonthBacklogCouponMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthBacklogCouponMember == null) {
        break missingId;
      }

      id = R.id.tv_month_backlog_coupon_member_total;
      TextView tvMonthBacklogCouponMemberTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthBacklogCouponMemberTotal == null) {
        break missingId;
      }

      id = R.id.tv_month_backlog_member_awake;
      TextView tvMonthBacklogMemberAwake = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthBacklogMemberAwake == null) {
        break missingId;
      }

      id = R.id.tv_month_backlog_member_awake_total;
      TextView tvMonthBacklogMemberAwakeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthBacklogMemberAwakeTotal == null) {
        break missingId;
      }

      id = R.id.tv_month_backlog_title;
      BLTextView tvMonthBacklogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthBacklogTitle == null) {
        break missingId;
      }

      id = R.id.tv_month_backlog_visit;
      TextView tvMonthBacklogVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthBacklogVisit == null) {
        break missingId;
      }

      id = R.id.tv_month_backlog_visit_total;
      TextView tvMonthBacklogVisitTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthBacklogVisitTotal == null) {
        break missingId;
      }

      id = R.id.v_month_backlog_backlog_birthuser_line;
      DividerView vMonthBacklogBacklogBirthuserLine = ViewBindings.findChildViewById(rootView, id);
      if (vMonthBacklogBacklogBirthuserLine == null) {
        break missingId;
      }

      id = R.id.v_month_backlog_content;
      View vMonthBacklogContent = ViewBindings.findChildViewById(rootView, id);
      if (vMonthBacklogContent == null) {
        break missingId;
      }

      id = R.id.v_month_backlog_member_awake_line;
      DividerView vMonthBacklogMemberAwakeLine = ViewBindings.findChildViewById(rootView, id);
      if (vMonthBacklogMemberAwakeLine == null) {
        break missingId;
      }

      id = R.id.v_month_backlog_middle;
      View vMonthBacklogMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMonthBacklogMiddle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view, which is what lets every field carry
      // @NonNull.
      return new ItemHomeBacklogMonthBinding(rootView, imgMonthBacklogDelete,
          tvMonthBacklogBirthuser, tvMonthBacklogBirthuserTotal, tvMonthBacklogCouponMember,
          tvMonthBacklogCouponMemberTotal, tvMonthBacklogMemberAwake, tvMonthBacklogMemberAwakeTotal,
          tvMonthBacklogTitle, tvMonthBacklogVisit, tvMonthBacklogVisitTotal,
          vMonthBacklogBacklogBirthuserLine, vMonthBacklogContent, vMonthBacklogMemberAwakeLine,
          vMonthBacklogMiddle);
    }
    // The numeric id is turned into its full resource name for the message. Only the first absent
    // view in the order above is reported, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
