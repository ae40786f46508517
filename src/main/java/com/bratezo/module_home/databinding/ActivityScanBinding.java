/*
 * Gives typed access to the views of the scan layout: a title bar, close, photo and flashlight
 * images, a camera PreviewView and a ViewfinderView overlay. Both inflate overloads inflate the
 * layout unattached, optionally add it to the parent, and hand the root to bind. bind looks up
 * each required child by id and throws if one is missing. The private constructor is called only
 * from bind, so every field is set once and is non-null.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_home.R;
import com.king.view.viewfinderview.ViewfinderView;

import androidx.viewbinding.ViewBindings;

public final class ActivityScanBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to RelativeLayout, so a layout whose root
   * is another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ViewfinderView viewfinderView;

  private ActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull AppTitleBar appTitleBar,
      @NonNull ImageView imgClose, @NonNull ImageView imgPhoto, @NonNull ImageView ivFlashlight,
      @NonNull PreviewView previewView, @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.imgClose = imgClose;
    this.imgPhoto = imgPhoto;
    this.ivFlashlight = ivFlashlight;
    this.previewView = previewView;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller gets a detached root, and its layout attributes
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because the inflater would otherwise return the parent instead
    // of the new root that bind needs; addView then attaches only on request. If attachToParent is
    // true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, with img_photo absent,
      // the break leaves id as R.id.img_photo, so the error names that view even though the later
      // ones were never checked.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.ivFlashlight;
      ImageView ivFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.viewfinderView;
      ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (viewfinderView == null) {
        break missingId;
      }

      return new ActivityScanBinding((RelativeLayout) rootView, appTitleBar, imgClose, imgPhoto,
          ivFlashlight, previewView, viewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
