/*
 * Declares the data-binding base type for the activity_instructions_detail layout: it exposes nine
 * views as final fields and one bound variable, an InstructionsDetailBean held in mData. Callers
 * get an instance through the static inflate or bind factories, which hand this layout's resource
 * id to ViewDataBinding together with a binding component (the DataBindingUtil default unless one
 * is given). The concrete subclass built there supplies the views and implements setData, while
 * getData only reads back the stored bean.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.bench.InstructionsDetailBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.lihang.ShadowLayout;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityInstructionsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvCover;

  @NonNull
  public final ShadowLayout slVideo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentHint;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final StandardGSYVideoPlayer video;

  /**
   * Last bean handed to setData by the subclass; null until one is set, and returned unchanged by
   * getData.
   */
  protected InstructionsDetailBean mData;

  /**
   * Receives views already located by a subclass and stores each in its public field; the first
   * three arguments go straight to ViewDataBinding.
   */
  public ActivityInstructionsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, RecyclerView rvCover, ShadowLayout slVideo, TextView tvContent,
      TextView tvContentHint, TextView tvDate, TextView tvDateHint, TextView tvName,
      StandardGSYVideoPlayer video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.rvCover = rvCover;
    this.slVideo = slVideo;
    this.tvContent = tvContent;
    this.tvContentHint = tvContentHint;
    this.tvDate = tvDate;
    this.tvDateHint = tvDateHint;
    this.tvName = tvName;
    this.video = video;
  }

  /**
   * ActivityInstructionsDetailBindingImpl stores the bean in mData and schedules a rebind, so the
   * text views change on a later binding pass rather than during this call.
   */
  public abstract void setData(InstructionsDetailBean data);

  public InstructionsDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityInstructionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstructionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the cast relies on the binding
    // built for this layout id being of this type.
    return (ActivityInstructionsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_instructions_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstructionsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstructionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view into a hierarchy
    // itself.
    return (ActivityInstructionsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_instructions_detail, null, false, component);
  }

  public static ActivityInstructionsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstructionsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells ViewDataBinding which binding class to
    // build for it.
    return (ActivityInstructionsDetailBinding)bind(component, view, R.layout.activity_instructions_detail);
  }
}
