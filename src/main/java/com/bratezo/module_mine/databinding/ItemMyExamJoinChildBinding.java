/*
 * Binds the seven text views of the item_my_exam_join_child layout to final fields in a single
 * pass. inflate builds the view tree and passes its root to bind, and bind can also be called on
 * an existing tree. bind looks each view up by id in declaration order and either returns a full
 * binding or throws, naming the first id it could not find.
 */
package com.bratezo.module_mine.databinding;

import com.bratezo.module_mine.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;


import androidx.viewbinding.ViewBindings;

public final class ItemMyExamJoinChildBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvExamData;

  public final TextView tvExamDataHint;

  public final TextView tvExamHour;

  public final TextView tvExamHourHint;

  public final TextView tvExamNum;

  public final TextView tvExamNumHint;

  public final TextView tvHistoryNum;

  /**
   * Private, so bind is the only way in, and all seven fields hold views that bind has already
   * checked for null.
   */
  private ItemMyExamJoinChildBinding(ConstraintLayout rootView, TextView tvExamData,
      TextView tvExamDataHint, TextView tvExamHour, TextView tvExamHourHint, TextView tvExamNum,
      TextView tvExamNumHint, TextView tvHistoryNum) {
    this.rootView = rootView;
    this.tvExamData = tvExamData;
    this.tvExamDataHint = tvExamDataHint;
    this.tvExamHour = tvExamHour;
    this.tvExamHourHint = tvExamHourHint;
    this.tvExamNum = tvExamNum;
    this.tvExamNumHint = tvExamNumHint;
    this.tvHistoryNum = tvHistoryNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyExamJoinChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams; pass the parent
    // through the other overload when one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyExamJoinChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the root take LayoutParams from the parent while
    // the root itself is returned.
    View root = inflater.inflate(R.layout.item_my_exam_join_child, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyExamJoinChildBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // For a tree missing tv_exam_hour, the first two lookups succeed, the third leaves id set to
    // tv_exam_hour's id, and the remaining four are skipped.
    missingId: {
      id = R.id.tv_exam_data;
      TextView tvExamData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamData == null) {
        break missingId;
      }

      id = R.id.tv_exam_data_hint;
      TextView tvExamDataHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamDataHint == null) {
        break missingId;
      }

      id = R.id.tv_exam_hour;
      TextView tvExamHour = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamHour == null) {
        break missingId;
      }

      id = R.id.tv_exam_hour_hint;
      TextView tvExamHourHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamHourHint == null) {
        break missingId;
      }

      id = R.id.tv_exam_num;
      TextView tvExamNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamNum == null) {
        break missingId;
      }

      id = R.id.tv_exam_num_hint;
      TextView tvExamNumHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamNumHint == null) {
        break missingId;
      }

      id = R.id.tv_history_num;
      TextView tvHistoryNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryNum == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout shows up as
      // ClassCastException after every child has been found.
      return new ItemMyExamJoinChildBinding((ConstraintLayout) rootView, tvExamData,
          tvExamDataHint, tvExamHour, tvExamHourHint, tvExamNum, tvExamNumHint, tvHistoryNum);
    }
    // Resolves the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
