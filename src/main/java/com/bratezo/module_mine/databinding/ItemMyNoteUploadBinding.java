/*
 * Holds final references to the nine child views of the item_my_note_upload layout and to its
 * ConstraintLayout root. An instance is built either by inflate, then bind, then the private
 * constructor, or by calling bind directly on an existing tree. bind checks each id in turn and
 * throws on the first absent one, so every field of a returned instance is non-null.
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

public final class ItemMyNoteUploadBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final SaleItemShadowLayout slBg;

  public final TextView tvData;

  public final TextView tvHint;

  public final TextView tvInfo;

  public final TextView tvLoadData;

  public final TextView tvLoadTitle;

  public final TextView tvTitle;

  public final TextView tvUpload;

  /**
   * Plain View, so any view class the layout declares under v_bottom is accepted.
   */
  public final View vBottom;

  /**
   * Private so that bind's null checks guard every field.
   */
  private ItemMyNoteUploadBinding(ConstraintLayout rootView, SaleItemShadowLayout slBg,
      TextView tvData, TextView tvHint, TextView tvInfo, TextView tvLoadData, TextView tvLoadTitle,
      TextView tvTitle, TextView tvUpload, View vBottom) {
    this.rootView = rootView;
    this.slBg = slBg;
    this.tvData = tvData;
    this.tvHint = tvHint;
    this.tvInfo = tvInfo;
    this.tvLoadData = tvLoadData;
    this.tvLoadTitle = tvLoadTitle;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyNoteUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyNoteUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the root, which bind needs.
    View root = inflater.inflate(R.layout.item_my_note_upload, parent, false);
    // A null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyNoteUploadBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // If only v_bottom is missing, all eight earlier lookups succeed before the block is left with
    // id set to v_bottom's id.
    missingId: {
      id = R.id.sl_bg;
      // A view of another class under sl_bg throws ClassCastException instead of reaching the null
      // check.
      SaleItemShadowLayout slBg = (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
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

      id = R.id.tv_load_data;
      TextView tvLoadData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadData == null) {
        break missingId;
      }

      id = R.id.tv_load_title;
      TextView tvLoadTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      TextView tvUpload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      // No cast is needed because the field is a plain View.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // Only reached when every lookup has found its view; the root cast is the last step that can
      // fail.
      return new ItemMyNoteUploadBinding((ConstraintLayout) rootView, slBg, tvData, tvHint, tvInfo,
          tvLoadData, tvLoadTitle, tvTitle, tvUpload, vBottom);
    }
    // Converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
