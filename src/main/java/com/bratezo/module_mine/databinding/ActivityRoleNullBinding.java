/*
 * Binds the activity_role_null layout's seven views, a title bar, an image, a BLTextView and four
 * TextViews, to public final fields. inflate produces the tree without attaching it, adds it to a
 * parent only on request, and then delegates to bind. bind checks each id in a fixed order and
 * stops at the first one absent, throwing a NullPointerException that carries its resource name.
 * When every id is found, the private constructor stores the views beside the ConstraintLayout
 * root that getRoot returns.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityRoleNullBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; it holds whatever root bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final BLTextView tvApply;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only with seven non-null views, so callers can use every field
   * without null checks.
   */
  private ActivityRoleNullBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView imgClose, @NonNull BLTextView tvApply,
      @NonNull TextView tvContent, @NonNull TextView tvHint, @NonNull TextView tvRecord,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.imgClose = imgClose;
    this.tvApply = tvApply;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoleNullBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoleNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent; adding
    // it is a separate step that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_role_null, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoleNullBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Because each step overwrites id before searching, the value left at a break is always the id
    // that failed. If tv_hint is absent, for instance, tv_record and tv_title are not searched.
    missingId: {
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

      id = R.id.tv_apply;
      BLTextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when no break fired; the root must be a ConstraintLayout or this cast throws.
      return new ActivityRoleNullBinding((ConstraintLayout) rootView, appTitleBar, imgClose,
          tvApply, tvContent, tvHint, tvRecord, tvTitle);
    }
    // Turns the integer in id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
