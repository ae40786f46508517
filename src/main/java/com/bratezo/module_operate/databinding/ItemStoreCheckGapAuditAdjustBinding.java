/*
 * Binds the six child views of the item_store_check_gap_audit_adjust layout to public fields. Both
 * inflate overloads inflate the layout and pass its root to bind, which returns a binding only
 * when every id is present. It has no counterpart to the delete, minus and plus views of the
 * adjust row binding, and here tvNum and tvReason are plain TextViews.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreCheckGapAuditAdjustBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAnnex;

  /**
   * The only BLTextView among the fields, so the layout must declare tv_annex_num as that class or
   * the cast in bind throws ClassCastException.
   */
  @NonNull
  public final BLTextView tvAnnexNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final View vAnnex;

  @NonNull
  public final View vLine;

  /**
   * Private, so a binding exists only after bind has found all six views.
   */
  private ItemStoreCheckGapAuditAdjustBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAnnex, @NonNull BLTextView tvAnnexNum, @NonNull TextView tvNum,
      @NonNull TextView tvReason, @NonNull View vAnnex, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvAnnex = tvAnnex;
    this.tvAnnexNum = tvAnnexNum;
    this.tvNum = tvNum;
    this.tvReason = tvReason;
    this.vAnnex = vAnnex;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCheckGapAuditAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckGapAuditAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only on request, so the return value is always the row root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store_check_gap_audit_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckGapAuditAdjustBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null with its id left in id; a layout
    // lacking tv_num ends the block with id equal to R.id.tv_num, after tv_annex and tv_annex_num
    // were found.
    missingId: {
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
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.v_annex;
      View vAnnex = ViewBindings.findChildViewById(rootView, id);
      if (vAnnex == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all six children are found.
      return new ItemStoreCheckGapAuditAdjustBinding((ConstraintLayout) rootView, tvAnnex,
          tvAnnexNum, tvNum, tvReason, vAnnex, vLine);
    }
    // Turns the numeric id into its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
