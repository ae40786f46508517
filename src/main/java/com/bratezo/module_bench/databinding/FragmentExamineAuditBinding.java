/*
 * Holds typed references to every view of the examine-audit layout plus three bindable values
 * (current index, detail data, last-item flag), and offers static factories that either inflate
 * that layout or attach to a view tree already inflated from it. Both factory paths go through
 * ViewDataBinding, which returns the concrete subclass registered for
 * R.layout.fragment_examine_audit, cast to this type. Callers change the three values only through
 * the abstract setters. The subclass keeps them in the protected fields below and refreshes the
 * views, while the getters read those fields back. View fields are final and fixed at
 * construction, so they stay valid for the binding's whole life.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.bench.ExamineDetailBean;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLView;

/**
 * Abstract, so only a subclass that knows how to push the bound values into the views can exist;
 * callers work against this type.
 */
public abstract class FragmentExamineAuditBinding extends ViewDataBinding {

    @NonNull
    public final BLButton btnBefore;

    @NonNull
    public final BLButton btnNext;

    @NonNull
    public final CheckBox cbFail;

    @NonNull
    public final CheckBox cbPass;

    @NonNull
    public final SaleEditText etAmendRemark;

    @NonNull
    public final RecyclerView rvAmend;

    @NonNull
    public final RecyclerView rvAmendPic;

    @NonNull
    public final RecyclerView rvPic;

    @NonNull
    public final RecyclerView rvQuest;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvAmendImgHint;

    @NonNull
    public final TextView tvAmendNum;

    @NonNull
    public final TextView tvAmendNumText;

    @NonNull
    public final TextView tvAmendRemarkTitle;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvAreaHint;

    @NonNull
    public final TextView tvCheckedHint;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvExaminePeople;

    @NonNull
    public final TextView tvExaminePeopleHint;

    @NonNull
    public final TextView tvExamineTime;

    @NonNull
    public final TextView tvExamineTimeHint;

    @NonNull
    public final TextView tvFail;

    @NonNull
    public final TextView tvFraction;

    @NonNull
    public final TextView tvFractionHint;

    @NonNull
    public final TextView tvImgHint;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvNumberHint;

    @NonNull
    public final TextView tvPass;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final SaleEditText tvRemark;

    @NonNull
    public final TextView tvRemarkTitle;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvStore;

    @NonNull
    public final BLView vAmendRemark;

    @NonNull
    public final View vFail;

    @NonNull
    public final View vMiddle;

    @NonNull
    public final View vPass;

    @NonNull
    public final View vRemark;

    /**
     * Question position on screen. The subclass treats it as 1-based, so 1 addresses the first
     * record and hides btnBefore; a null value is unboxed to 0 there.
     */
    @Bindable
    protected Integer mCurrentIndex;

    /**
     * Audit detail whose record list feeds the question section and whose own fields feed the
     * store header. When it is null, those texts are set to null.
     */
    @Bindable
    protected ExamineDetailBean mData;

    /**
     * Whether the current item is the final one. It picks the wording of btnNext, and null counts
     * as false.
     */
    @Bindable
    protected Boolean mIsLast;

    /**
     * Implementations store the value in mCurrentIndex and schedule a rebind; getCurrentIndex
     * relies on that field being kept current.
     */
    public abstract void setCurrentIndex(@Nullable Integer index);

    public abstract void setData(@Nullable ExamineDetailBean data);

    public abstract void setIsLast(@Nullable Boolean isLast);

