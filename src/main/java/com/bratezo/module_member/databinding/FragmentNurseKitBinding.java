/*
 * Binds the fragment_nurse_kit layout to final, typed references to its root ConstraintLayout and
 * ten children: three ImageViews, three BLTextViews, a TextView, a SwipeRefreshLayout, a
 * RecyclerView and a plain View. The inflate overloads feed bind. bind checks the children one by
 * one in a fixed order, stops at the first one that is missing, and throws with that view's
 * resource name. A returned binding therefore holds every child.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentNurseKitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLevelTag;

  @NonNull
  public final ImageView ivProjectTag;

  @NonNull
  public final ImageView ivStatusTag;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BLTextView tvLevelTag;

  @NonNull
  public final BLTextView tvProjectTag;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final BLTextView tvStatusTag;

  @NonNull
  public final View vLine;

  /**
   * Several parameters share a type, with three ImageViews and three BLTextViews. Swapping two of
   * them in a call would still compile but would bind the wrong views, so arguments must follow
   * the field order.
   */
  private FragmentNurseKitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLevelTag, @NonNull ImageView ivProjectTag,
      @NonNull ImageView ivStatusTag, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull BLTextView tvLevelTag,
      @NonNull BLTextView tvProjectTag, @NonNull TextView tvSelect, @NonNull BLTextView tvStatusTag,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivLevelTag = ivLevelTag;
    this.ivProjectTag = ivProjectTag;
    this.ivStatusTag = ivStatusTag;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvLevelTag = tvLevelTag;
    this.tvProjectTag = tvProjectTag;
    this.tvSelect = tvSelect;
    this.tvStatusTag = tvStatusTag;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNurseKitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNurseKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the inflater never attaches the root itself, and the parent only
    // supplies layout params. When attachToParent is true, the root is added below, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_nurse_kit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNurseKitBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order. Each one searches only below the root and casts the result, so
      // a view of the wrong class throws ClassCastException instead of counting as missing.
      id = R.id.iv_level_tag;
      ImageView ivLevelTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLevelTag == null) {
        break missingId;
      }

      id = R.id.iv_project_tag;
      ImageView ivProjectTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProjectTag == null) {
        break missingId;
      }

      id = R.id.iv_status_tag;
      ImageView ivStatusTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatusTag == null) {
        break missingId;
      }

      // Here the SwipeRefreshLayout is a child found by id, not the root, so it must sit under the
      // ConstraintLayout in the layout.
      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_level_tag;
      BLTextView tvLevelTag = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevelTag == null) {
        break missingId;
      }

      id = R.id.tv_project_tag;
      BLTextView tvProjectTag = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProjectTag == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_status_tag;
      BLTextView tvStatusTag = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTag == null) {
        break missingId;
      }

      id = R.id.v_line;
      // This view is kept as a plain View without a cast, so any view class under this id is
      // accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new FragmentNurseKitBinding((ConstraintLayout) rootView, ivLevelTag, ivProjectTag,
          ivStatusTag, refreshView, rvList, tvLevelTag, tvProjectTag, tvSelect, tvStatusTag, vLine);
    }
    // Example: if the first five lookups succeed and tv_level_tag is absent, id is
    // R.id.tv_level_tag. The message names that resource, and tv_project_tag, tv_select,
    // tv_status_tag and v_line are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
