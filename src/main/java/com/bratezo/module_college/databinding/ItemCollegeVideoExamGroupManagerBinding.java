/*
 * Gives typed access to the views of the item_college_video_exam_group_manager layout. Inflating
 * passes the root to bind. bind finds iv_cover, tv_name, tv_role, v_cover and v_line in that order
 * and keeps each in a final field. The first view not found ends binding with a
 * NullPointerException naming its resource.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemCollegeVideoExamGroupManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  /**
   * Typed as BLView, so the view with id v_cover must be of that class.
   */
  @NonNull
  public final BLView vCover;

  @NonNull
  public final View vLine;

  private ItemCollegeVideoExamGroupManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull TextView tvName, @NonNull TextView tvRole,
      @NonNull BLView vCover, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.vCover = vCover;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeVideoExamGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller adds the root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeVideoExamGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.item_college_video_exam_group_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeVideoExamGroupManagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // If several views are absent, id names the earliest in this order. For example, if tv_role
    // and v_line are both missing, the error names tv_role.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.v_cover;
      // The type is inferred as BLView, so a view with this id of another class throws
      // ClassCastException on assignment rather than failing the null check.
      BLView vCover = ViewBindings.findChildViewById(rootView, id);
      if (vCover == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes. A root that is not a ConstraintLayout
      // throws here.
      return new ItemCollegeVideoExamGroupManagerBinding((ConstraintLayout) rootView, ivCover,
          tvName, tvRole, vCover, vLine);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