    /**
     * Receives each view already located by the subclass and keeps it in a final field.
     * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
     * passes 0.
     */
    public FragmentExamineAuditBinding(Object _bindingComponent, View _root, int _localFieldCount, BLButton btnBefore, BLButton btnNext, CheckBox cbFail, CheckBox cbPass, SaleEditText etAmendRemark, RecyclerView rvAmend, RecyclerView rvAmendPic, RecyclerView rvPic, RecyclerView rvQuest, NestedScrollView scrollView, TextView tvAmendImgHint, TextView tvAmendNum, TextView tvAmendNumText, TextView tvAmendRemarkTitle, TextView tvArea, TextView tvAreaHint, TextView tvCheckedHint, TextView tvDetail, TextView tvExaminePeople, TextView tvExaminePeopleHint, TextView tvExamineTime, TextView tvExamineTimeHint, TextView tvFail, TextView tvFraction, TextView tvFractionHint, TextView tvImgHint, TextView tvNumber, TextView tvNumberHint, TextView tvPass, TextView tvQuestion, SaleEditText tvRemark, TextView tvRemarkTitle, TextView tvResult, TextView tvState, TextView tvStore, BLView vAmendRemark, View vFail, View vMiddle, View vPass, View vRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBefore = btnBefore;
        this.btnNext = btnNext;
        this.cbFail = cbFail;
        this.cbPass = cbPass;
        this.etAmendRemark = etAmendRemark;
        this.rvAmend = rvAmend;
        this.rvAmendPic = rvAmendPic;
        this.rvPic = rvPic;
        this.rvQuest = rvQuest;
        this.scrollView = scrollView;
        this.tvAmendImgHint = tvAmendImgHint;
        this.tvAmendNum = tvAmendNum;
        this.tvAmendNumText = tvAmendNumText;
        this.tvAmendRemarkTitle = tvAmendRemarkTitle;
        this.tvArea = tvArea;
        this.tvAreaHint = tvAreaHint;
        this.tvCheckedHint = tvCheckedHint;
        this.tvDetail = tvDetail;
        this.tvExaminePeople = tvExaminePeople;
        this.tvExaminePeopleHint = tvExaminePeopleHint;
        this.tvExamineTime = tvExamineTime;
        this.tvExamineTimeHint = tvExamineTimeHint;
        this.tvFail = tvFail;
        this.tvFraction = tvFraction;
        this.tvFractionHint = tvFractionHint;
        this.tvImgHint = tvImgHint;
        this.tvNumber = tvNumber;
        this.tvNumberHint = tvNumberHint;
        this.tvPass = tvPass;
        this.tvQuestion = tvQuestion;
        this.tvRemark = tvRemark;
        this.tvRemarkTitle = tvRemarkTitle;
        this.tvResult = tvResult;
        this.tvState = tvState;
        this.tvStore = tvStore;
        this.vAmendRemark = vAmendRemark;
        this.vFail = vFail;
        this.vMiddle = vMiddle;
        this.vPass = vPass;
        this.vRemark = vRemark;
    }

    /**
     * Returns the value the last setter stored, or null before any setter ran. The views may still
     * show the previous value until the pending rebind runs.
     */
    @Nullable
    public Integer getCurrentIndex() {
        return this.mCurrentIndex;
    }

    @Nullable
    public ExamineDetailBean getData() {
        return this.mData;
    }

    @Nullable
    public Boolean getIsLast() {
        return this.mIsLast;
    }

    /**
     * Inflates R.layout.fragment_examine_audit with the process-wide default DataBindingComponent.
     * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
     * params.
     */
    @NonNull
    public static FragmentExamineAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with a caller-chosen component. inflateInternal returns the subclass instance
     * bound to the new view tree.
     */
    @NonNull
    @Deprecated
    public static FragmentExamineAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentExamineAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_examine_audit, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view has no layout params until it is added to a
     * container.
     */
    @NonNull
    public static FragmentExamineAuditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form of the parent-less inflate; it passes a null root and attachToRoot
     * false.
     */
    @NonNull
    @Deprecated
    public static FragmentExamineAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentExamineAuditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_examine_audit, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from R.layout.fragment_examine_audit, using the default
     * component.
     */
    public static FragmentExamineAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamineAuditBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for this layout id from the existing views, attaching the given
        // component.
        return (FragmentExamineAuditBinding) ViewDataBinding.bind(component, view, R.layout.fragment_examine_audit);
    }
}
