/*
 * Wraps the item_college_course_detail layout, whose root is itself the single ImageView, so the
 * binding exposes that same view twice, as getRoot and as imgCover. Instances come from inflate,
 * which delegates to bind, or from bind directly.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;

public final class ItemCollegeCourseDetailBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imgCover;

  private ItemCollegeCourseDetailBinding(@NonNull ImageView rootView, @NonNull ImageView imgCover) {
    this.rootView = rootView;
    this.imgCover = imgCover;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_college_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeCourseDetailBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts silently and yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done here: imgCover is the root view itself, so a root of any other type throws
    // ClassCastException at this cast.
    ImageView imgCover = (ImageView) rootView;

    return new ItemCollegeCourseDetailBinding((ImageView) rootView, imgCover);
  }
}
