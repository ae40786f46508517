/*
 * Binds the item_store_pic layout to a holder of its ConstraintLayout root, two ImageViews, a
 * BLLinearLayout and two BLTextViews. inflate creates the tree and hands it to bind. bind resolves
 * iv_empty, iv_pic, ll_empty, tv_name and tv_name_red in order. It builds the holder only when all
 * five are present, so every field is non-null.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemStorePicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final BLLinearLayout llEmpty;

  @NonNull
  public final BLTextView tvName;

  @NonNull
  public final BLTextView tvNameRed;

  /**
   * ivEmpty and ivPic share a type, as do tvName and tvNameRed. The argument order in bind is all
   * that keeps each member of a pair on its own id.
   */
  private ItemStorePicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull ImageView ivPic, @NonNull BLLinearLayout llEmpty, @NonNull BLTextView tvName,
      @NonNull BLTextView tvNameRed) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.ivPic = ivPic;
    this.llEmpty = llEmpty;
    this.tvName = tvName;
    this.tvNameRed = tvNameRed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStorePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStorePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation. Attaching is kept separate so that inflate
    // returns the root that bind needs.
    View root = inflater.inflate(R.layout.item_store_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStorePicBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      BLLinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.tv_name;
      BLTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // If only tv_name_red is missing, the four earlier lookups succeed and the exception names
      // tv_name_red.
      id = R.id.tv_name_red;
      BLTextView tvNameRed = ViewBindings.findChildViewById(rootView, id);
      if (tvNameRed == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a wrong root type throws ClassCastException
      // only once all five views are found.
      return new ItemStorePicBinding((ConstraintLayout) rootView, ivEmpty, ivPic, llEmpty, tvName,
          tvNameRed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
