/*
 * Binds the dialog_input layout: a BLConstraintLayout root with a SaleEditText, a Group, two
 * BLTextViews, three TextViews and a BLView, all found by id under the root. The inflate overloads
 * create the tree and call bind, which checks the eight ids in a fixed order and throws
 * NullPointerException naming the first one missing; otherwise the new instance has every field
 * set.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.bratezo.lib_base.widget.SaleEditText;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final SaleEditText etInput;

  @NonNull
  public final Group groupNum;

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
   * Private, so the eight child views always come from bind's successful lookups.
   */
  private DialogInputBinding(@NonNull BLConstraintLayout rootView, @NonNull SaleEditText etInput,
      @NonNull Group groupNum, @NonNull BLTextView tvCancel, @NonNull BLTextView tvEnsure,
      @NonNull TextView tvNum, @NonNull TextView tvNumHint, @NonNull TextView tvTitle,
      @NonNull BLView vBg) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.groupNum = groupNum;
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
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root rather than the parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Records the id of each lookup as it starts, so the throw after the labeled block reports
    // which view failed; if tv_ensure is missing, tv_num and the ids after it are not searched.
    int id;
    missingId: {
      id = R.id.et_input;
      SaleEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.group_num;
      // The Group is looked up like the other views and must be present in the layout for bind to
      // succeed.
      Group groupNum = ViewBindings.findChildViewById(rootView, id);
      if (groupNum == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_hint;
      TextView tvNumHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNumHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups, so a missing child is reported before
      // a root of another type.
      return new DialogInputBinding((BLConstraintLayout) rootView, etInput, groupNum, tvCancel,
          tvEnsure, tvNum, tvNumHint, tvTitle, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
