/*
 * Binds the dialog_store_check_reject_reason layout, whose BLConstraintLayout root holds seven
 * required children. inflate creates the hierarchy and passes its root to bind. bind searches for
 * each child by id in a fixed order and stops at the first one that is absent; otherwise it hands
 * all seven views to the private constructor. Callers therefore get either a fully populated
 * binding or a NullPointerException naming the missing view.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class DialogStoreCheckRejectReasonBinding implements ViewBinding {

  /**
   * Narrowed to BLConstraintLayout by getRoot so callers need no cast.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final SaleEditText etInput;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vBg;

  /**
   * Called only from bind. tvNum, tvNumHint and tvTitle share the TextView type, so the argument
   * order in bind is the only thing keeping each field on its own view.
   */
  private DialogStoreCheckRejectReasonBinding(@NonNull BLConstraintLayout rootView,
      @NonNull SaleEditText etInput, @NonNull BLTextView tvCancel, @NonNull BLTextView tvEnsure,
      @NonNull TextView tvNum, @NonNull TextView tvNumHint, @NonNull TextView tvTitle,
      @NonNull BLView vBg) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvNum = tvNum;
    this.tvNumHint = tvNumHint;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoreCheckRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoreCheckRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater returns the layout root itself, not the parent, which bind
    // needs for its cast; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_store_check_reject_reason, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStoreCheckRejectReasonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is recorded before its lookup, so a break leaves id pointing at the first view not
    // found. For example, if only tv_num_hint is missing, the first four lookups succeed,
    // tv_num_hint returns null, and id holds R.id.tv_num_hint.
    missingId: {
      id = R.id.et_input;
      SaleEditText etInput = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_hint;
      TextView tvNumHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new DialogStoreCheckRejectReasonBinding((BLConstraintLayout) rootView, etInput,
          tvCancel, tvEnsure, tvNum, tvNumHint, tvTitle, vBg);
    }
    // Builds the message from the resource name of that id, so in the example above the text ends
    // in ":id/tv_num_hint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
