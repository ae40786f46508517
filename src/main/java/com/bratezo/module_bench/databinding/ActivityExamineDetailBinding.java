/*
 * Binds the activity_examine_detail layout, whose two required views are a title bar and a
 * RecyclerView under a ConstraintLayout root. inflate creates the tree and passes its root to
 * bind, which looks both views up by id and throws a NullPointerException naming the first missing
 * one.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

/**
 * Use the {@link ActivityExamineDetailBinding#inflate(LayoutInflater)} and {@link
 * ActivityExamineDetailBinding#bind(View)} or {@link ActivityExamineDetailBinding#inflate(LayoutInflater, ViewGroup, boolean)} methods to create or bind an instance
 * of this class.
 */
@SuppressWarnings("unused")
public final class ActivityExamineDetailBinding implements ViewBinding {

  /**
   * Returned by getRoot as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Found by id only; the caller must set an adapter and layout manager before any items show.
   */
  @NonNull
  public final RecyclerView rvList;

  private ActivityExamineDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, because inflate would otherwise
    // return parent, and bind must get the layout's own root.
    View root = inflater.inflate(R.layout.activity_examine_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamineDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left with its id still set.
    int id;
    // app_title_bar is checked before rv_list, so if both are absent the message names
    // app_title_bar.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even when
      // both views were found.
      return new ActivityExamineDetailBinding((ConstraintLayout) rootView, appTitleBar, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
