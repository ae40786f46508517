/*
 * Binds the twelve child views of the item_store_check_gap_adjust layout to typed public fields,
 * so callers need not look them up one by one. Callers get a binding in one of two ways: an
 * inflate overload inflates the layout and passes the root to bind, or the caller passes an
 * already inflated root to bind directly. bind checks the ids one by one in a fixed order. It
 * throws a NullPointerException naming the first id it cannot find, so a binding it returns has
 * every field set.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreCheckGapAdjustBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references in
   * the layout at once.
   */
  @NonNull
  public final Group groupPlus;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvAnnex;

  @NonNull
  public final BLTextView tvAnnexNum;

  @NonNull
  public final BLTextView tvNum;

  @NonNull
  public final BLTextView tvReason;

  @NonNull
  public final View vAnnex;

  @NonNull
  public final View vDelete;

  @NonNull
  public final View vLine;

  @NonNull
  public final TextView vMinus;

  @NonNull
  public final TextView vPlusOne;

  @NonNull
  public final TextView vPlusTwo;

  /**
   * Private, so instances come only from bind, which passes views it has already found to be
   * non-null.
   */
  private ItemStoreCheckGapAdjustBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupPlus, @NonNull ImageView ivDelete, @NonNull TextView tvAnnex,
      @NonNull BLTextView tvAnnexNum, @NonNull BLTextView tvNum, @NonNull BLTextView tvReason,
      @NonNull View vAnnex, @NonNull View vDelete, @NonNull View vLine, @NonNull TextView vMinus,
      @NonNull TextView vPlusOne, @NonNull TextView vPlusTwo) {
    this.rootView = rootView;
    this.groupPlus = groupPlus;
    this.ivDelete = ivDelete;
    this.tvAnnex = tvAnnex;
    this.tvAnnexNum = tvAnnexNum;
    this.tvNum = tvNum;
    this.tvReason = tvReason;
    this.vAnnex = vAnnex;
    this.vDelete = vDelete;
    this.vLine = vLine;
    this.vMinus = vMinus;
    this.vPlusOne = vPlusOne;
    this.vPlusTwo = vPlusTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCheckGapAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckGapAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the row root itself rather than the parent;
    // the parent only supplies the root's LayoutParams, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_store_check_gap_adjust, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckGapAdjustBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes its id before searching, so a break leaves id on the view that was not
    // found; for example, if group_plus and iv_delete are found but tv_annex is not, the block
    // exits with id equal to R.id.tv_annex and the remaining nine ids are never searched.
    missingId: {
      id = R.id.group_plus;
      // findChildViewById searches the views below rootView; a view found under the id but of
      // another class makes the cast throw ClassCastException instead of the missing-view
      // exception.
      Group groupPlus = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPlus == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_annex;
      TextView tvAnnex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnex == null) {
        break missingId;
      }

      id = R.id.tv_annex_num;
      BLTextView tvAnnexNum = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnexNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      BLTextView tvNum = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      BLTextView tvReason = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.v_annex;
      View vAnnex = ViewBindings.findChildViewById(rootView, id);
      if (vAnnex == null) {
        break missingId;
      }

      id = R.id.v_delete;
      View vDelete = ViewBindings.findChildViewById(rootView, id);
      if (vDelete == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_minus;
      TextView vMinus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vMinus == null) {
        break missingId;
      }

      id = R.id.v_plus_one;
      TextView vPlusOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPlusOne == null) {
        break missingId;
      }

      id = R.id.v_plus_two;
      TextView vPlusTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPlusTwo == null) {
        break missingId;
      }

      // The root is cast only after all twelve children are found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ItemStoreCheckGapAdjustBinding((ConstraintLayout) rootView, groupPlus, ivDelete,
          tvAnnex, tvAnnexNum, tvNum, tvReason, vAnnex, vDelete, vLine, vMinus, vPlusOne,
          vPlusTwo);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so the message names
    // the id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
