/*
 * Inflates or binds the layout_table layout: a ConstraintLayout root holding three RecyclerViews
 * and a title TextView. inflate creates the tree and passes its root to bind. bind looks up the
 * four children by id in a fixed order and throws a NullPointerException naming the first missing
 * one. The result exposes all four views as final public fields.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind. Each field refers to a view inside the same root tree.
 */
public final class LayoutTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvEnd;

  @NonNull
  public final RecyclerView rvStart;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final TextView tvTopTitle;

  private LayoutTableBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvEnd,
      @NonNull RecyclerView rvStart, @NonNull RecyclerView rvTop, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.rvEnd = rvEnd;
    this.rvStart = rvStart;
    this.rvTop = rvTop;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always gets the layout's root view. attachToParent is
    // handled separately below.
    View root = inflater.inflate(R.layout.layout_table, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // The order is rv_end, rv_start, rv_top, tv_top_title, which is alphabetical rather than top
    // to bottom. So if rv_start and rv_top were both missing, rv_start would be reported.
    missingId: {
      id = R.id.rv_end;
      RecyclerView rvEnd = ViewBindings.findChildViewById(rootView, id);
      if (rvEnd == null) {
        break missingId;
      }

      id = R.id.rv_start;
      RecyclerView rvStart = ViewBindings.findChildViewById(rootView, id);
      if (rvStart == null) {
        break missingId;
      }

      id = R.id.rv_top;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutTableBinding((ConstraintLayout) rootView, rvEnd, rvStart, rvTop, tvTopTitle);
    }
    // Converts the failed lookup's id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
