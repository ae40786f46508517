/*
 * Gives typed access to the item_product layout: a cover image, a ShadowLayout card and three text
 * views inside a ConstraintLayout root. inflate creates the layout and hands the root to bind.
 * bind resolves the five ids in order and throws naming the first one absent, so a holder is only
 * ever returned with every field set.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemProductBinding implements ViewBinding {
  /**
   * Returned by getRoot as ConstraintLayout; bind's cast of the root makes that type a requirement
   * of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ShadowLayout slItem;

  @NonNull
  public final TextView tvBarCode;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has passed.
   */
  private ItemProductBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCover,
      @NonNull ShadowLayout slItem, @NonNull TextView tvBarCode, @NonNull TextView tvCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.slItem = slItem;
    this.tvBarCode = tvBarCode;
    this.tvCode = tvCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate with attach true returns the parent, which bind would
    // then search instead of the item. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      // img_cover is checked before sl_item, so if both are absent the message names img_cover.
      id = R.id.img_cover;
      ImageView imgCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.sl_item;
      // The ShadowLayout cast throws ClassCastException if another view class holds sl_item; a
      // null result passes through to the check.
      ShadowLayout slItem = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_bar_code;
      TextView tvBarCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBarCode == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five views were found; the ConstraintLayout cast is the last way
      // binding can still fail.
      return new ItemProductBinding((ConstraintLayout) rootView, imgCover, slItem, tvBarCode,
          tvCode, tvTitle);
    }
    // Turns id, the failed lookup's id, into its package:type/entry name so the exception shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
