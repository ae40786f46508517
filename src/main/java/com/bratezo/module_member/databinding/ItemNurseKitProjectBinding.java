/*
 * Inflates or binds the item_nurse_kit_project layout, whose root is a BLConstraintLayout holding
 * ten TextViews, and exposes them as final fields. Both inflate overloads end in bind. bind checks
 * the ten ids one by one and builds the binding only when every view is found, otherwise it throws
 * a NullPointerException naming the missing id. Nothing is cached or shared between instances, so
 * each call to inflate or bind yields a new, independent binding.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Each instance pairs one inflated item_nurse_kit_project tree with direct references to its ten
 * text views. Instances are created only through bind.
 */
public final class ItemNurseKitProjectBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvNurseProject;

  @NonNull
  public final TextView tvNurseProjectText;

  @NonNull
  public final TextView tvNurseSale;

  @NonNull
  public final TextView tvNurseSaleText;

  @NonNull
  public final TextView tvNurseSeries;

  @NonNull
  public final TextView tvNurseSeriesText;

  @NonNull
  public final TextView tvNurseState;

  @NonNull
  public final TextView tvNurseStore;

  @NonNull
  public final TextView tvNurseTime;

  @NonNull
  public final TextView tvNurseTimeText;

  /**
   * Stores every argument unchanged. Nullness is guaranteed by bind's checks before this runs.
   */
  private ItemNurseKitProjectBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvNurseProject, @NonNull TextView tvNurseProjectText,
      @NonNull TextView tvNurseSale, @NonNull TextView tvNurseSaleText,
      @NonNull TextView tvNurseSeries, @NonNull TextView tvNurseSeriesText,
      @NonNull TextView tvNurseState, @NonNull TextView tvNurseStore, @NonNull TextView tvNurseTime,
      @NonNull TextView tvNurseTimeText) {
    this.rootView = rootView;
    this.tvNurseProject = tvNurseProject;
    this.tvNurseProjectText = tvNurseProjectText;
    this.tvNurseSale = tvNurseSale;
    this.tvNurseSaleText = tvNurseSaleText;
    this.tvNurseSeries = tvNurseSeries;
    this.tvNurseSeriesText = tvNurseSeriesText;
    this.tvNurseState = tvNurseState;
    this.tvNurseStore = tvNurseStore;
    this.tvNurseTime = tvNurseTime;
    this.tvNurseTimeText = tvNurseTimeText;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseKitProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root
    // into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false for attaching, and parent only supplies layout params
    // when it is non-null. The returned view is the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.item_nurse_kit_project, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseKitProjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // Ten lookups run in field order, from tv_nurse_project through tv_nurse_time_text. Each
    // overwrites id before searching. If the seventh lookup, tv_nurse_state, returns null, the
    // block is left at once with id equal to R.id.tv_nurse_state, and the later three are never
    // searched.
    missingId: {
      id = R.id.tv_nurse_project;
      TextView tvNurseProject = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseProject == null) {
        break missingId;
      }

      id = R.id.tv_nurse_project_text;
      TextView tvNurseProjectText = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseProjectText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_sale;
      TextView tvNurseSale = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseSale == null) {
        break missingId;
      }

      id = R.id.tv_nurse_sale_text;
      TextView tvNurseSaleText = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseSaleText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_series;
      TextView tvNurseSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseSeries == null) {
        break missingId;
      }

      id = R.id.tv_nurse_series_text;
      TextView tvNurseSeriesText = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseSeriesText == null) {
        break missingId;
      }

      id = R.id.tv_nurse_state;
      TextView tvNurseState = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseState == null) {
        break missingId;
      }

      id = R.id.tv_nurse_store;
      TextView tvNurseStore = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseStore == null) {
        break missingId;
      }

      id = R.id.tv_nurse_time;
      TextView tvNurseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseTime == null) {
        break missingId;
      }

      id = R.id.tv_nurse_time_text;
      TextView tvNurseTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvNurseTimeText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root is not a BLConstraintLayout.
      return new ItemNurseKitProjectBinding((BLConstraintLayout) rootView, tvNurseProject,
          tvNurseProjectText, tvNurseSale, tvNurseSaleText, tvNurseSeries, tvNurseSeriesText,
          tvNurseState, tvNurseStore, tvNurseTime, tvNurseTimeText);
    }
    // Turns the last assigned id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
