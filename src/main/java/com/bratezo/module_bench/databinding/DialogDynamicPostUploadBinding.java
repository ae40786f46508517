/*
 * Wraps the dialog_dynamic_post_upload layout: a LinearLayout root holding a CircleProgressBar, a
 * close ImageView and a title TextView. bind resolves those three children by ID and builds the
 * instance only when all are present. Both inflate overloads end in bind.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_resource.CircleProgressBar;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class DialogDynamicPostUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleProgressBar, so bind throws ClassCastException if the view at cpb_progress is
   * of another class.
   */
  @NonNull
  public final CircleProgressBar cpbProgress;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTitle;

  private DialogDynamicPostUploadBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressBar cpbProgress, @NonNull ImageView imgClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cpbProgress = cpbProgress;
    this.imgClose = imgClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDynamicPostUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDynamicPostUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so layout params come from parent without adding the view. The later
    // addView does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_dynamic_post_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDynamicPostUploadBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order cpb_progress, img_close, tv_title. The first null lookup breaks out
    // with id still naming that view.
    missingId: {
      id = R.id.cpb_progress;
      CircleProgressBar cpbProgress = (CircleProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (cpbProgress == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogDynamicPostUploadBinding((LinearLayout) rootView, cpbProgress, imgClose,
          tvTitle);
    }
    // The thrown type is NullPointerException even though the cause is a layout lacking the
    // required ID, so callers catching by type must catch that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
