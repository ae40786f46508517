/*
 * Binds item_home_king_kong_child, whose ConstraintLayout root also serves as the clItem field.
 * The root is taken directly rather than looked up. The other four children, two images and two
 * text views, are found by id, and a missing one stops binding with an exception that names it.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeKingKongChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; both are set from the single root passed to bind.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgFunction;

  /**
   * Typed as BLTextView, so the layout must declare tv_num with that class or the cast in bind
   * throws.
   */
  @NonNull
  public final BLTextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeKingKongChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView imgCover, @NonNull ImageView imgFunction,
      @NonNull BLTextView tvNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.imgCover = imgCover;
    this.imgFunction = imgFunction;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeKingKongChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so that inflate returns the new root for bind. Passing attachToParent
   * as true requires a non-null parent.
   */
  @NonNull
  public static ItemHomeKingKongChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_king_kong_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root of another class throws ClassCastException even
   * if every child exists. clItem comes from this cast rather than a lookup, because
   * findChildViewById searches only the root's descendants, never the root itself.
   */
  @NonNull
  public static ItemHomeKingKongChildBinding bind(@NonNull View rootView) {
    // The root layout itself is the clItem view.
    ConstraintLayout clItem = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.img_cover;
      ImageView imgCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_function;
      ImageView imgFunction = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFunction == null) {
        break missingId;
      }

      id = R.id.tv_num;
      BLTextView tvNum = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and clItem are the same object, so the constructor receives it twice.
      return new ItemHomeKingKongChildBinding((ConstraintLayout) rootView, clItem, imgCover,
          imgFunction, tvNum, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
