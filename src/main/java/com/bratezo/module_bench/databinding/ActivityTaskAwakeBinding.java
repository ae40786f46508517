/*
 * Holds typed references to the views of the activity_task_awake layout, so callers reach them
 * without their own id lookups. Both inflate overloads end in bind, and bind is the only caller of
 * the private constructor. Bind checks the twelve child ids in a fixed order. It then either
 * returns a binding with every field set or throws, naming the first id it could not find. Callers
 * read the public final fields and use getRoot as the screen's content; nothing in the object
 * changes after construction.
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
import com.bratezo.lib_base.widget.SaleStationView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityTaskAwakeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the ConstraintLayout that
   * bind cast the passed view to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleStationView otherStationView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvChangeStore;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSaleHint;

  @NonNull
  public final BLTextView tvSaleNum;

  @NonNull
  public final TextView tvSelectStoreHint;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final BLView vSelectStore;

  /**
   * Only stores what bind has already found and does no checks of its own, so the non-null promise
   * on each field rests entirely on bind's lookups.
   */
  private ActivityTaskAwakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleStationView otherStationView,
      @NonNull RecyclerView rvList, @NonNull TextView tvChangeStore, @NonNull TextView tvHint,
      @NonNull TextView tvSaleHint, @NonNull BLTextView tvSaleNum,
      @NonNull TextView tvSelectStoreHint, @NonNull TextView tvStoreName,
      @NonNull BLTextView tvSubmit, @NonNull View vMiddleLine, @NonNull BLView vSelectStore) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.otherStationView = otherStationView;
    this.rvList = rvList;
    this.tvChangeStore = tvChangeStore;
    this.tvHint = tvHint;
    this.tvSaleHint = tvSaleHint;
    this.tvSaleNum = tvSaleNum;
    this.tvSelectStoreHint = tvSelectStoreHint;
    this.tvStoreName = tvStoreName;
    this.tvSubmit = tvSubmit;
    this.vMiddleLine = vMiddleLine;
    this.vSelectStore = vSelectStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskAwakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskAwakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so inflate returns the layout's own
    // root rather than the parent, and bind searches the right tree; the parent only lets the
    // inflater build fitting layout params.
    View root = inflater.inflate(R.layout.activity_task_awake, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskAwakeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step assigns id before the lookup, so a break leaves id naming the failed view; if
      // app_title_bar is absent, id stays R.id.app_title_bar and the message names it.
      id = R.id.app_title_bar;
      // If a view with this id exists but is not an AppTitleBar, the cast throws
      // ClassCastException instead of the missing-view error.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.other_station_view;
      SaleStationView otherStationView = (SaleStationView) ViewBindings.findChildViewById(rootView, id);
      if (otherStationView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_change_store;
      TextView tvChangeStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeStore == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_sale_hint;
      TextView tvSaleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_sale_num;
      BLTextView tvSaleNum = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaleNum == null) {
        break missingId;
      }

      id = R.id.tv_select_store_hint;
      TextView tvSelectStoreHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectStoreHint == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_middle_line;
      // Held as a plain View, so no cast is applied and a view of any class under this id is
      // accepted.
      View vMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (vMiddleLine == null) {
        break missingId;
      }

      id = R.id.v_select_store;
      BLView vSelectStore = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vSelectStore == null) {
        break missingId;
      }

      return new ActivityTaskAwakeBinding((ConstraintLayout) rootView, appTitleBar, otherStationView,
          rvList, tvChangeStore, tvHint, tvSaleHint, tvSaleNum, tvSelectStoreHint, tvStoreName,
          tvSubmit, vMiddleLine, vSelectStore);
    }
    // Turns the numeric id into its package:type/entry resource name for the message; when several
    // views are absent, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
