/*
 * Gives typed access to the eight views of the dialog_store_code layout, whose root is a
 * BLConstraintLayout. inflate produces the view tree and hands it to bind, which looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogStoreCodeBinding implements ViewBinding {
  private final BLConstraintLayout rootView;

  public final ConstraintLayout clSave;

  public final ImageView imgClose;

  public final ImageView imgCode;

  public final ImageView imgCodeGone;

  public final TextView tvHintGone;

  public final TextView tvName;

  public final TextView tvNameGone;

  public final BLTextView tvSave;

  private DialogStoreCodeBinding(BLConstraintLayout rootView,
      ConstraintLayout clSave, ImageView imgClose, ImageView imgCode,
      ImageView imgCodeGone, TextView tvHintGone, TextView tvName,
      TextView tvNameGone, BLTextView tvSave) {
    this.rootView = rootView;
    this.clSave = clSave;
    this.imgClose = imgClose;
    this.imgCode = imgCode;
    this.imgCodeGone = imgCodeGone;
    this.tvHintGone = tvHintGone;
    this.tvName = tvName;
    this.tvNameGone = tvNameGone;
    this.tvSave = tvSave;
  }

  @Override
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogStoreCodeBinding inflate(LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  public static DialogStoreCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; when attachToParent is true it is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_store_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogStoreCodeBinding bind(View rootView) {
    int id;
    // Every lookup sets id before searching, so breaking out of this block leaves id pointing at
    // the missing view.
    missingId: {
      id = R.id.cl_save;
      ConstraintLayout clSave = ViewBindings.findChildViewById(rootView, id);
      if (clSave == null) {
        break missingId;
      }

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

      id = R.id.img_code_gone;
      ImageView imgCodeGone = ViewBindings.findChildViewById(rootView, id);
      if (imgCodeGone == null) {
        break missingId;
      }

      id = R.id.tv_hint_gone;
      TextView tvHintGone = ViewBindings.findChildViewById(rootView, id);
      if (tvHintGone == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_gone;
      TextView tvNameGone = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGone == null) {
        break missingId;
      }

      id = R.id.tv_save;
      // tvSave is assigned as a BLTextView; a plain TextView under this id throws
      // ClassCastException instead of reaching the missing-id path.
      BLTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Cast of the root assumes a BLConstraintLayout at the top of the layout.
      return new DialogStoreCodeBinding((BLConstraintLayout) rootView, clSave, imgClose, imgCode,
          imgCodeGone, tvHintGone, tvName, tvNameGone, tvSave);
    }
    // getResourceName converts the numeric id into its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
