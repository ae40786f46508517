/*
 * Holds typed references to the views of the examine-question layout plus two bindable values, a
 * score and store data. Static factories either inflate R.layout.fragment_examine_quest or attach
 * to a view tree already inflated from it. Each factory delegates to ViewDataBinding, which
 * returns the subclass registered for that layout, cast to this type. The getters return whatever
 * the implementation keeps in mScore and mStoreData.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.bench.ExamineStoreBean;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLView;

/**
 * Abstract: a concrete subclass supplies setScore and setStoreData and decides how those values
 * reach the views.
 */
public abstract class FragmentExamineQuestBinding extends ViewDataBinding {

    @NonNull
    public final BLButton btnBefore;

    @NonNull
    public final BLButton btnNext;

    @NonNull
    public final SaleEditText etRemark;

    @NonNull
    public final RecyclerView rvPic;

    @NonNull
    public final RecyclerView rvQuest;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvAreaHint;

    @NonNull
    public final TextView tvCheckedHint;

    @NonNull
    public final TextView tvFraction;

    @NonNull
    public final TextView tvFractionHint;

    @NonNull
    public final TextView tvImgHint;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvNumText;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvNumberHint;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvRemarkTitle;

    @NonNull
    public final TextView tvStore;

    @NonNull
    public final View vMiddle;

    @NonNull
    public final BLView vRemark;

    /**
     * Protected so the implementing subclass can write it; getScore returns the same reference it
     * holds.
     */
    @Bindable
    protected Integer mScore;

    /**
     * Written by the subclass and returned as-is by getStoreData.
     */
    @Bindable
    protected ExamineStoreBean mStoreData;

    /**
     * Contract for subclasses; getScore only reflects what the implementation stores in mScore.
     */
    public abstract void setScore(@Nullable Integer score);

    public abstract void setStoreData(@Nullable ExamineStoreBean storeData);

    /**
     * Receives each view already located by the subclass and keeps it in a final field, so view
     * references never change for the binding's life. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observable fields to track.
     */
    public FragmentExamineQuestBinding(Object _bindingComponent, View _root, int _localFieldCount, BLButton btnBefore, BLButton btnNext, SaleEditText etRemark, RecyclerView rvPic, RecyclerView rvQuest, NestedScrollView scrollView, TextView tvArea, TextView tvAreaHint, TextView tvCheckedHint, TextView tvFraction, TextView tvFractionHint, TextView tvImgHint, TextView tvNum, TextView tvNumText, TextView tvNumber, TextView tvNumberHint, TextView tvQuestion, TextView tvRemarkTitle, TextView tvStore, View vMiddle, BLView vRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBefore = btnBefore;
        this.btnNext = btnNext;
        this.etRemark = etRemark;
        this.rvPic = rvPic;
        this.rvQuest = rvQuest;
        this.scrollView = scrollView;
        this.tvArea = tvArea;
        this.tvAreaHint = tvAreaHint;
        this.tvCheckedHint = tvCheckedHint;
        this.tvFraction = tvFraction;
        this.tvFractionHint = tvFractionHint;
        this.tvImgHint = tvImgHint;
        this.tvNum = tvNum;
        this.tvNumText = tvNumText;
        this.tvNumber = tvNumber;
        this.tvNumberHint = tvNumberHint;
        this.tvQuestion = tvQuestion;
        this.tvRemarkTitle = tvRemarkTitle;
        this.tvStore = tvStore;
        this.vMiddle = vMiddle;
        this.vRemark = vRemark;
    }

    @Nullable
    public Integer getScore() {
        return this.mScore;
    }

    @Nullable
    public ExamineStoreBean getStoreData() {
        return this.mStoreData;
    }

    /**
     * Inflates the layout with the default DataBindingComponent. attachToRoot decides whether the
     * new tree is added to root or root only provides layout params.
     */
    @NonNull
    public static FragmentExamineQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with a caller-chosen component. inflateInternal returns the subclass bound to
     * the new view tree.
     */
    @NonNull
    @Deprecated
    public static FragmentExamineQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentExamineQuestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_examine_quest, root, attachToRoot, component);
    }

    /**
     * Parent-less inflation: the result has no layout params until it is added to a container.
     */
    @NonNull
    public static FragmentExamineQuestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form of the parent-less inflate; it passes a null root and attachToRoot
     * false.
     */
    @NonNull
    @Deprecated
    public static FragmentExamineQuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentExamineQuestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_examine_quest, null, false, component);
    }

    /**
     * Binds to a view tree already inflated from R.layout.fragment_examine_quest, using the
     * default component.
     */
    public static FragmentExamineQuestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamineQuestBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for this layout id from the existing views, attaching the given
        // component.
        return (FragmentExamineQuestBinding) ViewDataBinding.bind(component, view, R.layout.fragment_examine_quest);
    }
}
