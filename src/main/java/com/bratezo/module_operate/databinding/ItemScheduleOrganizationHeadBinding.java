/*
 * Wraps the item_schedule_organization_head layout. inflate builds the view tree from that layout
 * and passes its root to bind. bind finds the cover image and the two text views by id and stores
 * them in final fields next to the ConstraintLayout root. Callers either inflate new views or bind
 * an existing tree, then reach the children through the public fields and the whole item through
 * getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ItemScheduleOrganizationHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrganization;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private ItemScheduleOrganizationHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCover, @NonNull TextView tvName, @NonNull TextView tvOrganization) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvOrganization = tvOrganization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleOrganizationHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root's
    // own layout_ attributes take effect only once some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleOrganizationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The code inflates with attach set to false and then calls addView, so root still points at
    // the inflated view; passing true would make inflate return the parent instead. A null parent
    // combined with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.item_schedule_organization_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleOrganizationHeadBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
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

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ItemScheduleOrganizationHeadBinding((ConstraintLayout) rootView, ivCover, tvName,
          tvOrganization);
    }
    // id still holds the last id tried. For example, if tv_name is missing, the message ends in
    // "id/tv_name" and tv_organization is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
