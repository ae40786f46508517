/*
 * Holds typed references to the six required views of the activity_recommendation_distribution
 * layout. The inflate overloads inflate the layout and pass the root to bind. bind finds each
 * child by ID, stops with a NullPointerException naming the first ID not found, and otherwise
 * builds the instance from all six views and the root.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityRecommendationDistributionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final View vBottom;

  /**
   * Private, so every instance goes through bind's null checks; the arguments arrive in the same
   * order bind looks the views up.
   */
  private ActivityRecommendationDistributionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull TextView tvSelect, @NonNull BLTextView tvSubmit,
      @NonNull View vBottom) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvSelect = tvSelect;
    this.tvSubmit = tvSubmit;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendationDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches by itself. The parent only supplies LayoutParams, and the addView
   * below does the attaching so that root stays the view passed to bind. A true attachToParent
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityRecommendationDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recommendation_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendationDistributionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the missing ID and skips the return. The
    // throw after the block is reached only this way.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById yields null for an absent ID. A view of a different class under this ID
      // fails the cast with ClassCastException instead.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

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

      id = R.id.tv_select;
      TextView tvSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed.
      return new ActivityRecommendationDistributionBinding((ConstraintLayout) rootView, appTitleBar,
          refreshView, rvList, tvSelect, tvSubmit, vBottom);
    }
    // getResourceName converts the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
