/*
 * Declares the views and the two bindable variables of the college ranking screen, leaving the
 * variable setters to a subclass that tracks changes and refreshes the views. Instances come from
 * the static inflate and bind methods, which hand the layout resource to the data binding runtime.
 * The runtime creates the concrete binding for that layout, and this class casts the result. The
 * getters return whatever the subclass setters last stored in the protected fields.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.lib_base.entity.college.CollegeRankInfoBean;
import com.bratezo.module_college.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLView;

public abstract class ActivityCollegeRankBinding extends ViewDataBinding {
  @NonNull
  public final BLView blContent;

  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final ShapeableImageView imgOwnAvatar;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ShapeableImageView imgRankFirstAvatar;

  @NonNull
  public final ImageView imgRankFirstStroke;

  @NonNull
  public final ShapeableImageView imgRankSecondAvatar;

  @NonNull
  public final ImageView imgRankSecondStroke;

  @NonNull
  public final ShapeableImageView imgRankThirdAvatar;

  @NonNull
  public final ImageView imgRankThirdStroke;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvOwnHint;

  @NonNull
  public final TextView tvOwnName;

  @NonNull
  public final TextView tvOwnRank;

  @NonNull
  public final TextView tvRankFirst;

  @NonNull
  public final TextView tvRankSecond;

  @NonNull
  public final TextView tvRankThird;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLView vAll;

  @NonNull
  public final BLView vArea;

  @NonNull
  public final View vBar;

  @NonNull
  public final BLView vHead;

  @NonNull
  public final BLView vRank;

  @Bindable
  protected Boolean mIsAll;

  /**
   * Read by getData and by the subclass when it fills the text views.
   */
  @Bindable
  protected CollegeRankInfoBean mData;

  /**
   * Called by the subclass with views it has already found. _localFieldCount tells the base how
   * many observable fields the subclass watches.
   */
  public ActivityCollegeRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLView blContent, ImageView imgFinish, ShapeableImageView imgOwnAvatar, ImageView imgRank,
      ShapeableImageView imgRankFirstAvatar, ImageView imgRankFirstStroke,
      ShapeableImageView imgRankSecondAvatar, ImageView imgRankSecondStroke,
      ShapeableImageView imgRankThirdAvatar, ImageView imgRankThirdStroke,
      SwipeRefreshLayout refreshView, RecyclerView rvList, TextView tvAll, TextView tvArea,
      TextView tvCondition, TextView tvOwnHint, TextView tvOwnName, TextView tvOwnRank,
      TextView tvRankFirst, TextView tvRankSecond, TextView tvRankThird, TextView tvTitle,
      BLView vAll, BLView vArea, View vBar, BLView vHead, BLView vRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blContent = blContent;
    this.imgFinish = imgFinish;
    this.imgOwnAvatar = imgOwnAvatar;
    this.imgRank = imgRank;
    this.imgRankFirstAvatar = imgRankFirstAvatar;
    this.imgRankFirstStroke = imgRankFirstStroke;
    this.imgRankSecondAvatar = imgRankSecondAvatar;
    this.imgRankSecondStroke = imgRankSecondStroke;
    this.imgRankThirdAvatar = imgRankThirdAvatar;
    this.imgRankThirdStroke = imgRankThirdStroke;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvAll = tvAll;
    this.tvArea = tvArea;
    this.tvCondition = tvCondition;
    this.tvOwnHint = tvOwnHint;
    this.tvOwnName = tvOwnName;
    this.tvOwnRank = tvOwnRank;
    this.tvRankFirst = tvRankFirst;
    this.tvRankSecond = tvRankSecond;
    this.tvRankThird = tvRankThird;
    this.tvTitle = tvTitle;
    this.vAll = vAll;
    this.vArea = vArea;
    this.vBar = vBar;
    this.vHead = vHead;
    this.vRank = vRank;
  }

  /**
   * Each implementation decides whether a new value schedules a rebind.
   */
  public abstract void setIsAll(@Nullable Boolean isAll);

  @Nullable
  public Boolean getIsAll() {
    return mIsAll;
  }

  /**
   * Implementations store the bean and arrange for the views to be refreshed from it.
   */
  public abstract void setData(@Nullable CollegeRankInfoBean data);

  @Nullable
  public CollegeRankInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityCollegeRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollegeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the result is cast to this binding type.
    return (ActivityCollegeRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_college_rank, null, false, component);
  }

  @NonNull
  public static ActivityCollegeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollegeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the new tree is also added to
    // it.
    return (ActivityCollegeRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_college_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollegeRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollegeRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityCollegeRankBinding)bind(component, view, R.layout.activity_college_rank);
  }
}
