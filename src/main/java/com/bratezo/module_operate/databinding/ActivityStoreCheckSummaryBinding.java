/*
 * Binds the activity_store_check_summary layout. inflate builds the view tree, and bind finds its
 * six required children, a title bar, a RecyclerView, three BLTextViews and a bottom View, then
 * passes them with the ConstraintLayout root to the private constructor. A missing child stops
 * bind with an exception that names it.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreCheckSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BLTextView tvAudit;

  @NonNull
  public final BLTextView tvFunction;

  /**
   * Here tvGap is a BLTextView, while ActivityStoreCheckGapBinding declares a field of the same
   * name as a plain TextView, so code must use the type of the binding it holds.
   */
  @NonNull
  public final BLTextView tvGap;

  @NonNull
  public final View vBottom;

  /**
   * The three BLTextView parameters are adjacent and share a type, so their order must match the
   * call in bind exactly.
   */
  private ActivityStoreCheckSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvList, @NonNull BLTextView tvAudit,
      @NonNull BLTextView tvFunction, @NonNull BLTextView tvGap, @NonNull View vBottom) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvList = rvList;
    this.tvAudit = tvAudit;
    this.tvFunction = tvFunction;
    this.tvGap = tvGap;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreCheckSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreCheckSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the layout's own root; if attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_store_check_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreCheckSummaryBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // Each break jumps to the throw with id left at the failed lookup. For example, if tv_function
    // were missing and the three views before it present, the message would name id/tv_function.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_audit;
      BLTextView tvAudit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAudit == null) {
        break missingId;
      }

      id = R.id.tv_function;
      BLTextView tvFunction = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_gap;
      BLTextView tvGap = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGap == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityStoreCheckSummaryBinding((ConstraintLayout) rootView, appTitleBar, rvList,
          tvAudit, tvFunction, tvGap, vBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
