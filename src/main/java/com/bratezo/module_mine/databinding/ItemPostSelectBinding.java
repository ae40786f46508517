/*
 * Binds the item_post_select layout, rooted in a BLConstraintLayout, to typed fields. bind uses
 * the root itself as clItem and looks up the select image and two text views beneath it. It builds
 * the holder only if all three exist; otherwise it throws naming the first absent id. inflate
 * sends the freshly inflated root through bind.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemPostSelectBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * The same object as rootView, since bind assigns both from the root it receives.
   */
  @NonNull
  public final BLConstraintLayout clItem;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ItemPostSelectBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout clItem, @NonNull ImageView imgSelect,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.imgSelect = imgSelect;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the BLConstraintLayout root rather than the parent that
    // inflate would return with attach true. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_post_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostSelectBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      // Casting the root needs no lookup, so no id is set yet. A root of another class throws
      // ClassCastException before any child is checked.
      BLConstraintLayout clItem = (BLConstraintLayout) rootView;

      id = R.id.img_select;
      // A view of another class under img_select throws ClassCastException here instead of
      // reaching the null check.
      ImageView imgSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Checked last. If tv_content and tv_title were both absent, the message would name
      // tv_content.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemPostSelectBinding((BLConstraintLayout) rootView, clItem, imgSelect, tvContent,
          tvTitle);
    }
    // id holds the failed lookup's id, so the message names exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
