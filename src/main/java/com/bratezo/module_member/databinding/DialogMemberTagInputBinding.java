/*
 * Binds the dialog_member_tag_input layout to typed view fields with plain view binding. inflate
 * builds the view tree and passes its root to bind, which looks up each of seven child views by id
 * and fails fast if any is absent. The constructor only stores the results, and callers get the
 * root back through getRoot.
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

public final class DialogMemberTagInputBinding implements ViewBinding {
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

  private DialogMemberTagInputBinding(@NonNull BLConstraintLayout rootView,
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

  /**
   * Inflates without a parent, so the root's layout params from the XML are not applied until the
   * view is added to some container.
   */
  @NonNull
  public static DialogMemberTagInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberTagInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself, so root is the layout's
    // own root and can be passed to bind. parent must be non-null when attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_member_tag_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberTagInputBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // Each lookup breaks out of this block at the first missing view and leaves id set to that
    // view, so only one missing view is reported even if several are absent.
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

      // rootView is cast without a check, so a root of any other class throws ClassCastException
      // here.
      return new DialogMemberTagInputBinding((BLConstraintLayout) rootView, etInput, tvCancel,
          tvEnsure, tvNum, tvNumHint, tvTitle, vBg);
    }
    // getResourceName gives the package-qualified name of the id, so the error message names the
    // exact layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
