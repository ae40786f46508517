/*
 * Binds the item_setup_permission_info layout, a ConstraintLayout holding a title, a description
 * and a line view. inflate creates the view tree, and bind checks the three children in order,
 * building an instance only when all of them are present.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSetupPermissionInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any view class carrying the v_line id passes the lookup.
   */
  @NonNull
  public final View vLine;

  private ItemSetupPermissionInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDes, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetupPermissionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetupPermissionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated view, not the parent, goes to bind. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_setup_permission_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetupPermissionInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // For example, if tv_title is missing, tv_des still passes, id is left at R.id.tv_title, and
      // v_line is never looked up.
      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ItemSetupPermissionInfoBinding((ConstraintLayout) rootView, tvDes, tvTitle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
