/*
 * Wraps the item_college_course_detail_guid layout: a ConstraintLayout root with a title TextView,
 * a plain View named vClick and a BLView named vPoint. inflate builds the tree and hands it to
 * bind, which looks up tv_title, v_click and v_point below the root in that order. The binding is
 * built only when all three are found; otherwise bind throws a NullPointerException naming the
 * missing ID.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemCollegeCourseDetailGuidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClick;

  @NonNull
  public final BLView vPoint;

  private ItemCollegeCourseDetailGuidBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle, @NonNull View vClick, @NonNull BLView vPoint) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.vClick = vClick;
    this.vPoint = vPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeCourseDetailGuidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeCourseDetailGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view, and the view bind receives, is the layout's
    // own root rather than parent. parent only provides layout parameters here, and a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_college_course_detail_guid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeCourseDetailGuidBinding bind(@NonNull View rootView) {
    // Find each required child; the first missing one is reported by its ID.
    int id;
    // id always holds the ID tried last, so after a break it names the absent view. For example,
    // if tv_title is found but v_click is not, the block exits with id equal to R.id.v_click, and
    // v_point is never searched.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_click;
      View vClick = ViewBindings.findChildViewById(rootView, id);
      if (vClick == null) {
        break missingId;
      }

      id = R.id.v_point;
      BLView vPoint = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vPoint == null) {
        break missingId;
      }

      return new ItemCollegeCourseDetailGuidBinding((ConstraintLayout) rootView, tvTitle, vClick,
          vPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
