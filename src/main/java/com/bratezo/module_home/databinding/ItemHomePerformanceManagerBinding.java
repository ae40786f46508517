/*
 * Gives typed, non-null access to the twelve child views of the item_home_performance_manager
 * layout. inflate adds the layout's views to a required parent and then calls bind on that same
 * parent, which becomes the binding's root. bind looks up each child under the root in a fixed
 * order and constructs the binding only when all twelve are present; otherwise it throws a
 * NullPointerException that names the first missing ID.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds references only. Nothing is looked up again after bind, so later changes to the view tree
 * are not reflected in these fields.
 */
public final class ItemHomePerformanceManagerBinding implements ViewBinding {
  /**
   * Holds the parent handed to inflate, or whatever view was passed to bind, so its class is left
   * as View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imgPerformanceManagerDelete;

  @NonNull
  public final RecyclerView rvPerformanceManagerMonth;

  @NonNull
  public final RecyclerView rvPerformanceManagerToday;

  @NonNull
  public final TextView tvPerformanceManagerMonthPerformance;

  @NonNull
  public final TextView tvPerformanceManagerMonthPerformanceText;

  @NonNull
  public final TextView tvPerformanceManagerTodayPerformance;

  @NonNull
  public final TextView tvPerformanceManagerTodayPerformanceText;

  @NonNull
  public final View vEvPerformanceManagerMonth;

  @NonNull
  public final View vPerformanceManagerDay;

  @NonNull
  public final View vPerformanceManagerLine;

  @NonNull
  public final View vPerformanceManagerMiddle;

  private ItemHomePerformanceManagerBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull ImageView imgPerformanceManagerDelete,
      @NonNull RecyclerView rvPerformanceManagerMonth,
      @NonNull RecyclerView rvPerformanceManagerToday,
      @NonNull TextView tvPerformanceManagerMonthPerformance,
      @NonNull TextView tvPerformanceManagerMonthPerformanceText,
      @NonNull TextView tvPerformanceManagerTodayPerformance,
      @NonNull TextView tvPerformanceManagerTodayPerformanceText,
      @NonNull View vEvPerformanceManagerMonth, @NonNull View vPerformanceManagerDay,
      @NonNull View vPerformanceManagerLine, @NonNull View vPerformanceManagerMiddle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imgPerformanceManagerDelete = imgPerformanceManagerDelete;
    this.rvPerformanceManagerMonth = rvPerformanceManagerMonth;
    this.rvPerformanceManagerToday = rvPerformanceManagerToday;
    this.tvPerformanceManagerMonthPerformance = tvPerformanceManagerMonthPerformance;
    this.tvPerformanceManagerMonthPerformanceText = tvPerformanceManagerMonthPerformanceText;
    this.tvPerformanceManagerTodayPerformance = tvPerformanceManagerTodayPerformance;
    this.tvPerformanceManagerTodayPerformanceText = tvPerformanceManagerTodayPerformanceText;
    this.vEvPerformanceManagerMonth = vEvPerformanceManagerMonth;
    this.vPerformanceManagerDay = vPerformanceManagerDay;
    this.vPerformanceManagerLine = vPerformanceManagerLine;
    this.vPerformanceManagerMiddle = vPerformanceManagerMiddle;
  }

  /**
   * Returns rootView unchanged; when the binding came from inflate, this is the caller's own
   * parent container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with parent as root, which attaches the new views to it. The binding then wraps
   * parent itself, so a parent reused for two inflations would hold two sets of these IDs.
   */
  @NonNull
  public static ItemHomePerformanceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit runtime check, because a null parent would otherwise reach inflation, and
    // @NonNull alone does not stop that.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_home_performance_manager, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomePerformanceManagerBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so that the failing ID survives a break and can be turned
    // into a resource name.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id is set before each one. When several views are
      // absent, the exception reports only the earliest in this sequence.
      id = R.id.barrier;
      // A view with the right ID but the wrong class raises ClassCastException here, not the
      // missing-view error.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.img_performance_manager_delete;
      ImageView imgPerformanceManagerDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPerformanceManagerDelete == null) {
        break missingId;
      }

      id = R.id.rv_performance_manager_month;
      RecyclerView rvPerformanceManagerMonth = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPerformanceManagerMonth == null) {
        break missingId;
      }

      id = R.id.rv_performance_manager_today;
      RecyclerView rvPerformanceManagerToday = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPerformanceManagerToday == null) {
        break missingId;
      }

      id = R.id.tv_performance_manager_month_performance;
      TextView tvPerformanceManagerMonthPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceManagerMonthPerformance == null) {
        break missingId;
      }

      id = R.id.tv_performance_manager_month_performance_text;
      TextView tvPerformanceManagerMonthPerformanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceManagerMonthPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_performance_manager_today_performance;
      TextView tvPerformanceManagerTodayPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceManagerTodayPerformance == null) {
        break missingId;
      }

      id = R.id.tv_performance_manager_today_performance_text;
      TextView tvPerformanceManagerTodayPerformanceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceManagerTodayPerformanceText == null) {
        break missingId;
      }

      // From here on, the four lookups keep the plain View type with no cast, so any view class is
      // accepted under these IDs; only their presence is checked.
      id = R.id.v_ev_performance_manager_month;
      View vEvPerformanceManagerMonth = ViewBindings.findChildViewById(rootView, id);
      if (vEvPerformanceManagerMonth == null) {
        break missingId;
      }

      id = R.id.v_performance_manager_day;
      View vPerformanceManagerDay = ViewBindings.findChildViewById(rootView, id);
      if (vPerformanceManagerDay == null) {
        break missingId;
      }

      id = R.id.v_performance_manager_line;
      View vPerformanceManagerLine = ViewBindings.findChildViewById(rootView, id);
      if (vPerformanceManagerLine == null) {
        break missingId;
      }

      id = R.id.v_performance_manager_middle;
      View vPerformanceManagerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vPerformanceManagerMiddle == null) {
        break missingId;
      }

      // All twelve lookups succeeded. Six of the parameters are plain View or TextView, so this
      // argument order must match the constructor exactly; a swap would compile unnoticed.
      return new ItemHomePerformanceManagerBinding(rootView, barrier, imgPerformanceManagerDelete,
          rvPerformanceManagerMonth, rvPerformanceManagerToday, tvPerformanceManagerMonthPerformance,
          tvPerformanceManagerMonthPerformanceText, tvPerformanceManagerTodayPerformance,
          tvPerformanceManagerTodayPerformanceText, vEvPerformanceManagerMonth,
          vPerformanceManagerDay, vPerformanceManagerLine, vPerformanceManagerMiddle);
    }
    // Converts the last assigned id into its "package:id/entry" name for the message. If the ID is
    // unknown to these resources, this throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
