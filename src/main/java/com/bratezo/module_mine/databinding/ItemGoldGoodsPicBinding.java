/*
 * Binds the item_gold_goods_pic layout, whose root is itself an ImageView with no children, so the
 * root view and imgCover field are the same object. inflate creates the view, optionally adds it
 * to a parent, and calls bind, which just checks for null and casts.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;

public final class ItemGoldGoodsPicBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgCover;

  /**
   * Both arguments are the same view when called from bind.
   */
  private ItemGoldGoodsPicBinding(@NonNull ImageView rootView, @NonNull ImageView imgCover) {
    this.rootView = rootView;
    this.imgCover = imgCover;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldGoodsPicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldGoodsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done below, and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_gold_goods_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldGoodsPicBinding bind(@NonNull View rootView) {
    // With no children to look up, a null rootView is the only missing-view case, and the
    // exception carries the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the image itself, so it is cast rather than searched; a root of another class
    // throws ClassCastException.
    ImageView imgCover = (ImageView) rootView;

    return new ItemGoldGoodsPicBinding((ImageView) rootView, imgCover);
  }
}
