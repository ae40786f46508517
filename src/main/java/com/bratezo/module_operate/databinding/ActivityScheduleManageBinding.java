/*
 * Declares the typed view fields of the schedule-manage layout: a calendar and its layout, two
 * date-step icons, a list, a container and two text views. It also declares two binding variables,
 * an ownership Boolean and a ScheduleBean. An implementing class supplies setIsOwn and setData,
 * while the getters only return the stored fields. The static inflate and bind methods follow the
 * same pattern as the edit binding and differ only in the layout resource.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.calendar.CalendarLayout;
import com.bratezo.calendar.CalendarView;
import com.bratezo.lib_base.entity.operate.ScheduleBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_operate.R;

public abstract class ActivityScheduleManageBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivDateNext;

  @NonNull
  public final ImageView ivDatePre;

  @NonNull
  public final LinearLayoutCompat nestedScrollView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvDate;

  /**
   * A boxed Boolean, so null is a third state distinct from false until setIsOwn stores a value.
   */
  protected Boolean mIsOwn;

  /**
   * Read only through getData; this class never writes it.
   */
  protected ScheduleBean mData;

  /**
   * Stores the nine views handed in by the concrete binding. The first three arguments go to
   * ViewDataBinding unchanged.
   */
  public ActivityScheduleManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, CalendarLayout calendarLayout, CalendarView calendarView,
      ImageView ivDateNext, ImageView ivDatePre, LinearLayoutCompat nestedScrollView,
      RecyclerView rvList, TextView tvCreate, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivDateNext = ivDateNext;
    this.ivDatePre = ivDatePre;
    this.nestedScrollView = nestedScrollView;
    this.rvList = rvList;
    this.tvCreate = tvCreate;
    this.tvDate = tvDate;
  }

  /**
   * getIsOwn returns only what an implementation stored in mIsOwn, because this class never writes
   * that field.
   */
  public abstract void setIsOwn(@Nullable Boolean isOwn);

  @Nullable
  public Boolean getIsOwn() {
    return mIsOwn;
  }

  public abstract void setData(@Nullable ScheduleBean data);

  @Nullable
  public ScheduleBean getData() {
    return mData;
  }

  /**
   * Inflates activity_schedule_manage with the default component. The deprecated overloads below
   * take an explicit component instead.
   */
  @NonNull
  public static ActivityScheduleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schedule_manage, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_schedule_manage.
   */
  public static ActivityScheduleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScheduleManageBinding)bind(component, view, R.layout.activity_schedule_manage);
  }
}
