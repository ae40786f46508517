/*
 * Declares the view fields and factory methods of a data-binding class for the
 * activity_store_check_video layout. Every inflate and bind overload ends in ViewDataBinding with
 * a binding component, either one the caller supplies or DataBindingUtil's default. Because the
 * class is abstract, the objects these factories return belong to a subclass. The constructor only
 * stores the three views after handing the component, root and local field count to
 * ViewDataBinding.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_operate.R;
import com.lihang.ShadowLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityStoreCheckVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ShadowLayout slVideo;

  @NonNull
  public final StandardGSYVideoPlayer video;

  /**
   * super must run first, so ViewDataBinding is set up with the root and field count before the
   * title bar, shadow layout and video player fields are assigned.
   */
  public ActivityStoreCheckVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, ShadowLayout slVideo, StandardGSYVideoPlayer video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.slVideo = slVideo;
    this.video = video;
  }

  /**
   * The overloads that take no component delegate with DataBindingUtil.getDefaultComponent(), so
   * they use whatever default component was set globally, which may be null.
   */
  @NonNull
  public static ActivityStoreCheckVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreCheckVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreCheckVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreCheckVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to ViewDataBinding.inflateInternal together with this
    // layout's ID, instead of inflating detached and adding the view itself.
    return (ActivityStoreCheckVideoBinding)ViewDataBinding.<ActivityStoreCheckVideoBinding>inflateInternal(inflater, R.layout.activity_store_check_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreCheckVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityStoreCheckVideoBinding)ViewDataBinding.<ActivityStoreCheckVideoBinding>inflateInternal(inflater, R.layout.activity_store_check_video, null, false, component);
  }

  @Deprecated
  public static ActivityStoreCheckVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which layout the view came from, so the view must be the
    // root of an inflated activity_store_check_video.
    return (ActivityStoreCheckVideoBinding)bind(component, view, R.layout.activity_store_check_video);
  }
}
