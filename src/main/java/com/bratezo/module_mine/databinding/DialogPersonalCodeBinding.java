/*
 * Gives typed access to the twelve views of the dialog_personal_code layout, whose root is a
 * BLConstraintLayout. inflate builds the view tree and passes it to bind, which finds each child
 * by id in a fixed order and either returns a binding holding all twelve or throws naming the
 * first id not found. The fields are final and set once in the private constructor, so a binding
 * keeps pointing at the views of the one tree it was built from.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogPersonalCodeBinding implements ViewBinding {
  private final BLConstraintLayout rootView;

  public final ConstraintLayout clSave;

  public final ShapeableImageView imgAvatar;

  public final ShapeableImageView imgAvatarGone;

  public final ImageView imgClose;

  public final ImageView imgCode;

  public final ImageView imgCodeGone;

  public final TextView tvHintGone;

  public final TextView tvName;

  public final TextView tvNameGone;

  public final BLTextView tvSave;

  public final TextView tvStore;

  public final TextView tvStoreGone;

  private DialogPersonalCodeBinding(BLConstraintLayout rootView,
      ConstraintLayout clSave, ShapeableImageView imgAvatar,
      ShapeableImageView imgAvatarGone, ImageView imgClose,
      ImageView imgCode, ImageView imgCodeGone, TextView tvHintGone,
      TextView tvName, TextView tvNameGone, BLTextView tvSave,
      TextView tvStore, TextView tvStoreGone) {
    this.rootView = rootView;
    this.clSave = clSave;
    this.imgAvatar = imgAvatar;
    this.imgAvatarGone = imgAvatarGone;
    this.imgClose = imgClose;
    this.imgCode = imgCode;
    this.imgCodeGone = imgCodeGone;
    this.tvHintGone = tvHintGone;
    this.tvName = tvName;
    this.tvNameGone = tvNameGone;
    this.tvSave = tvSave;
    this.tvStore = tvStore;
    this.tvStoreGone = tvStoreGone;
  }

  @Override
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogPersonalCodeBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static DialogPersonalCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always off during inflation; when attachToParent is true the root is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_personal_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPersonalCodeBinding bind(View rootView) {
    int id;
    // None of the twelve views is optional: a layout variant lacking any of these ids fails here,
    // and the break leaves id set to the first one missing.
    missingId: {
      id = R.id.cl_save;
      ConstraintLayout clSave = ViewBindings.findChildViewById(rootView, id);
      if (clSave == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      // The lookup result is assigned to ShapeableImageView, so a view of another type under this
      // id throws ClassCastException here rather than returning null.
      ShapeableImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_avatar_gone;
      ShapeableImageView imgAvatarGone = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatarGone == null) {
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
      // tvSave must be a BLTextView; a plain TextView with this id fails the same way.
      BLTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_gone;
      TextView tvStoreGone = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreGone == null) {
        break missingId;
      }

      // The cast assumes the layout root is a BLConstraintLayout; any other root throws
      // ClassCastException.
      return new DialogPersonalCodeBinding((BLConstraintLayout) rootView, clSave, imgAvatar,
          imgAvatarGone, imgClose, imgCode, imgCodeGone, tvHintGone, tvName, tvNameGone, tvSave,
          tvStore, tvStoreGone);
    }
    // Reached only after a break; getResourceName turns the stored id into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
