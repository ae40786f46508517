/*
 * Binds the views of the activity_bench layout to typed fields, so callers reach them without
 * looking each one up by id. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each required child by id in a fixed order and builds the holder only if
 * every one is found. The root LinearLayout is used both by getRoot() and as the container field,
 * so the two refer to the same view.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so a binding always points at the view
 * tree it was built from.
 */
public final class ActivityBenchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvApproval;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvExamine;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvTask;

  /**
   * Private, so bind is the only caller, and it passes arguments only after every lookup has
   * returned non-null.
   */
  private ActivityBenchBinding(@NonNull LinearLayout rootView, @NonNull AppTitleBar appTitleBar,
      @NonNull LinearLayout container, @NonNull TextView tvApproval, @NonNull TextView tvComment,
      @NonNull TextView tvDismiss, @NonNull TextView tvExamine, @NonNull TextView tvInstructions,
      @NonNull TextView tvTask) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.container = container;
    this.tvApproval = tvApproval;
    this.tvComment = tvComment;
    this.tvDismiss = tvDismiss;
    this.tvExamine = tvExamine;
    this.tvInstructions = tvInstructions;
    this.tvTask = tvTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the inflater use parent to build layout params, and the view
    // is then added explicitly; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bench, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // container is not looked up by id: the root itself becomes the container, and this cast
      // throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_approval;
      TextView tvApproval = ViewBindings.findChildViewById(rootView, id);
      if (tvApproval == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tv_examine;
      TextView tvExamine = ViewBindings.findChildViewById(rootView, id);
      if (tvExamine == null) {
        break missingId;
      }

      id = R.id.tv_instructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      return new ActivityBenchBinding((LinearLayout) rootView, appTitleBar, container, tvApproval,
          tvComment, tvDismiss, tvExamine, tvInstructions, tvTask);
    }
    // Example: if tv_comment is absent, the tv_approval check passes, id then holds
    // R.id.tv_comment, and the message carries that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
