/*
 * Holds typed references to the item_role_examine layout: two constraint Groups, two BLTextView
 * buttons and fourteen text views, seven of which have a matching Hint field. inflate builds the
 * view tree and passes its top view to bind. bind checks all eighteen children before the private
 * constructor stores them. If any child is missing, binding stops with an exception naming that
 * child's id.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemRoleExamineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupBtn;

  @NonNull
  public final Group groupOption;

  @NonNull
  public final BLTextView tvAgree;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateTimeHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView tvNewStore;

  @NonNull
  public final TextView tvNewStoreHint;

  @NonNull
  public final TextView tvOptionName;

  @NonNull
  public final TextView tvOptionNameHint;

  @NonNull
  public final TextView tvOptionStatus;

  @NonNull
  public final TextView tvOptionStatusHint;

  @NonNull
  public final TextView tvOptionTime;

  @NonNull
  public final TextView tvOptionTimeHint;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRoleHint;

  /**
   * The parameters follow the order in which bind finds the views. When a view is added to or
   * removed from the layout, this list, the fields and the return in bind must change together.
   */
  private ItemRoleExamineBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupBtn,
      @NonNull Group groupOption, @NonNull BLTextView tvAgree, @NonNull BLTextView tvCancel,
      @NonNull TextView tvCreateTime, @NonNull TextView tvCreateTimeHint, @NonNull TextView tvName,
      @NonNull TextView tvNameHint, @NonNull TextView tvNewStore,
      @NonNull TextView tvNewStoreHint, @NonNull TextView tvOptionName,
      @NonNull TextView tvOptionNameHint, @NonNull TextView tvOptionStatus,
      @NonNull TextView tvOptionStatusHint, @NonNull TextView tvOptionTime,
      @NonNull TextView tvOptionTimeHint, @NonNull TextView tvRole,
      @NonNull TextView tvRoleHint) {
    this.rootView = rootView;
    this.groupBtn = groupBtn;
    this.groupOption = groupOption;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeHint = tvCreateTimeHint;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.tvNewStore = tvNewStore;
    this.tvNewStoreHint = tvNewStoreHint;
    this.tvOptionName = tvOptionName;
    this.tvOptionNameHint = tvOptionNameHint;
    this.tvOptionStatus = tvOptionStatus;
    this.tvOptionStatusHint = tvOptionStatusHint;
    this.tvOptionTime = tvOptionTime;
    this.tvOptionTimeHint = tvOptionTimeHint;
    this.tvRole = tvRole;
    this.tvRoleHint = tvRoleHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoleExamineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent drops the layout params declared on the top view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the inflated view itself rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.item_role_examine, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleExamineBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in alphabetical id order, so when several views are missing the first one in
    // that order is reported. If tv_name and tv_role were both absent, the message would name
    // tv_name and tv_role would never be tried.
    missingId: {
      id = R.id.group_btn;
      // A Group is itself a View inside the ConstraintLayout, so the same search below the root
      // finds it like any other child.
      Group groupBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupBtn == null) {
        break missingId;
      }

      id = R.id.group_option;
      Group groupOption = ViewBindings.findChildViewById(rootView, id);
      if (groupOption == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      // A view with this id that is not a BLTextView fails with ClassCastException here rather
      // than being reported as missing.
      BLTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_create_time_hint;
      TextView tvCreateTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tv_new_store;
      TextView tvNewStore = ViewBindings.findChildViewById(rootView, id);
      if (tvNewStore == null) {
        break missingId;
      }

      id = R.id.tv_new_store_hint;
      TextView tvNewStoreHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNewStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_option_name;
      TextView tvOptionName = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionName == null) {
        break missingId;
      }

      id = R.id.tv_option_name_hint;
      TextView tvOptionNameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionNameHint == null) {
        break missingId;
      }

      id = R.id.tv_option_status;
      TextView tvOptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionStatus == null) {
        break missingId;
      }

      id = R.id.tv_option_status_hint;
      TextView tvOptionStatusHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionStatusHint == null) {
        break missingId;
      }

      id = R.id.tv_option_time;
      TextView tvOptionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTime == null) {
        break missingId;
      }

      id = R.id.tv_option_time_hint;
      TextView tvOptionTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_role_hint;
      TextView tvRoleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleHint == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast fails with ClassCastException if
      // the top view is not a ConstraintLayout.
      return new ItemRoleExamineBinding((ConstraintLayout) rootView, groupBtn, groupOption, tvAgree,
          tvCancel, tvCreateTime, tvCreateTimeHint, tvName, tvNameHint, tvNewStore, tvNewStoreHint,
          tvOptionName, tvOptionNameHint, tvOptionStatus, tvOptionStatusHint, tvOptionTime,
          tvOptionTimeHint, tvRole, tvRoleHint);
    }
    // getResourceName turns the numeric id held at the failed step into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
