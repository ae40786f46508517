/*
 * Gives typed access to the three views of a cancel dialog layout whose root is a
 * BLConstraintLayout. inflate builds the view tree and hands it to bind, which looks up each
 * required child by id in a fixed order and throws on the first one missing.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class DialogGoldProductCancelBinding implements ViewBinding {
  private final BLConstraintLayout rootView;

  public final ImageView imgClose;

  public final ImageView imgCode;

  public final TextView tvCode;

  private DialogGoldProductCancelBinding(BLConstraintLayout rootView,
      ImageView imgClose, ImageView imgCode, TextView tvCode) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgCode = imgCode;
    this.tvCode = tvCode;
  }

  @Override
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogGoldProductCancelBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static DialogGoldProductCancelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off and adds the root itself, so the binding always wraps the inflated
    // root rather than the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_gold_product_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogGoldProductCancelBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view for
    // the message below.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_code;
      ImageView imgCode = ViewBindings.findChildViewById(rootView, id);
      if (imgCode == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // The cast assumes the layout root is a BLConstraintLayout; binding any other view throws
      // ClassCastException.
      return new DialogGoldProductCancelBinding((BLConstraintLayout) rootView, imgClose, imgCode,
          tvCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
