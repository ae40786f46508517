/*
 * Binds the 42131 table screen, which combines a calendar, a start-time picker, a navigation tag
 * strip, a sales table and a text line inside a shadow container. inflate turns
 * R.layout.activity_home_42131_table into views and always continues through bind. bind resolves
 * nine children by id in a fixed order and stores them, with the ConstraintLayout root, in final
 * fields. Callers get either a fully populated binding or a NullPointerException naming the first
 * child that could not be found. Changing the layout's ids or view classes requires matching
 * changes in these lookups and casts.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.calendar.CalendarLayout;
import com.bratezo.calendar.CalendarView;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSingleStartTimeView;
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityHome42131TableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final NavigationTagView navTag;

  /**
   * Despite its name, this field is typed LinearLayout, so the view carrying the nestedScrollView
   * id in the layout must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout nestedScrollView;

  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final SaleSingleStartTimeView selectTime;

  @NonNull
  public final SaleItemShadowLayout shadowLayout;

  @NonNull
  public final TextView tvDataInfo;

  /**
   * Takes all nine children plus the root. Each is non-null by the time bind calls this, so users
   * of the fields need no null checks.
   */
  private ActivityHome42131TableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull CalendarLayout calendarLayout,
      @NonNull CalendarView calendarView, @NonNull NavigationTagView navTag,
      @NonNull LinearLayout nestedScrollView, @NonNull SaleTableView saleTable,
      @NonNull SaleSingleStartTimeView selectTime, @NonNull SaleItemShadowLayout shadowLayout,
      @NonNull TextView tvDataInfo) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.navTag = navTag;
    this.nestedScrollView = nestedScrollView;
    this.saleTable = saleTable;
    this.selectTime = selectTime;
    this.shadowLayout = shadowLayout;
    this.tvDataInfo = tvDataInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind. Every child field lives somewhere under this view.
    return rootView;
  }

  @NonNull
  public static ActivityHome42131TableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes are not applied
    // until a parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHome42131TableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the returned view is the layout root, not the parent. A true
    // attachToParent requires a non-null parent for the addView that follows.
    View root = inflater.inflate(R.layout.activity_home_42131_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHome42131TableBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Nine lookups share one exit. Whichever assignment to id ran last before a break names the
    // missing child in the message after the block.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById looks only in the root's children and their subtrees, so an id placed on
      // the root view itself would not be found.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      // calendarLayout and calendarView are looked up separately, so both ids must exist in the
      // layout even if one view sits inside the other.
      CalendarLayout calendarLayout = (CalendarLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.nav_tag;
      NavigationTagView navTag = (NavigationTagView) ViewBindings.findChildViewById(rootView, id);
      if (navTag == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // The cast is to LinearLayout; a ScrollView or NestedScrollView carrying this id would throw
      // ClassCastException here.
      LinearLayout nestedScrollView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      id = R.id.select_time;
      // The picker used here is the single start-time type, unlike the range picker used by other
      // screens; the cast fails if the layout holds a different picker class.
      SaleSingleStartTimeView selectTime =
          (SaleSingleStartTimeView) ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      SaleItemShadowLayout shadowLayout =
          (SaleItemShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.tv_data_info;
      // tv_data_info is the ninth and last lookup, so it is reported only when every earlier child
      // is present.
      TextView tvDataInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDataInfo == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters; the root cast to
      // ConstraintLayout runs only after all nine lookups succeed.
      return new ActivityHome42131TableBinding((ConstraintLayout) rootView, appTitleBar,
          calendarLayout, calendarView, navTag, nestedScrollView, saleTable, selectTime, shadowLayout,
          tvDataInfo);
    }
    // For example, if select_time is absent but all six views before it exist, id holds
    // R.id.select_time and the message ends in package:id/select_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
