/*
 * Binds the four child views of the item_my_note_un_upload layout, and its ConstraintLayout root,
 * to final fields. inflate creates the tree and delegates to bind. bind looks up sl_bg, tv_hint,
 * tv_info and tv_upload in that order and throws, naming the first one not found.
 */
package com.bratezo.module_mine.databinding;

import com.bratezo.module_mine.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemMyNoteUnUploadBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final SaleItemShadowLayout slBg;

  public final TextView tvHint;

  public final TextView tvInfo;

  public final TextView tvUpload;

  /**
   * Only bind calls this, after checking that all four views are non-null.
   */
  private ItemMyNoteUnUploadBinding(ConstraintLayout rootView, SaleItemShadowLayout slBg,
      TextView tvHint, TextView tvInfo, TextView tvUpload) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvHint = tvHint;
    this.tvInfo = tvInfo;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyNoteUnUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyNoteUnUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the root itself because attachToRoot is false; the parent, when given, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_my_note_un_upload, parent, false);
    // Requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyNoteUnUploadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // With tv_info missing, id holds tv_info's id on exit and tv_upload is never looked up.
    missingId: {
      id = R.id.sl_bg;
      SaleItemShadowLayout slBg = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemMyNoteUnUploadBinding((ConstraintLayout) rootView, slBg, tvHint, tvInfo,
          tvUpload);
    }
    // The reported name comes from the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
