/*
 * Binds the views of the item_home_performance_main_push layout to typed, non-null fields, so
 * callers can reach them without repeated lookups. inflate puts the layout's views straight into a
 * caller-supplied parent and then runs bind on that parent, so the parent becomes the root. bind
 * can also be called on its own for any view that already holds these children. It looks up
 * fifteen child views in a fixed order and builds the binding only if every one is found;
 * otherwise it throws, naming the first ID that was not found.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.DividerView;
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * non-null once one exists.
 */
public final class ItemHomePerformanceMainPushBinding implements ViewBinding {
  /**
   * Typed as plain View because, after inflate, this is the caller's parent, whose concrete class
   * this binding does not fix.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Group groupPerformanceMainPushHint;

  @NonNull
  public final ImageView imgPerformanceMainPushDelete;

  @NonNull
  public final ImageView imgPerformanceMainPushEmpty;

  @NonNull
  public final RecyclerView rvPerformanceMainPushMonth;

  @NonNull
  public final RecyclerView rvPerformanceMainPushToday;

  @NonNull
  public final TextView tvPerformanceMainPushHint;

  @NonNull
  public final TextView tvPerformanceMainPushMonthText;

  @NonNull
  public final DividerView vPerformanceDayLine;

  @NonNull
  public final View vPerformanceMainPush;

  @NonNull
  public final View vPerformanceMainPushBottom;

  @NonNull
  public final View vPerformanceMainPushMonth;

  @NonNull
  public final View vPerformanceMainPushToday;

  @NonNull
  public final TextView vPerformanceMainPushTodayText;

  @NonNull
  public final DividerView vPerformanceMonthLine;

  private ItemHomePerformanceMainPushBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull Group groupPerformanceMainPushHint, @NonNull ImageView imgPerformanceMainPushDelete,
      @NonNull ImageView imgPerformanceMainPushEmpty,
      @NonNull RecyclerView rvPerformanceMainPushMonth,
      @NonNull RecyclerView rvPerformanceMainPushToday,
      @NonNull TextView tvPerformanceMainPushHint,
      @NonNull TextView tvPerformanceMainPushMonthText,
      @NonNull DividerView vPerformanceDayLine, @NonNull View vPerformanceMainPush,
      @NonNull View vPerformanceMainPushBottom, @NonNull View vPerformanceMainPushMonth,
      @NonNull View vPerformanceMainPushToday, @NonNull TextView vPerformanceMainPushTodayText,
      @NonNull DividerView vPerformanceMonthLine) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.groupPerformanceMainPushHint = groupPerformanceMainPushHint;
    this.imgPerformanceMainPushDelete = imgPerformanceMainPushDelete;
    this.imgPerformanceMainPushEmpty = imgPerformanceMainPushEmpty;
    this.rvPerformanceMainPushMonth = rvPerformanceMainPushMonth;
    this.rvPerformanceMainPushToday = rvPerformanceMainPushToday;
    this.tvPerformanceMainPushHint = tvPerformanceMainPushHint;
    this.tvPerformanceMainPushMonthText = tvPerformanceMainPushMonthText;
    this.vPerformanceDayLine = vPerformanceDayLine;
    this.vPerformanceMainPush = vPerformanceMainPush;
    this.vPerformanceMainPushBottom = vPerformanceMainPushBottom;
    this.vPerformanceMainPushMonth = vPerformanceMainPushMonth;
    this.vPerformanceMainPushToday = vPerformanceMainPushToday;
    this.vPerformanceMainPushTodayText = vPerformanceMainPushTodayText;
    this.vPerformanceMonthLine = vPerformanceMonthLine;
  }

  /**
   * After inflate this returns the parent that was passed in, not a new view, so detaching
   * getRoot() from its container detaches that whole parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attach flag here: the two-argument LayoutInflater.inflate attaches the inflated
   * views to parent. That is why parent is mandatory and why bind runs on parent rather than on a
   * separately inflated root.
   */
  @NonNull
  public static ItemHomePerformanceMainPushBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with the message "parent" rather than somewhere inside inflation; the @NonNull
    // annotation does not enforce anything at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_home_performance_main_push, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomePerformanceMainPushBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after any break, it still holds the ID whose
    // lookup failed, ready for the message below.
    int id;
    missingId: {
      // Each step assigns id before searching, so the order of checks decides which ID gets
      // reported. For example, if both barrier and v_performance_month_line were absent, only
      // barrier would be named. findChildViewById searches beneath rootView's children and returns
      // null when rootView is not a ViewGroup, so a non-group root already fails at this first
      // step.
      id = R.id.barrier;
      // The cast is not checked by the lookup. A view that has this ID but a different class
      // throws ClassCastException instead of the missing-view NullPointerException.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.group_performance_main_push_hint;
      Group groupPerformanceMainPushHint = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPerformanceMainPushHint == null) {
        break missingId;
      }

