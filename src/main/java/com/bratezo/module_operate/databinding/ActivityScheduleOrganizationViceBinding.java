/*
 * Wraps the inflated activity_schedule_organization_vice layout and keeps direct references to
 * seven of its children: a title bar, a cover image, a list, two text views and two plain views.
 * Either inflate overload builds the layout and passes its root to bind. bind can also be called
 * on a view that already holds this layout. Construction is all-or-nothing: if any expected child
 * id is absent, no binding is returned, and the exception names the first id that was missing.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityScheduleOrganizationViceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RecyclerView rvLis;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrganization;

  @NonNull
  public final View vHead;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private ActivityScheduleOrganizationViceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView ivCover, @NonNull RecyclerView rvLis,
      @NonNull TextView tvName, @NonNull TextView tvOrganization, @NonNull View vHead,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.ivCover = ivCover;
    this.rvLis = rvLis;
    this.tvName = tvName;
    this.tvOrganization = tvOrganization;
    this.vHead = vHead;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleOrganizationViceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleOrganizationViceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false here, so the parent only supplies layout params.
    // Attaching, when asked for, is done by the addView below. Passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_schedule_organization_vice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleOrganizationViceBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup. When a lookup returns null and control leaves the
    // block, id still holds that first missing id, and no later lookups run.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.rv_lis;
      RecyclerView rvLis = ViewBindings.findChildViewById(rootView, id);
      if (rvLis == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_organization;
      TextView tvOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganization == null) {
        break missingId;
      }

      id = R.id.v_head;
      View vHead = ViewBindings.findChildViewById(rootView, id);
      if (vHead == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all seven children were found. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityScheduleOrganizationViceBinding((ConstraintLayout) rootView, appTitleBar,
          ivCover, rvLis, tvName, tvOrganization, vHead, vLine);
    }
    // Turns the numeric id into its resource name for the message; getResourceName itself throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
