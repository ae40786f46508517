/*
 * Holds typed, non-null references to the exam screen's views and the exam bean they show. It also
 * offers static helpers that inflate layout activity_college_exam or bind an existing view of it.
 * Each helper without a component argument forwards to its overload with DataBindingUtil's default
 * component, which then calls ViewDataBinding.inflateInternal or bind with the layout ID. setData
 * is left to a subclass such as ActivityCollegeExamBindingImpl, which stores the bean and
 * schedules the refresh.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.college.CollegeExamBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_college.R;
import com.noober.background.view.BLTextView;

public abstract class ActivityCollegeExamBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleBar appTitleBar;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvCountDown;
    @NonNull
    public final BLTextView tvHour;
    @NonNull
    public final TextView tvHourPoint;
    @NonNull
    public final BLTextView tvMinute;
    @NonNull
    public final TextView tvMinutePoint;
    @NonNull
    public final BLTextView tvSecond;
    @NonNull
    public final BLTextView tvSubmit;
    @NonNull
    public final TextView tvTotal;

    /**
     * Written by the subclass's setData and read back by getData; null until a bean is set.
     */
    protected CollegeExamBean mData;

    /**
     * Only stores the views it is handed; _localFieldCount tells the base class how many
     * observable fields the subclass watches.
     */
    public ActivityCollegeExamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleBar appTitleBar, RecyclerView rvList, TextView tvCountDown, BLTextView tvHour
        , TextView tvHourPoint, BLTextView tvMinute, TextView tvMinutePoint, BLTextView tvSecond
        , BLTextView tvSubmit, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitleBar = appTitleBar;
        this.rvList = rvList;
        this.tvCountDown = tvCountDown;
        this.tvHour = tvHour;
        this.tvHourPoint = tvHourPoint;
        this.tvMinute = tvMinute;
        this.tvMinutePoint = tvMinutePoint;
        this.tvSecond = tvSecond;
        this.tvSubmit = tvSubmit;
        this.tvTotal = tvTotal;
    }

    public abstract void setData(@Nullable CollegeExamBean Data);

    @Nullable
    public CollegeExamBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityCollegeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCollegeExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCollegeExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollegeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_college_exam through DataBindingUtil and
        // returns its binding typed as this class.
        return ViewDataBinding.<ActivityCollegeExamBinding>inflateInternal(inflater, R.layout.activity_college_exam, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCollegeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollegeExamBinding>inflateInternal(inflater, R.layout.activity_college_exam, null, false, component);
    }

    @Deprecated
    public static ActivityCollegeExamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of activity_college_exam.
        return (ActivityCollegeExamBinding)bind(component, view, R.layout.activity_college_exam);
    }
}
