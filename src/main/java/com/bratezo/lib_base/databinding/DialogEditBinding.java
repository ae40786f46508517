/*
 * Binds the dialog_edit layout, a BLConstraintLayout root holding a SaleEditText, an ImageView, a
 * BLTextView, a TextView and a BLView. Both inflate overloads end in bind, which resolves the five
 * ids in order and throws NullPointerException naming the first one absent, so callers never
 * receive a partly filled binding.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.bratezo.lib_base.widget.SaleEditText;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class DialogEditBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final SaleEditText etInput;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vInput;

  /**
   * Private; instances are built only in bind once every lookup has returned a view.
   */
  private DialogEditBinding(@NonNull BLConstraintLayout rootView, @NonNull SaleEditText etInput,
      @NonNull ImageView imgClose, @NonNull BLTextView tvEnsure, @NonNull TextView tvTitle,
      @NonNull BLView vInput) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.imgClose = imgClose;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
    this.vInput = vInput;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated layout root rather than the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.dialog_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBinding bind(@NonNull View rootView) {
    // Set before each search so that, after a break, it holds the id that was not found; with
    // et_input missing, the message names et_input and the later ids are not searched.
    int id;
    missingId: {
      id = R.id.et_input;
      SaleEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_input;
      BLView vInput = ViewBindings.findChildViewById(rootView, id);
      if (vInput == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast to BLConstraintLayout is the last
      // check.
      return new DialogEditBinding((BLConstraintLayout) rootView, etInput, imgClose, tvEnsure,
          tvTitle, vInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
