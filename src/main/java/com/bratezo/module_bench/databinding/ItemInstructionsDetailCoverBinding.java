/*
 * Binds a layout that is a single ImageView with no children, so the root and imgCover are the
 * same view. inflate builds it from R.layout.item_instructions_detail_cover and calls bind. bind
 * only casts the root and needs no id lookups.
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

public final class ItemInstructionsDetailCoverBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The same object as rootView, because bind stores the cast root in both fields.
   */
  @NonNull
  public final ImageView imgCover;

  private ItemInstructionsDetailCoverBinding(@NonNull ImageView rootView,
      @NonNull ImageView imgCover) {
    this.rootView = rootView;
    this.imgCover = imgCover;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstructionsDetailCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstructionsDetailCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_instructions_detail_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstructionsDetailCoverBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" before the cast. No id lookup takes
    // place, so the missing-view error found in the other bindings is not used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView imgCover = (ImageView) rootView;

    return new ItemInstructionsDetailCoverBinding((ImageView) rootView, imgCover);
  }
}
