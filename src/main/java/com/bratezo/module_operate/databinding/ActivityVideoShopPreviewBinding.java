/*
 * Gives typed access to the root ConstraintLayout of the video shop preview layout and six child
 * views, including a MultiEmptyVideo player. inflate optionally attaches the layout to a parent
 * and then calls bind. bind resolves each id in order and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.video.MultiEmptyVideo;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityVideoShopPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivSmall;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vPlaceholder;

  @NonNull
  public final MultiEmptyVideo video;

  private ActivityVideoShopPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView ivMute, @NonNull ImageView ivSmall,
      @NonNull View vBottom, @NonNull View vPlaceholder, @NonNull MultiEmptyVideo video) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.ivMute = ivMute;
    this.ivSmall = ivSmall;
    this.vBottom = vBottom;
    this.vPlaceholder = vPlaceholder;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoShopPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShopPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. The parent is used only for layout params until the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_video_shop_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShopPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out of this block with id still holding the failed id. The
    // throw after the block then names that id.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.iv_small;
      ImageView ivSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivSmall == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_placeholder;
      View vPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vPlaceholder == null) {
        break missingId;
      }

      id = R.id.video;
      MultiEmptyVideo video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A root of any other type throws a
      // ClassCastException.
      return new ActivityVideoShopPreviewBinding((ConstraintLayout) rootView, appTitleBar, ivMute,
          ivSmall, vBottom, vPlaceholder, video);
    }
    // Turns the numeric id into its resource name so the exception shows the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
