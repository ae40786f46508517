/*
 * Binds the views of the item_my_train layout to typed fields so callers reach them without
 * repeated lookups. The inflate overloads create the layout and hand its root to bind. bind finds
 * ten views below that root by id, in a fixed order, and builds the holder only when every one is
 * found. Callers keep the returned object and read its final fields, which never change after
 * construction.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemMyTrainBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as ConstraintLayout, so callers need no cast to
   * use the item's root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShadowLayout slItem;

  @NonNull
  public final TextView tvPassExam;

  @NonNull
  public final TextView tvStudy;

  @NonNull
  public final TextView tvStudyContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrainTitle;

  @NonNull
  public final TextView tvUploadNote;

  /**
   * Typed as plain View and looked up without a cast in bind, so only the presence of this id is
   * required, not a view class.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vTitleLine;

  /**
   * Private, so instances exist only after bind has checked every view for null.
   */
  private ItemMyTrainBinding(@NonNull ConstraintLayout rootView, @NonNull ShadowLayout slItem,
      @NonNull TextView tvPassExam, @NonNull TextView tvStudy, @NonNull TextView tvStudyContent,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTrainTitle,
      @NonNull TextView tvUploadNote, @NonNull View vLine, @NonNull View vTitleLine) {
    this.rootView = rootView;
    this.slItem = slItem;
    this.tvPassExam = tvPassExam;
    this.tvStudy = tvStudy;
    this.tvStudyContent = tvStudyContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTrainTitle = tvTrainTitle;
    this.tvUploadNote = tvUploadNote;
    this.vLine = vLine;
    this.vTitleLine = vTitleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout_* attributes are not turned into layout params
    // and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, because inflate with attach true returns
    // the parent, and bind would then search the wrong view. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_my_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTrainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      // Lookups run in field order. If both tv_study and tv_time were absent, only tv_study would
      // be reported, because the block exits at its check.
      id = R.id.sl_item;
      // The cast lets null through to the check below, but a view of another class under this id
      // throws ClassCastException here.
      ShadowLayout slItem = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_pass_exam;
      TextView tvPassExam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassExam == null) {
        break missingId;
      }

      id = R.id.tv_study;
      TextView tvStudy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudy == null) {
        break missingId;
      }

      id = R.id.tv_study_content;
      TextView tvStudyContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStudyContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_train_title;
      TextView tvTrainTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_note;
      TextView tvUploadNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUploadNote == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_title_line;
      View vTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (vTitleLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemMyTrainBinding((ConstraintLayout) rootView, slItem, tvPassExam, tvStudy,
          tvStudyContent, tvTime, tvTitle, tvTrainTitle, tvUploadNote, vLine, vTitleLine);
    }
    // id still holds the id whose lookup failed. getResourceName gives it in package:type/entry
    // form, so the message ends in something like id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
