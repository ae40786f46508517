/*
 * Binds the item_guide_vice layout, a BLConstraintLayout root with a cover image, three text views
 * and a BLView. Both inflate overloads build the layout and pass its root to bind, which resolves
 * the five child ids in a fixed order, casts each to its field type and builds the binding, or
 * throws a NullPointerException naming the first id that is absent.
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

import com.bratezo.module_operate.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Created only through bind, so all five view fields and the root are non-null in any instance.
 */
public final class ItemGuideViceBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as BLView, so bind casts the view under v_un_read to BLView and the layout element must
   * be of that type.
   */
  @NonNull
  public final BLView vUnRead;

  private ItemGuideViceBinding(@NonNull BLConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull TextView tvPreview, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull BLView vUnRead) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvPreview = tvPreview;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vUnRead = vUnRead;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideViceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideViceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes LayoutInflater return the layout root, not the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_guide_vice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideViceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.iv_cover;
      // A view found under one of these ids but of another type throws a ClassCastException at its
      // cast instead of the NullPointerException below.
      ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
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

      id = R.id.v_un_read;
      BLView vUnRead = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vUnRead == null) {
        break missingId;
      }

      // The root must be a BLConstraintLayout, otherwise this cast throws after all lookups have
      // succeeded.
      return new ItemGuideViceBinding((BLConstraintLayout) rootView, ivCover, tvPreview, tvTime,
          tvTitle, vUnRead);
    }
    // Resource names have the form package:id/entry, so an absent v_un_read produces a message
    // ending in id/v_un_read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
