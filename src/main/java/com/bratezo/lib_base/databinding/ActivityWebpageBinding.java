/*
 * Collects the views of the activity_webpage layout into one object: the ConstraintLayout root,
 * exposed a second time as clParent, and twelve children found by id, among them a FrameLayout, a
 * Group, three ImageViews, a LinearLayout, a TextView, three plain Views, a BLView and a
 * WebProgress. The inflate overloads create the tree and delegate to bind, which walks the twelve
 * ids in a fixed order and stops at the first one missing with an exception that names it. The
 * fields are final, so once bind returns the set of references does not change.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.bratezo.lib_base.helper.webview.WebProgress;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityWebpageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final Group groupTitleBar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgTitleFinish;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vFinish;

  @NonNull
  public final BLView vFunction;

  @NonNull
  public final View vFunctionLine;

  @NonNull
  public final WebProgress webProgress;

  /**
   * Receives the root and thirteen views; clParent arrives as the same object as rootView, and the
   * other twelve come from the lookups in bind.
   */
  private ActivityWebpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull FrameLayout flVideo,
      @NonNull Group groupTitleBar, @NonNull ImageView imgClose, @NonNull ImageView imgRefresh,
      @NonNull ImageView imgTitleFinish, @NonNull LinearLayout llWeb, @NonNull TextView tvTitle,
      @NonNull View vBar, @NonNull View vFinish, @NonNull BLView vFunction,
      @NonNull View vFunctionLine, @NonNull WebProgress webProgress) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.flVideo = flVideo;
    this.groupTitleBar = groupTitleBar;
    this.imgClose = imgClose;
    this.imgRefresh = imgRefresh;
    this.imgTitleFinish = imgTitleFinish;
    this.llWeb = llWeb;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vFinish = vFinish;
    this.vFunction = vFunction;
    this.vFunctionLine = vFunctionLine;
    this.webProgress = webProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webpage, parent, false);
    // Attaching happens here rather than inside the inflater call, and it comes before bind, so
    // the views are already in the parent when the lookups run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebpageBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; the labeled block lets any failed check jump
    // straight to the shared throw below with that id still set.
    int id;
    missingId: {
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.fl_video;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when nothing matches or the root is not a ViewGroup.
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.group_title_bar;
      Group groupTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (groupTitleBar == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.img_title_finish;
      ImageView imgTitleFinish = ViewBindings.findChildViewById(rootView, id);
      if (imgTitleFinish == null) {
        break missingId;
      }

      id = R.id.ll_web;
      LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      // Declared as plain View, so any view type carrying this id passes; for a typed field such
      // as vFunction, a view of another class under v_function would raise ClassCastException at
      // the assignment.
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_finish;
      View vFinish = ViewBindings.findChildViewById(rootView, id);
      if (vFinish == null) {
        break missingId;
      }

      id = R.id.v_function;
      BLView vFunction = ViewBindings.findChildViewById(rootView, id);
      if (vFunction == null) {
        break missingId;
      }

      id = R.id.v_function_line;
      View vFunctionLine = ViewBindings.findChildViewById(rootView, id);
      if (vFunctionLine == null) {
        break missingId;
      }

      id = R.id.web_progress;
      WebProgress webProgress = ViewBindings.findChildViewById(rootView, id);
      if (webProgress == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new ActivityWebpageBinding((ConstraintLayout) rootView, clParent, flVideo, groupTitleBar,
          imgClose, imgRefresh, imgTitleFinish, llWeb, tvTitle, vBar, vFinish, vFunction, vFunctionLine,
          webProgress);
    }
    // getResourceName yields the package:type/name form, turning the numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
