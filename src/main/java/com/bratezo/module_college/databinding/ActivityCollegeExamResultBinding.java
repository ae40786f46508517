/*
 * Holds typed references to the exam result screen's views, from the title bar and list to the
 * score, info, cancel and exam labels, plus the exam bean set on it. Static helpers inflate
 * activity_college_exam_result or bind an existing view of it, and the plain helpers forward to
 * overloads that use DataBindingUtil's default component. setData is abstract, so a subclass
 * stores the bean in mData and schedules the refresh.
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

public abstract class ActivityCollegeExamResultBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleBar appTitleBar;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final BLTextView tvCancel;
    @NonNull
    public final BLTextView tvExam;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvScoreLeft;
    @NonNull
    public final TextView tvScoreRight;

    /**
     * Set through the subclass's setData and returned by getData; null until a bean is given.
     */
    protected CollegeExamBean mData;

    /**
     * Only keeps the views passed in; _localFieldCount tells the base class how many observable
     * fields the subclass watches.
     */
    public ActivityCollegeExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleBar appTitleBar, RecyclerView rvList, BLTextView tvCancel, BLTextView tvExam
        , TextView tvInfo, TextView tvScore, TextView tvScoreLeft, TextView tvScoreRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitleBar = appTitleBar;
        this.rvList = rvList;
        this.tvCancel = tvCancel;
        this.tvExam = tvExam;
        this.tvInfo = tvInfo;
        this.tvScore = tvScore;
        this.tvScoreLeft = tvScoreLeft;
        this.tvScoreRight = tvScoreRight;
    }

    public abstract void setData(@Nullable CollegeExamBean Data);

    @Nullable
    public CollegeExamBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityCollegeExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass straight through; with attachToRoot true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCollegeExamResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCollegeExamResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollegeExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollegeExamResultBinding>inflateInternal(inflater, R.layout.activity_college_exam_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCollegeExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollegeExamResultBinding>inflateInternal(inflater, R.layout.activity_college_exam_result, null, false, component);
    }

    @Deprecated
    public static ActivityCollegeExamResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of activity_college_exam_result.
        return (ActivityCollegeExamResultBinding)bind(component, view, R.layout.activity_college_exam_result);
    }
}
