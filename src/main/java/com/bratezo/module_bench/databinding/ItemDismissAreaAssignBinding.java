/*
 * Binds the item_dismiss_area_assign layout: a ConstraintLayout root with five TextViews and two
 * plain Views for auto-selected and selected members. inflate builds the root and forwards it, or
 * a caller passes an existing root to bind. bind fetches the seven children in a fixed order and
 * returns a binding only when all are present. Otherwise it throws a NullPointerException naming
 * the first id it could not find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDismissAreaAssignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAutoHint;

  @NonNull
  public final TextView tvAutoSelectNum;

  @NonNull
  public final TextView tvAutoSelectNumHint;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvSelectNum;

  /**
   * These two Views are fetched without a cast, so any View subclass under v_auto_select_members
   * or v_select_members is accepted.
   */
  @NonNull
  public final View vAutoSelectMembers;

  @NonNull
  public final View vSelectMembers;

  /**
   * Only bind calls this, after all seven children are found, which keeps every public field
   * non-null.
   */
  private ItemDismissAreaAssignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAutoHint, @NonNull TextView tvAutoSelectNum,
      @NonNull TextView tvAutoSelectNumHint, @NonNull TextView tvLevelName,
      @NonNull TextView tvSelectNum, @NonNull View vAutoSelectMembers,
      @NonNull View vSelectMembers) {
    this.rootView = rootView;
    this.tvAutoHint = tvAutoHint;
    this.tvAutoSelectNum = tvAutoSelectNum;
    this.tvAutoSelectNumHint = tvAutoSelectNumHint;
    this.tvLevelName = tvLevelName;
    this.tvSelectNum = tvSelectNum;
    this.vAutoSelectMembers = vAutoSelectMembers;
    this.vSelectMembers = vSelectMembers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDismissAreaAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDismissAreaAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, and attachToParent alone decides, so true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_dismiss_area_assign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDismissAreaAssignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in constructor order; if both tv_auto_hint and v_select_members are missing,
      // only tv_auto_hint is reported.
      id = R.id.tv_auto_hint;
      TextView tvAutoHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAutoHint == null) {
        break missingId;
      }

      id = R.id.tv_auto_select_num;
      TextView tvAutoSelectNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAutoSelectNum == null) {
        break missingId;
      }

      id = R.id.tv_auto_select_num_hint;
      TextView tvAutoSelectNumHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAutoSelectNumHint == null) {
        break missingId;
      }

      id = R.id.tv_level_name;
      TextView tvLevelName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tv_select_num;
      TextView tvSelectNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectNum == null) {
        break missingId;
      }

      id = R.id.v_auto_select_members;
      View vAutoSelectMembers = ViewBindings.findChildViewById(rootView, id);
      if (vAutoSelectMembers == null) {
        break missingId;
      }

      id = R.id.v_select_members;
      View vSelectMembers = ViewBindings.findChildViewById(rootView, id);
      if (vSelectMembers == null) {
        break missingId;
      }

      // The root is cast after all lookups have succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemDismissAreaAssignBinding((ConstraintLayout) rootView, tvAutoHint,
          tvAutoSelectNum, tvAutoSelectNumHint, tvLevelName, tvSelectNum, vAutoSelectMembers,
          vSelectMembers);
    }
    // Reached only through a break with id still set to the failing lookup. With only
    // v_select_members absent, for example, the message names v_select_members.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
