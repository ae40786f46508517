/*
 * Binds the item_area_task layout, whose thirteen children are one BLTextView and twelve
 * TextViews. The TextViews come in pairs: each view name also has a counterpart ending in Text.
 * Both inflate overloads pass the new root to bind. bind looks up every child by ID, in the order
 * of the constructor's parameters. It builds the binding only if all thirteen lookups succeed and
 * otherwise throws with the first missing ID. The root must be a ConstraintLayout, and every
 * reference is final.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemAreaTaskBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLTextView tvCheck;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateText;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeText;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPersonText;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvRuleText;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeText;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTaskText;

  private ItemAreaTaskBinding(@NonNull ConstraintLayout rootView, @NonNull BLTextView tvCheck,
      @NonNull TextView tvDate, @NonNull TextView tvDateText, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeText, @NonNull TextView tvPerson, @NonNull TextView tvPersonText,
      @NonNull TextView tvRule, @NonNull TextView tvRuleText, @NonNull TextView tvStartTime,
      @NonNull TextView tvStartTimeText, @NonNull TextView tvTask, @NonNull TextView tvTaskText) {
    this.rootView = rootView;
    this.tvCheck = tvCheck;
    this.tvDate = tvDate;
    this.tvDateText = tvDateText;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeText = tvEndTimeText;
    this.tvPerson = tvPerson;
    this.tvPersonText = tvPersonText;
    this.tvRule = tvRule;
    this.tvRuleText = tvRuleText;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeText = tvStartTimeText;
    this.tvTask = tvTask;
    this.tvTaskText = tvTaskText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root are not applied as LayoutParams during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item's own root for bind. The parent is
    // still passed so it can generate the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_area_task, parent, false);
    // Only valid with a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaTaskBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A break jumps past the return to the error path, and id holds the ID of whichever lookup
    // failed.
    missingId: {
      // Lookups follow a fixed order. If both tv_check and tv_task_text are missing, only tv_check
      // is named, because it comes first.
      id = R.id.tv_check;
      // The lookup result is cast to BLTextView on assignment, so a tv_check view of another class
      // throws ClassCastException rather than returning null.
      BLTextView tvCheck = ViewBindings.findChildViewById(rootView,id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView,id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_text;
      TextView tvDateText = ViewBindings.findChildViewById(rootView,id);
      if (tvDateText == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView,id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time_text;
      TextView tvEndTimeText = ViewBindings.findChildViewById(rootView,id);
      if (tvEndTimeText == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = ViewBindings.findChildViewById(rootView,id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_person_text;
      TextView tvPersonText = ViewBindings.findChildViewById(rootView,id);
      if (tvPersonText == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView,id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_rule_text;
      TextView tvRuleText = ViewBindings.findChildViewById(rootView,id);
      if (tvRuleText == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView,id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time_text;
      TextView tvStartTimeText = ViewBindings.findChildViewById(rootView,id);
      if (tvStartTimeText == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = ViewBindings.findChildViewById(rootView,id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_task_text;
      TextView tvTaskText = ViewBindings.findChildViewById(rootView,id);
      if (tvTaskText == null) {
        break missingId;
      }

      // Reached only after all thirteen children were found. The cast still throws if the root is
      // not a ConstraintLayout.
      return new ItemAreaTaskBinding((ConstraintLayout) rootView, tvCheck, tvDate, tvDateText,
          tvEndTime, tvEndTimeText, tvPerson, tvPersonText, tvRule, tvRuleText, tvStartTime,
          tvStartTimeText, tvTask, tvTaskText);
    }
    // Turns the failed numeric ID into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
