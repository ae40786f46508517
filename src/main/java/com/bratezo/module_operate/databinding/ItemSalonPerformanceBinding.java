/*
 * Binds the five text views of the item_salon_performance layout, under a ConstraintLayout root,
 * to final fields of one object. inflate builds the row and passes its root to bind. bind looks up
 * tv_member, tv_performance, tv_sale, tv_store and tv_time in that order and throws, naming the
 * first one that is absent.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSalonPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTime;

  private ItemSalonPerformanceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvMember,
      @NonNull TextView tvPerformance, @NonNull TextView tvSale, @NonNull TextView tvStore,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvMember = tvMember;
    this.tvPerformance = tvPerformance;
    this.tvSale = tvSale;
    this.tvStore = tvStore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalonPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // The cast marks the null as a ViewGroup for the three-argument overload; with no parent, the
    // row's layout_ attributes produce no params and nothing is attached.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static ItemSalonPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned view is the row itself, which
    // bind needs. Attaching is done by addView when requested, and that requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_salon_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalonPerformanceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // If only tv_sale were absent, id would still be R.id.tv_sale on leaving the block, and the
      // message would name that id.
      id = R.id.tv_member;
      TextView tvMember = ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_performance;
      TextView tvPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformance == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type gets past all five lookups
      // and fails here with a ClassCastException.
      return new ItemSalonPerformanceBinding((ConstraintLayout) rootView, tvMember, tvPerformance,
          tvSale, tvStore, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
