/*
 * Binds the dialog_time_select layout, which has a BLConstraintLayout root, to sixteen child
 * views: two ConstraintLayout Group helpers, an ImageView, a RecyclerView, ten BLTextViews and two
 * plain TextViews. Callers either inflate the layout through one of the inflate overloads or pass
 * an existing tree to bind; both routes end in the same sixteen lookups. bind checks each id in
 * order and builds the instance only when all sixteen are found, so callers can use every field
 * without null checks. The first missing id stops the remaining lookups and is reported by name.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogTimeSelectBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references, so changing this
   * field's visibility shows or hides all of them together. Which views belong to it is decided by
   * the layout, not here.
   */
  @NonNull
  public final Group groupLastTime;

  /**
   * A second Group of the same kind, with its own set of referenced views that is independent of
   * groupLastTime.
   */
  @NonNull
  public final Group groupPreTime;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final BLTextView tvCurrentMonth;

  @NonNull
  public final BLTextView tvEndTime;

  @NonNull
  public final BLTextView tvLastOneMonths;

  @NonNull
  public final BLTextView tvLastSixMonth;

  @NonNull
  public final BLTextView tvLastThreeMonth;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final BLTextView tvPreMonth;

  @NonNull
  public final BLTextView tvReset;

  @NonNull
  public final BLTextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLTextView tvToday;

  /**
   * Parameters come in the same order as the lookups in bind. Because ten of them share the
   * BLTextView type, swapping two arguments would compile without error and silently attach the
   * wrong view to a field.
   */
  private DialogTimeSelectBinding(@NonNull BLConstraintLayout rootView,
      @NonNull Group groupLastTime, @NonNull Group groupPreTime, @NonNull ImageView imgClose,
      @NonNull RecyclerView rvDate, @NonNull BLTextView tvConfirm,
      @NonNull BLTextView tvCurrentMonth, @NonNull BLTextView tvEndTime,
      @NonNull BLTextView tvLastOneMonths, @NonNull BLTextView tvLastSixMonth,
      @NonNull BLTextView tvLastThreeMonth, @NonNull TextView tvOrderTime,
      @NonNull BLTextView tvPreMonth, @NonNull BLTextView tvReset, @NonNull BLTextView tvStartTime,
      @NonNull TextView tvTitle, @NonNull BLTextView tvToday) {
    this.rootView = rootView;
    this.groupLastTime = groupLastTime;
    this.groupPreTime = groupPreTime;
    this.imgClose = imgClose;
    this.rvDate = rvDate;
    this.tvConfirm = tvConfirm;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvEndTime = tvEndTime;
    this.tvLastOneMonths = tvLastOneMonths;
    this.tvLastSixMonth = tvLastSixMonth;
    this.tvLastThreeMonth = tvLastThreeMonth;
    this.tvOrderTime = tvOrderTime;
    this.tvPreMonth = tvPreMonth;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only to build layout params for the root; attaching waits
    // for the flag check below.
    View root = inflater.inflate(R.layout.dialog_time_select, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeSelectBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception.
    int id;
    // For example, if the first six lookups succeed and tv_end_time is missing, id equals
    // R.id.tv_end_time when the break runs. The nine later lookups are skipped, and the message
    // names tv_end_time.
    missingId: {
      id = R.id.group_last_time;
      // If a view with this id exists but is not a Group, the cast throws ClassCastException, not
      // the missing-view exception.
      Group groupLastTime = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupLastTime == null) {
        break missingId;
      }

      id = R.id.group_pre_time;
      Group groupPreTime = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPreTime == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv_date;
      RecyclerView rvDate = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDate == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView tvConfirm = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      BLTextView tvCurrentMonth = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      BLTextView tvEndTime = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_last_one_months;
      BLTextView tvLastOneMonths = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastOneMonths == null) {
        break missingId;
      }

      id = R.id.tv_last_six_month;
      BLTextView tvLastSixMonth = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastSixMonth == null) {
        break missingId;
      }

      id = R.id.tv_last_three_month;
      BLTextView tvLastThreeMonth = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastThreeMonth == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      // tvOrderTime and tvTitle are cast only to TextView, unlike their BLTextView siblings, so
      // any TextView subclass under these ids is accepted.
      TextView tvOrderTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_pre_month;
      BLTextView tvPreMonth = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPreMonth == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      BLTextView tvReset = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      BLTextView tvStartTime = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today;
      BLTextView tvToday = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      // The root must be a BLConstraintLayout, or this cast throws ClassCastException even after
      // all sixteen children have been found.
      return new DialogTimeSelectBinding((BLConstraintLayout) rootView, groupLastTime,
          groupPreTime, imgClose, rvDate, tvConfirm, tvCurrentMonth, tvEndTime, tvLastOneMonths,
          tvLastSixMonth, tvLastThreeMonth, tvOrderTime, tvPreMonth, tvReset, tvStartTime, tvTitle,
          tvToday);
    }
    // Only reached through a break, when id holds the id of the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
