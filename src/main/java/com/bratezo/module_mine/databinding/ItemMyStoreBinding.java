/*
 * Binds the five child views of the item_my_store layout, including a ShadowLayout and a
 * BLTextView from outside libraries, to final fields beside the ConstraintLayout root. inflate
 * creates the tree and passes it to bind. bind finds sl_item, tv_address, tv_mark, tv_time and
 * tv_title in that order and throws, naming the first one missing.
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

import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemMyStoreBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ShadowLayout slItem;

  public final TextView tvAddress;

  /**
   * Typed as BLTextView, so bind throws ClassCastException if the layout puts a plain TextView
   * under tv_mark.
   */
  public final BLTextView tvMark;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * Reached only through bind, so all five fields are non-null.
   */
  private ItemMyStoreBinding(ConstraintLayout rootView, ShadowLayout slItem, TextView tvAddress,
      BLTextView tvMark, TextView tvTime, TextView tvTitle) {
    this.rootView = rootView;
    this.slItem = slItem;
    this.tvAddress = tvAddress;
    this.tvMark = tvMark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, supplies LayoutParams, but attachToRoot false keeps the root as
    // the returned view.
    View root = inflater.inflate(R.layout.item_my_store, parent, false);
    // Needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyStoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // For a tree lacking tv_mark, sl_item and tv_address are found, id is left at tv_mark's id,
    // and tv_time and tv_title are not looked up.
    missingId: {
      id = R.id.sl_item;
      ShadowLayout slItem = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      BLTextView tvMark = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children are found.
      return new ItemMyStoreBinding((ConstraintLayout) rootView, slItem, tvAddress, tvMark, tvTime,
          tvTitle);
    }
    // Names the first missing view, taken from the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
