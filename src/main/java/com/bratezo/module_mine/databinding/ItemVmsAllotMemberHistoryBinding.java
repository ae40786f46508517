/*
 * Binds the row layout item_vms_allot_member_history to typed references. inflate builds the view
 * tree from that layout and hands its root to bind. bind looks up ten TextViews by id under a
 * ConstraintLayout root and stores them in final public fields. Callers either inflate a new row
 * or bind an existing root, then read the fields and getRoot. If a lookup misses, binding stops
 * with a NullPointerException that names the missing id, so a partly filled binding is never
 * returned.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_mine.R;

public final class ItemVmsAllotMemberHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields are final and are set once by the private constructor, which only bind calls,
   * so each one holds a view that was found under rootView.
   */
  @NonNull
  public final TextView tvAddSale;

  @NonNull
  public final TextView tvAddSaleHint;

  @NonNull
  public final TextView tvAllotName;

  @NonNull
  public final TextView tvAllotNameHint;

  @NonNull
  public final TextView tvMemberContent;

  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvOldSale;

  @NonNull
  public final TextView tvOldSaleHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeHint;

  private ItemVmsAllotMemberHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAddSale, @NonNull TextView tvAddSaleHint, @NonNull TextView tvAllotName,
      @NonNull TextView tvAllotNameHint, @NonNull TextView tvMemberContent,
      @NonNull TextView tvMemberNum, @NonNull TextView tvOldSale, @NonNull TextView tvOldSaleHint,
      @NonNull TextView tvTime, @NonNull TextView tvTimeHint) {
    this.rootView = rootView;
    this.tvAddSale = tvAddSale;
    this.tvAddSaleHint = tvAddSaleHint;
    this.tvAllotName = tvAllotName;
    this.tvAllotNameHint = tvAllotNameHint;
    this.tvMemberContent = tvMemberContent;
    this.tvMemberNum = tvMemberNum;
    this.tvOldSale = tvOldSale;
    this.tvOldSaleHint = tvOldSaleHint;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVmsAllotMemberHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVmsAllotMemberHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given. The parent still supplies layout
    // params, and the inflater returns the layout root instead of the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.item_vms_allot_member_history, parent, false);
    // Attaching is done by hand here, so attachToParent set to true requires a non-null parent for
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVmsAllotMemberHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The lookups run in a fixed order and id is reassigned before each one, so when one fails id
    // still holds that view's id. For example, if tv_member_num is absent, tv_add_sale through
    // tv_member_content have been found, the remaining views are never searched, and the message
    // names tv_member_num.
    missingId: {
      id = R.id.tv_add_sale;
      // findChildViewById searches the children of rootView, not rootView itself, and gives null
      // when no child has the id.
      TextView tvAddSale = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSale == null) {
        break missingId;
      }

      id = R.id.tv_add_sale_hint;
      TextView tvAddSaleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_allot_name;
      TextView tvAllotName = ViewBindings.findChildViewById(rootView, id);
      if (tvAllotName == null) {
        break missingId;
      }

      id = R.id.tv_allot_name_hint;
      TextView tvAllotNameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAllotNameHint == null) {
        break missingId;
      }

      id = R.id.tv_member_content;
      TextView tvMemberContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberContent == null) {
        break missingId;
      }

      id = R.id.tv_member_num;
      TextView tvMemberNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_old_sale;
      TextView tvOldSale = ViewBindings.findChildViewById(rootView, id);
      if (tvOldSale == null) {
        break missingId;
      }

      id = R.id.tv_old_sale_hint;
      TextView tvOldSaleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOldSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_hint;
      TextView tvTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHint == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type raises
      // ClassCastException here, after every lookup has succeeded.
      return new ItemVmsAllotMemberHistoryBinding((ConstraintLayout) rootView, tvAddSale,
          tvAddSaleHint, tvAllotName, tvAllotNameHint, tvMemberContent, tvMemberNum, tvOldSale,
          tvOldSaleHint, tvTime, tvTimeHint);
    }
    // This is reached only through a break; getResourceName turns the int id into a readable name
    // of the form package:id/tv_time for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
