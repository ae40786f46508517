/*
 * Binds a layout whose root is itself the only view, an ImageView. bind does no id lookup: it
 * casts the root and stores the same object both as rootView and as ivCover.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

public final class ItemMonthDisplayPicChildBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivCover;

  /**
   * Both parameters are the same ImageView when called from bind, so ivCover and getRoot return
   * one view.
   */
  private ItemMonthDisplayPicChildBinding(@NonNull ImageView rootView, @NonNull ImageView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthDisplayPicChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthDisplayPicChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_month_display_pic_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthDisplayPicChildBinding bind(@NonNull View rootView) {
    // No id lookup can fail here, so a null root is rejected explicitly, with the parameter name
    // as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the cover image, so a root of another class throws ClassCastException here.
    ImageView ivCover = (ImageView) rootView;

    return new ItemMonthDisplayPicChildBinding((ImageView) rootView, ivCover);
  }
}
