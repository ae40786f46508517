/*
 * Holds typed references to the views of the fragment_shop layout so callers reach them without
 * repeated id lookups. Both inflate overloads inflate the layout and hand its root to bind. bind
 * looks up each of the twelve required children by id in a fixed order, and builds the instance
 * only when all are found. Otherwise it throws, naming the first id that was not found. The root
 * must be a ConstraintLayout, and every public field is set once in the private constructor and
 * never reassigned.
 */
package com.bratezo.module_operate.databinding;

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

import com.bratezo.lib_base.helper.webview.WebProgress;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class FragmentShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final Group groupFinish;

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
   * Private, so bind is the only path to an instance, and each argument has already passed its
   * null check there.
   */
  private FragmentShopBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flVideo,
      @NonNull Group groupFinish, @NonNull ImageView imgClose, @NonNull ImageView imgRefresh,
      @NonNull ImageView imgTitleFinish, @NonNull LinearLayout llWeb, @NonNull TextView tvTitle,
      @NonNull View vBar, @NonNull View vFinish, @NonNull BLView vFunction,
      @NonNull View vFunctionLine, @NonNull WebProgress webProgress) {
    this.rootView = rootView;
    this.flVideo = flVideo;
    this.groupFinish = groupFinish;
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
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to be resolved against, and
    // nothing is attached; the caller adds the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added by hand below; a non-null parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails here with a NullPointerException, so attaching
      // requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    // Set before every lookup, so that when a lookup breaks out of the block this still holds the
    // id that was not found.
    int id;
    // A break from this labeled block skips the return and falls through to the error path below
    // it.
    missingId: {
      id = R.id.fl_video;
      // A null result means the inflated hierarchy has no view with this id under rootView, which
      // stops binding at once.
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.group_finish;
      Group groupFinish = ViewBindings.findChildViewById(rootView, id);
      if (groupFinish == null) {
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after every
      // child was found.
      return new FragmentShopBinding((ConstraintLayout) rootView, flVideo, groupFinish, imgClose,
          imgRefresh, imgTitleFinish, llWeb, tvTitle, vBar, vFinish, vFunction, vFunctionLine,
          webProgress);
    }
    // Example: if group_finish is found but img_close is absent, id holds R.id.img_close, and
    // getResourceName turns it into its full package:id/img_close name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
