/*
 * Gives typed access to the views of the item_college_rank layout. The inflate overloads create
 * the row and pass its root to bind. bind looks up img_avatar, tv_condition, tv_name, tv_rank and
 * tv_rank_hide in that order and stores each in a final field. The first missing view stops
 * binding with a NullPointerException naming its id.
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
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemCollegeRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankHide;

  private ItemCollegeRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgAvatar, @NonNull TextView tvCondition,
      @NonNull TextView tvName, @NonNull TextView tvRank, @NonNull TextView tvRankHide) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.tvCondition = tvCondition;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvRankHide = tvRankHide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true, the view is added to
    // parent in a separate step, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_college_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeRankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // Each step sets id before searching, so after a break, id names the view that was not found.
    missingId: {
      id = R.id.img_avatar;
      // The result type is inferred from the variable, so a view with this id of another class
      // fails with ClassCastException, not through the null check.
      ShapeableImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rank_hide;
      TextView tvRankHide = ViewBindings.findChildViewById(rootView, id);
      if (tvRankHide == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException if the layout's root has
      // another type.
      return new ItemCollegeRankBinding((ConstraintLayout) rootView, imgAvatar, tvCondition, tvName,
          tvRank, tvRankHide);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
