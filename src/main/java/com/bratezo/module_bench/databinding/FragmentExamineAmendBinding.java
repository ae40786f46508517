/*
 * Holds typed references to the views of the fragment_examine_amend layout and declares three
 * bindable variables: a current index, the detail data and a last-item flag. The setters for those
 * variables are left abstract for a subclass. Instances come from the static inflate or bind
 * factories, and every path reaches ViewDataBinding with R.layout.fragment_examine_amend, using
 * the default binding component unless one is passed in. Callers then set the variables, and the
 * subclass turns each change into a refresh of the views. The getters only return the value last
 * stored.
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

import com.bratezo.lib_base.entity.bench.ExamineDetailBean;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public abstract class FragmentExamineAmendBinding extends ViewDataBinding {
  @NonNull
  public final BLButton btnBefore;

  @NonNull
  public final BLButton btnNext;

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
  public final TextView tvEnsurePeople;

  @NonNull
  public final TextView tvEnsurePeopleHint;

  @NonNull
  public final TextView tvEnsureTime;

  @NonNull
  public final TextView tvEnsureTimeHint;

  @NonNull
  public final TextView tvExaminePeople;

  @NonNull
  public final TextView tvExaminePeopleHint;

  @NonNull
  public final TextView tvExamineTime;

  @NonNull
  public final TextView tvExamineTimeHint;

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
  public final TextView tvQuestion;

  @NonNull
  public final BLTextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final BLView vAmendRemark;

  @NonNull
  public final View vMiddle;

  @NonNull
  public final View vRemark;

  /**
   * One-based position of the item being shown. The subclass reads element currentIndex - 1 of
   * data's recordCompleteShowBeans, prefixes the question text with this value and decides
   * btnBefore's visibility from whether it equals 1. A null value unboxes to 0.
   */
  @Bindable
  protected Integer mCurrentIndex;

  /**
   * Feeds the store, area, code, people and time texts and supplies the item list that
   * currentIndex indexes into. When it is null, those texts are set to null.
   */
  @Bindable
  protected ExamineDetailBean mData;

  /**
   * Chooses btnNext's label in the subclass. A null value is treated as false.
   */
  @Bindable
  protected Boolean mIsLast;

  /**
   * Only stores the views handed over by the subclass, which has already cast each one from its
   * slot in the bindings array. _localFieldCount goes to ViewDataBinding, and the subclass passes
   * 0 because it tracks no observable fields.
   */
  public FragmentExamineAmendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLButton btnBefore, BLButton btnNext, SaleEditText etAmendRemark, RecyclerView rvAmend,
      RecyclerView rvAmendPic, RecyclerView rvPic, RecyclerView rvQuest,
      NestedScrollView scrollView, TextView tvAmendImgHint, TextView tvAmendNum,
      TextView tvAmendNumText, TextView tvAmendRemarkTitle, TextView tvArea, TextView tvAreaHint,
      TextView tvCheckedHint, TextView tvDetail, TextView tvEnsurePeople,
      TextView tvEnsurePeopleHint, TextView tvEnsureTime, TextView tvEnsureTimeHint,
      TextView tvExaminePeople, TextView tvExaminePeopleHint, TextView tvExamineTime,
      TextView tvExamineTimeHint, TextView tvFraction, TextView tvFractionHint, TextView tvImgHint,
      TextView tvNumber, TextView tvNumberHint, TextView tvQuestion, BLTextView tvRemark,
      TextView tvRemarkTitle, TextView tvState, TextView tvStore, BLView vAmendRemark, View vMiddle,
      View vRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBefore = btnBefore;
    this.btnNext = btnNext;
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
    this.tvEnsurePeople = tvEnsurePeople;
    this.tvEnsurePeopleHint = tvEnsurePeopleHint;
    this.tvEnsureTime = tvEnsureTime;
    this.tvEnsureTimeHint = tvEnsureTimeHint;
    this.tvExaminePeople = tvExaminePeople;
    this.tvExaminePeopleHint = tvExaminePeopleHint;
    this.tvExamineTime = tvExamineTime;
    this.tvExamineTimeHint = tvExamineTimeHint;
    this.tvFraction = tvFraction;
    this.tvFractionHint = tvFractionHint;
    this.tvImgHint = tvImgHint;
    this.tvNumber = tvNumber;
    this.tvNumberHint = tvNumberHint;
    this.tvQuestion = tvQuestion;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvState = tvState;
    this.tvStore = tvStore;
    this.vAmendRemark = vAmendRemark;
    this.vMiddle = vMiddle;
    this.vRemark = vRemark;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind in the same call that
   * stores the value.
   */
  public abstract void setCurrentIndex(@Nullable Integer currentIndex);

  @Nullable
  public Integer getCurrentIndex() {
    return mCurrentIndex;
  }

  public abstract void setData(@Nullable ExamineDetailBean data);

  @Nullable
  public ExamineDetailBean getData() {
    return mData;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  /**
   * Uses the default component. With attachToRoot false, LayoutInflater uses root only for layout
   * params and returns the inflated view unattached.
   */
  @NonNull
  public static FragmentExamineAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no layout params from a
   * container until it is added to one.
   */
  @NonNull
  public static FragmentExamineAmendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_examine_amend, using the default
   * component.
   */
  @NonNull
  public static FragmentExamineAmendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamineAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and then builds its binding through DataBindingUtil. A
    // null component is accepted.
    return ViewDataBinding.<FragmentExamineAmendBinding>inflateInternal(inflater, R.layout.fragment_examine_amend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExamineAmendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExamineAmendBinding>inflateInternal(inflater, R.layout.fragment_examine_amend, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExamineAmendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_examine_amend, because the
    // layout id passed here selects which binding class is created.
    return (FragmentExamineAmendBinding)bind(component, view, R.layout.fragment_examine_amend);
  }
}
