/*
 * Binds the item_home layout, whose root is itself a BLConstraintLayout with no child lookups.
 * That one object is exposed both as getRoot() and as frameLayout. Here the parent is optional,
 * and the caller chooses whether to attach.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLConstraintLayout;

public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * The same instance as rootView, because bind casts the single root view twice.
   */
  @NonNull
  public final BLConstraintLayout frameLayout;

  private ItemHomeBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters, and the view is added by hand when asked. Passing
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    BLConstraintLayout frameLayout = (BLConstraintLayout) rootView;

    return new ItemHomeBinding((BLConstraintLayout) rootView, frameLayout);
  }
}
