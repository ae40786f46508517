/*
 * Abstract data-binding holder for the activity_college_course layout, with eleven view fields and
 * one bound variable, a CollegeCourseHeadBean kept in mData. A concrete subclass implements
 * setData and renders the variable into the views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the default binding component
 * is used when the caller gives none.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.college.CollegeCourseHeadBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_college.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;

public abstract class ActivityCollegeCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Group groupHead;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgAvatarBg;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShadowLayout slList;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final BLTextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vBottom;

  /**
   * Written only through setData in the subclass and read by getData and the subclass's rendering
   * step. It is null until setData is called.
   */
  protected CollegeCourseHeadBean mData;

  /**
   * Views arrive already resolved from the subclass. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  public ActivityCollegeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, Group groupHead, ShapeableImageView imgAvatar, ImageView imgAvatarBg,
      ImageView imgHead, RecyclerView rvList, ShadowLayout slList, TextView tvGold,
      BLTextView tvInfo, TextView tvName, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.groupHead = groupHead;
    this.imgAvatar = imgAvatar;
    this.imgAvatarBg = imgAvatarBg;
    this.imgHead = imgHead;
    this.rvList = rvList;
    this.slList = slList;
    this.tvGold = tvGold;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.vBottom = vBottom;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the views change on the next
   * binding pass and not at once.
   */
  public abstract void setData(@Nullable CollegeCourseHeadBean data);

  @Nullable
  public CollegeCourseHeadBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityCollegeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollegeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Null root and false attach, so the result's root view is detached and must be added by the
    // caller.
    return ViewDataBinding.<ActivityCollegeCourseBinding>inflateInternal(inflater, R.layout.activity_college_course, null, false, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<ActivityCollegeCourseBinding>inflateInternal(inflater, R.layout.activity_college_course, root, attachToRoot, dataBindingComponent);
  }

  public static ActivityCollegeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeCourseBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast holds only if the view's layout is activity_college_course; bind is given that
    // layout id to resolve the matching binding class.
    return (ActivityCollegeCourseBinding)bind(dataBindingComponent, view, R.layout.activity_college_course);
  }
}
