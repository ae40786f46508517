/*
 * Binds the item_dynamic_post_media layout: a ConstraintLayout root holding a cover ImageView, a
 * delete BLTextView, a hint TextView, three BLViews and a ConstraintLayout Group. inflate creates
 * the view tree and hands it to bind, which finds each required child by id in a fixed order and
 * builds the binding only after all seven are found. A failed lookup stops at the first missing
 * view and throws. The constructor is private and every field is final, so instances come only
 * from these static methods and keep the views they were built with.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemDynamicPostMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is not a container; its visibility is applied to the views it
   * references, and that list is defined in the layout file.
   */
  @NonNull
  public final Group groupAdd;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAddHint;

  @NonNull
  public final BLTextView tvDelete;

  @NonNull
  public final BLView vAdd;

  @NonNull
  public final BLView vAddHorizontalLine;

  @NonNull
  public final BLView vAddVerticalLine;

  private ItemDynamicPostMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAdd, @NonNull ImageView ivCover, @NonNull TextView tvAddHint,
      @NonNull BLTextView tvDelete, @NonNull BLView vAdd, @NonNull BLView vAddHorizontalLine,
      @NonNull BLView vAddVerticalLine) {
    this.rootView = rootView;
    this.groupAdd = groupAdd;
    this.ivCover = ivCover;
    this.tvAddHint = tvAddHint;
    this.tvDelete = tvDelete;
    this.vAdd = vAdd;
    this.vAddHorizontalLine = vAddHorizontalLine;
    this.vAddVerticalLine = vAddVerticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicPostMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no layout params from a container until something adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicPostMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done with addView below, so a true
    // attachToParent needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_dynamic_post_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicPostMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step writes id before searching, so a break leaves id naming the view that failed;
      // for example, if v_add is absent, the four earlier checks pass and the message names v_add.
      id = R.id.group_add;
      Group groupAdd = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupAdd == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_add_hint;
      TextView tvAddHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddHint == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      BLTextView tvDelete = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.v_add;
      BLView vAdd = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vAdd == null) {
        break missingId;
      }

      id = R.id.v_add_horizontal_line;
      BLView vAddHorizontalLine = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vAddHorizontalLine == null) {
        break missingId;
      }

      id = R.id.v_add_vertical_line;
      BLView vAddVerticalLine = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vAddVerticalLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout,
      // just as the child casts above do on a type mismatch.
      return new ItemDynamicPostMediaBinding((ConstraintLayout) rootView, groupAdd, ivCover,
          tvAddHint, tvDelete, vAdd, vAddHorizontalLine, vAddVerticalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
