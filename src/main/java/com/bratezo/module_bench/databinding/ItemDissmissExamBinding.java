/*
 * Binds the item_dissmiss_exam layout to typed fields. inflate builds the view tree and passes its
 * ConstraintLayout root to bind, which looks up twenty-three child views by id in field order,
 * casting each to its declared type, and only then calls the private constructor. Two fields are
 * ConstraintLayout Groups, whose visibility reaches every view they reference, so a set of views
 * can be shown or hidden through one reference. A holder is made only when every lookup succeeds;
 * otherwise bind throws naming the first id missing.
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
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemDissmissExamBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind casts the passed view to ConstraintLayout after all child lookups,
   * so a root of another class fails only then.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Group holds no views itself; setting its visibility changes that of each view it references
   * in the layout.
   */
  @NonNull
  public final Group groupBtn;

  @NonNull
  public final Group groupOption;

  /**
   * bind casts to SaleItemShadowLayout, so a view with id sl_bg that is not one fails with
   * ClassCastException.
   */
  @NonNull
  public final SaleItemShadowLayout slBg;

  /**
   * tvAgree and tvCancel are cast to BLTextView, so the layout must use that class for tv_agree
   * and tv_cancel.
   */
  @NonNull
  public final BLTextView tvAgree;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvCreateName;

  @NonNull
  public final TextView tvCreateNameHint;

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

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeHint;

  /**
   * Private; bind is its only caller and passes the twenty-four views in field order after
   * checking each child for null.
   */
  private ItemDissmissExamBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupBtn,
      @NonNull Group groupOption, @NonNull SaleItemShadowLayout slBg,
      @NonNull BLTextView tvAgree, @NonNull BLTextView tvCancel, @NonNull TextView tvCreateName,
      @NonNull TextView tvCreateNameHint, @NonNull TextView tvCreateTime,
      @NonNull TextView tvCreateTimeHint, @NonNull TextView tvName, @NonNull TextView tvNameHint,
      @NonNull TextView tvNewStore, @NonNull TextView tvNewStoreHint,
      @NonNull TextView tvOptionName, @NonNull TextView tvOptionNameHint,
      @NonNull TextView tvOptionStatus, @NonNull TextView tvOptionStatusHint,
      @NonNull TextView tvOptionTime, @NonNull TextView tvOptionTimeHint,
      @NonNull TextView tvRole, @NonNull TextView tvRoleHint, @NonNull TextView tvType,
      @NonNull TextView tvTypeHint) {
    this.rootView = rootView;
    this.groupBtn = groupBtn;
    this.groupOption = groupOption;
    this.slBg = slBg;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvCreateName = tvCreateName;
    this.tvCreateNameHint = tvCreateNameHint;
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
    this.tvType = tvType;
    this.tvTypeHint = tvTypeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDissmissExamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout_ attributes have no parent to become layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDissmissExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can build the root's layout params; attach is false so the
    // call returns the layout root, which bind casts, rather than the parent.
    View root = inflater.inflate(R.layout.item_dissmiss_exam, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup ends the labelled block on its first null. Example: with the Groups, sl_bg and
   * both BLTextViews present but tv_create_name absent, the sixth lookup fails, id still holds
   * R.id.tv_create_name, and the exception names it; later ids such as tv_type are never looked
   * up.
   */
  @NonNull
  public static ItemDissmissExamBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id" so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.group_btn;
      // findChildViewById searches the children of rootView, not the root itself; a view with this
      // id that is not a Group throws ClassCastException rather than the missing-view error.
      Group groupBtn = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBtn == null) {
        break missingId;
      }

      id = R.id.group_option;
      Group groupOption = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupOption == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      BLTextView tvAgree = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_create_name;
      TextView tvCreateName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateName == null) {
        break missingId;
      }

      id = R.id.tv_create_name_hint;
      TextView tvCreateNameHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateNameHint == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_create_time_hint;
      TextView tvCreateTimeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tv_new_store;
      TextView tvNewStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewStore == null) {
        break missingId;
      }

      id = R.id.tv_new_store_hint;
      TextView tvNewStoreHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewStoreHint == null) {
        break missingId;
      }

      // Lookup goes by id, not visibility, so the option views and their hints must exist in the
      // layout even when hidden.
      id = R.id.tv_option_name;
      TextView tvOptionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionName == null) {
        break missingId;
      }

      id = R.id.tv_option_name_hint;
      TextView tvOptionNameHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionNameHint == null) {
        break missingId;
      }

      id = R.id.tv_option_status;
      TextView tvOptionStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionStatus == null) {
        break missingId;
      }

      id = R.id.tv_option_status_hint;
      TextView tvOptionStatusHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionStatusHint == null) {
        break missingId;
      }

      id = R.id.tv_option_time;
      TextView tvOptionTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTime == null) {
        break missingId;
      }

      id = R.id.tv_option_time_hint;
      TextView tvOptionTimeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_role_hint;
      TextView tvRoleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoleHint == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_hint;
      TextView tvTypeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeHint == null) {
        break missingId;
      }

      // Reached only when all twenty-three children are found; the ConstraintLayout cast of the
      // root is the last step that can fail.
      return new ItemDissmissExamBinding((ConstraintLayout) rootView, groupBtn, groupOption, slBg,
          tvAgree, tvCancel, tvCreateName, tvCreateNameHint, tvCreateTime, tvCreateTimeHint, tvName,
          tvNameHint, tvNewStore, tvNewStoreHint, tvOptionName, tvOptionNameHint, tvOptionStatus,
          tvOptionStatusHint, tvOptionTime, tvOptionTimeHint, tvRole, tvRoleHint, tvType,
          tvTypeHint);
    }
    // Reached only through break missingId; getResourceName gives a package:id/entry name, ending
    // in id/tv_option_time when that is the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it also propagates out of both inflate overloads, which call bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
