/*
 * Binds the item_guide_detail_courseware layout, whose only view is an ImageView root, so the root
 * and imgCover are the same object and no id lookup is done.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;

public final class ItemGuideDetailCoursewareBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgCover;

  private ItemGuideDetailCoursewareBinding(@NonNull ImageView rootView,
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
  public static ItemGuideDetailCoursewareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideDetailCoursewareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guide_detail_courseware, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideDetailCoursewareBinding bind(@NonNull View rootView) {
    // Throws with the message "rootView" when given null, before the casts below would fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // imgCover is the root itself, so a root of any other view type fails here with a
    // ClassCastException.
    ImageView imgCover = (ImageView) rootView;

    return new ItemGuideDetailCoursewareBinding((ImageView) rootView, imgCover);
  }
}
