/*
 * Binds the dialog_member_remark layout's six children under a BLConstraintLayout root: a
 * SaleEditText, three TextViews, a BLTextView and a BLView. Callers get a binding through inflate,
 * which hands the fresh tree to bind. bind either fills every field or throws, naming the first id
 * it could not find.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_member.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class DialogMemberRemarkBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * All six fields are final and are set once by the constructor. Nothing in this class reads or
   * changes what the views show.
   */
  @NonNull
  public final SaleEditText etFeedback;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final BLTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vFeedback;

  /**
   * Private, so a binding only exists after bind has checked each view for null.
   */
  private DialogMemberRemarkBinding(@NonNull BLConstraintLayout rootView,
      @NonNull SaleEditText etFeedback, @NonNull TextView tvNum, @NonNull TextView tvNumText,
      @NonNull BLTextView tvSave, @NonNull TextView tvTitle, @NonNull BLView vFeedback) {
    this.rootView = rootView;
    this.etFeedback = etFeedback;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.vFeedback = vFeedback;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent-derived layout params and is left
   * unattached.
   */
  @NonNull
  public static DialogMemberRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is this layout's root. Attaching
    // afterward needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_member_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberRemarkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If et_feedback and tv_num are found but tv_num_text is missing, the break leaves id as
    // R.id.tv_num_text and the remaining three lookups are skipped.
    missingId: {
      id = R.id.et_feedback;
      SaleEditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_text;
      TextView tvNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvNumText == null) {
        break missingId;
      }

      id = R.id.tv_save;
      BLTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_feedback;
      BLView vFeedback = ViewBindings.findChildViewById(rootView, id);
      if (vFeedback == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a BLConstraintLayout.
      return new DialogMemberRemarkBinding((BLConstraintLayout) rootView, etFeedback, tvNum,
          tvNumText, tvSave, tvTitle, vFeedback);
    }
    // The full resource name, in package:id/entry form, lets the NullPointerException text
    // identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
