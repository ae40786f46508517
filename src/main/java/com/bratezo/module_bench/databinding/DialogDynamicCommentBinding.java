/*
 * Binds the dialog_dynamic_comment layout, whose root is a ConstraintLayout, to typed fields for a
 * SaleEditText, a BLTextView and three plain View children. Inflation always goes through bind,
 * which casts the root, looks up the five children by ID in order and throws when any is absent,
 * so a built instance has every field set.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogDynamicCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points to the same object as rootView. bind takes it from the root by cast rather than a child
   * search, because findChildViewById only looks below the root.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final SaleEditText etComment;

  @NonNull
  public final BLTextView tvSend;

  /**
   * The three bottom fields are typed as plain View, so callers get no widget-specific methods
   * without a cast of their own.
   */
  @NonNull
  public final View vBottomBottom;

  @NonNull
  public final View vBottomCenter;

  @NonNull
  public final View vBottomTop;

  private DialogDynamicCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull SaleEditText etComment,
      @NonNull BLTextView tvSend, @NonNull View vBottomBottom, @NonNull View vBottomCenter,
      @NonNull View vBottomTop) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.etComment = etComment;
    this.tvSend = tvSend;
    this.vBottomBottom = vBottomBottom;
    this.vBottomCenter = vBottomCenter;
    this.vBottomTop = vBottomTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDynamicCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other overload, parent only shapes layout params; addView attaches when asked and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_dynamic_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDynamicCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root that is not a ConstraintLayout throws ClassCastException before
      // any ID lookup runs.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_comment;
      SaleEditText etComment = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.tv_send;
      BLTextView tvSend = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.v_bottom_bottom;
      View vBottomBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottomBottom == null) {
        break missingId;
      }

      id = R.id.v_bottom_center;
      View vBottomCenter = ViewBindings.findChildViewById(rootView, id);
      if (vBottomCenter == null) {
        break missingId;
      }

      id = R.id.v_bottom_top;
      View vBottomTop = ViewBindings.findChildViewById(rootView, id);
      if (vBottomTop == null) {
        break missingId;
      }

      return new DialogDynamicCommentBinding((ConstraintLayout) rootView, clParent, etComment,
          tvSend, vBottomBottom, vBottomCenter, vBottomTop);
    }
    // Reached only through a break. For example, a missing tv_send leaves id at R.id.tv_send, and
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
