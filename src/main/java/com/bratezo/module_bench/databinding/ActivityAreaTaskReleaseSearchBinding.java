/*
 * Holds typed references to the six child views of the activity_area_task_release_search layout
 * plus its ConstraintLayout root. Callers either inflate, which builds the tree and passes its
 * root to bind, or call bind on a tree they already have. bind finds every child before the
 * private constructor runs, so a finished instance never holds a null view.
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
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleBigSearchView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityAreaTaskReleaseSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleBigSearchView searchView;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final BLView vBg;

  private ActivityAreaTaskReleaseSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvList,
      @NonNull SaleBigSearchView searchView, @NonNull TextView tvReset,
      @NonNull BLTextView tvSubmit, @NonNull BLView vBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvList = rvList;
    this.searchView = searchView;
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAreaTaskReleaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreaTaskReleaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the returned view is the inflated root, not the parent;
    // the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_area_task_release_search, parent, false);
    // When attachToParent is true, a null parent fails at addView, so callers that attach must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAreaTaskReleaseSearchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each null check breaks out of this block, so only the first missing view in this order is
    // reported; if rv_list is absent, searchView and the later views are never looked up.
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

      id = R.id.searchView;
      SaleBigSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown even when all six children exist.
      return new ActivityAreaTaskReleaseSearchBinding((ConstraintLayout) rootView, appTitleBar,
          rvList, searchView, tvReset, tvSubmit, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