      id = R.id.img_performance_main_push_delete;
      ImageView imgPerformanceMainPushDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPerformanceMainPushDelete == null) {
        break missingId;
      }

      id = R.id.img_performance_main_push_empty;
      ImageView imgPerformanceMainPushEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPerformanceMainPushEmpty == null) {
        break missingId;
      }

      id = R.id.rv_performance_main_push_month;
      RecyclerView rvPerformanceMainPushMonth = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPerformanceMainPushMonth == null) {
        break missingId;
      }

      id = R.id.rv_performance_main_push_today;
      RecyclerView rvPerformanceMainPushToday = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPerformanceMainPushToday == null) {
        break missingId;
      }

      id = R.id.tv_performance_main_push_hint;
      TextView tvPerformanceMainPushHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceMainPushHint == null) {
        break missingId;
      }

      id = R.id.tv_performance_main_push_month_text;
      TextView tvPerformanceMainPushMonthText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceMainPushMonthText == null) {
        break missingId;
      }

      id = R.id.v_performance_day_line;
      DividerView vPerformanceDayLine = (DividerView) ViewBindings.findChildViewById(rootView, id);
      if (vPerformanceDayLine == null) {
        break missingId;
      }

      id = R.id.v_performance_main_push;
      View vPerformanceMainPush = ViewBindings.findChildViewById(rootView, id);
      if (vPerformanceMainPush == null) {
        break missingId;
      }

      id = R.id.v_performance_main_push_bottom;
      View vPerformanceMainPushBottom = ViewBindings.findChildViewById(rootView, id);
      if (vPerformanceMainPushBottom == null) {
        break missingId;
      }

      id = R.id.v_performance_main_push_month;
      View vPerformanceMainPushMonth = ViewBindings.findChildViewById(rootView, id);
      if (vPerformanceMainPushMonth == null) {
        break missingId;
      }

      id = R.id.v_performance_main_push_today;
      View vPerformanceMainPushToday = ViewBindings.findChildViewById(rootView, id);
      if (vPerformanceMainPushToday == null) {
        break missingId;
      }

      id = R.id.v_performance_main_push_today_text;
      TextView vPerformanceMainPushTodayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vPerformanceMainPushTodayText == null) {
        break missingId;
      }

      id = R.id.v_performance_month_line;
      DividerView vPerformanceMonthLine = (DividerView) ViewBindings.findChildViewById(rootView, id);
      if (vPerformanceMonthLine == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. Keep the arguments in the constructor's
      // parameter order: several parameters share the type View, so swapping two of them would
      // still compile.
      return new ItemHomePerformanceMainPushBinding(rootView, barrier, groupPerformanceMainPushHint,
          imgPerformanceMainPushDelete, imgPerformanceMainPushEmpty, rvPerformanceMainPushMonth,
          rvPerformanceMainPushToday, tvPerformanceMainPushHint, tvPerformanceMainPushMonthText,
          vPerformanceDayLine, vPerformanceMainPush, vPerformanceMainPushBottom,
          vPerformanceMainPushMonth, vPerformanceMainPushToday, vPerformanceMainPushTodayText,
          vPerformanceMonthLine);
    }
    // getResourceName returns the full "package:id/entry" form, so a missing hint text ends the
    // message with ":id/tv_performance_main_push_hint". If the ID has no name in rootView's
    // resources, this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
