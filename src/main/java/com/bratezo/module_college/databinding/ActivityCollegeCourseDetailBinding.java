/*
 * Abstract data-binding holder for the activity_college_course_detail layout. It exposes thirty
 * view fields, including a video player, download progress views, guide and courseware lists, and
 * four bound variables: countdown, data, isShowFunction and showCountdown. A concrete subclass
 * implements the four setters and turns the values into view state, while the getters here return
 * whatever was last stored. The static inflate and bind overloads all route through
 * ViewDataBinding with this layout's id, using the default component when none is given.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.college.CollegeCourseDetailBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_college.R;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityCollegeCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Barrier brFunction;

  @NonNull
  public final ConstraintLayout clDownload;

  @NonNull
  public final BLFrameLayout flDownloadProgress;

  @NonNull
  public final Group groupCourse;

  @NonNull
  public final Group groupGuid;

  @NonNull
  public final ImageView imgFunction;

  @NonNull
  public final ImageView ivDownloadCover;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final RecyclerView rvCourseware;

  @NonNull
  public final RecyclerView rvGuid;

  @NonNull
  public final ShadowLayout slFunction;

  @NonNull
  public final ShadowLayout slVideo;

  @NonNull
  public final TextView tvCourseware;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvDownloadFile;

  @NonNull
  public final TextView tvDownloadInfo;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvDownloadVideo;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvGuideTitle;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final View vComplete;

  @NonNull
  public final BLView vDownloadCurrentProgress;

  @NonNull
  public final View vDownloadLine;

  @NonNull
  public final View vFunction;

  @NonNull
  public final BLView vGuid;

  @NonNull
  public final StandardGSYVideoPlayer video;

  /**
   * The four variables use boxed types, so null is a separate unset state from 0 or false. Each is
   * null until its setter runs.
   */
  protected Integer mCountdown;

  protected CollegeCourseDetailBean mData;

  protected Boolean mIsShowFunction;

  protected Boolean mShowCountdown;

  /**
   * The views are passed by position, so the subclass must supply them in exactly this parameter
   * order or fields will receive the wrong view.
   */
  public ActivityCollegeCourseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleBar appTitleBar, Barrier brFunction,
      ConstraintLayout clDownload, BLFrameLayout flDownloadProgress, Group groupCourse,
      Group groupGuid, ImageView imgFunction, ImageView ivDownloadCover, LinearLayout llDownload,
      RecyclerView rvCourseware, RecyclerView rvGuid, ShadowLayout slFunction,
      ShadowLayout slVideo, TextView tvCourseware, TextView tvDownload, TextView tvDownloadFile,
      TextView tvDownloadInfo, TextView tvDownloadSpeed, TextView tvDownloadVideo,
      TextView tvExam, TextView tvGuideTitle, TextView tvNote, TextView tvTime,
      TextView tvTimeHint, View vComplete, BLView vDownloadCurrentProgress, View vDownloadLine,
      View vFunction, BLView vGuid, StandardGSYVideoPlayer video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.brFunction = brFunction;
    this.clDownload = clDownload;
    this.flDownloadProgress = flDownloadProgress;
    this.groupCourse = groupCourse;
    this.groupGuid = groupGuid;
    this.imgFunction = imgFunction;
    this.ivDownloadCover = ivDownloadCover;
    this.llDownload = llDownload;
    this.rvCourseware = rvCourseware;
    this.rvGuid = rvGuid;
    this.slFunction = slFunction;
    this.slVideo = slVideo;
    this.tvCourseware = tvCourseware;
    this.tvDownload = tvDownload;
    this.tvDownloadFile = tvDownloadFile;
    this.tvDownloadInfo = tvDownloadInfo;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvDownloadVideo = tvDownloadVideo;
    this.tvExam = tvExam;
    this.tvGuideTitle = tvGuideTitle;
    this.tvNote = tvNote;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
    this.vComplete = vComplete;
    this.vDownloadCurrentProgress = vDownloadCurrentProgress;
    this.vDownloadLine = vDownloadLine;
    this.vFunction = vFunction;
    this.vGuid = vGuid;
    this.video = video;
  }

  /**
   * The setters are abstract; each implementation stores its value in the matching protected field
   * and drives the rebind.
   */
  public abstract void setCountdown(@Nullable Integer countdown);

  public abstract void setData(@Nullable CollegeCourseDetailBean data);

  public abstract void setIsShowFunction(@Nullable Boolean isShowFunction);

  public abstract void setShowCountdown(@Nullable Boolean showCountdown);

  /**
   * Returns the last value passed to setCountdown, or null if it was never set.
   */
  @Nullable
  public Integer getCountdown() {
    return mCountdown;
  }

  /**
   * Returns the stored course detail bean, or null before setData is called.
   */
  @Nullable
  public CollegeCourseDetailBean getData() {
    return mData;
  }

  /**
   * Returns the stored value unchanged. A null result means it was never set, not false.
   */
  @Nullable
  public Boolean getIsShowFunction() {
    return mIsShowFunction;
  }

  /**
   * Returns the stored value, which is null when unset, so a caller unboxing it must check for
   * null first.
   */
  @Nullable
  public Boolean getShowCountdown() {
    return mShowCountdown;
  }

  @NonNull
  public static ActivityCollegeCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollegeCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with a null root and no attaching, so the caller must add the returned root to a
    // window or parent.
    return ViewDataBinding.<ActivityCollegeCourseDetailBinding>inflateInternal(inflater, R.layout.activity_college_course_detail, null, false, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityCollegeCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Every inflate overload ends here or in the overload above, and each passes this layout's id
    // to inflateInternal.
    return ViewDataBinding.<ActivityCollegeCourseDetailBinding>inflateInternal(inflater, R.layout.activity_college_course_detail, root, attachToRoot, dataBindingComponent);
  }

  public static ActivityCollegeCourseDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeCourseDetailBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast assumes the view was inflated from activity_college_course_detail, the layout id
    // passed along for lookup.
    return (ActivityCollegeCourseDetailBinding)bind(dataBindingComponent, view, R.layout.activity_college_course_detail);
  }
}
