/*
 * Binds the four required child views of the dialog_store_check_reject layout, whose root is a
 * BLConstraintLayout. Both inflate overloads lead into bind, which finds the children in order and
 * casts the root. It then either builds the binding with all views present or throws a
 * NullPointerException naming the first missing id.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogStoreCheckRejectBinding implements ViewBinding {

  /**
   * Returned by getRoot typed as BLConstraintLayout rather than plain View.
   */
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

  private DialogStoreCheckRejectBinding(@NonNull BLConstraintLayout rootView,
      @NonNull SaleEditText etInput, @NonNull ImageView imgClose, @NonNull BLTextView tvEnsure,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.imgClose = imgClose;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoreCheckRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoreCheckRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; a non-null parent only
    // contributes layout params here, and attaching happens on the next line.
    View root = inflater.inflate(R.layout.dialog_store_check_reject, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Even when all four children are found, the final cast to BLConstraintLayout fails with a
   * ClassCastException if rootView is some other type.
   */
  @NonNull
  public static DialogStoreCheckRejectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so after a break it identifies the view that was missing;
    // for example, it holds R.id.img_close when et_input is found but the close image is not.
    missingId: {
      id = R.id.et_input;
      SaleEditText etInput = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogStoreCheckRejectBinding((BLConstraintLayout) rootView, etInput, imgClose,
          tvEnsure, tvTitle);
    }
    // Converts the stored id to its resource name so the exception text names the layout entry
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
