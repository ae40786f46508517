/*
 * Binds the views of the activity_take_fresh_rank layout to eleven typed fields. A root inflated
 * through either inflate method, or passed in directly, goes through bind. bind searches for each
 * child id in a fixed order and constructs the binding only when all are present. A missing view
 * ends the process with a NullPointerException naming that view's resource.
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
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so a binding exists only after bind has found every view; all public
 * fields are therefore non-null.
 */
public final class ActivityTakeFreshRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSelectRangeTimeView selectTime;

  @NonNull
  public final View slBg;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvNewNum;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSelectStore;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final BLView vHeader;

  /**
   * The argument order must agree with the call in bind. Seven TextView parameters sit side by
   * side here, and a swap among them would compile yet bind the wrong text views.
   */
  private ActivityTakeFreshRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvList,
      @NonNull SaleSelectRangeTimeView selectTime, @NonNull View slBg, @NonNull TextView tvCode,
      @NonNull TextView tvNewNum, @NonNull TextView tvRank, @NonNull TextView tvSale,
      @NonNull TextView tvSelectStore, @NonNull TextView tvStore, @NonNull BLView vHeader) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvList = rvList;
    this.selectTime = selectTime;
    this.slBg = slBg;
    this.tvCode = tvCode;
    this.tvNewNum = tvNewNum;
    this.tvRank = tvRank;
    this.tvSale = tvSale;
    this.tvSelectStore = tvSelectStore;
    this.tvStore = tvStore;
    this.vHeader = vHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeFreshRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeFreshRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from the parent
    // while inflate still returns the root. Attaching is then manual, and a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_take_fresh_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeFreshRankBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Breaking from this labeled block skips the return and falls through to the throw below. id
    // is left holding the id whose lookup failed.
    missingId: {
      id = R.id.app_title_bar;
      // Lookups stop at the first null. For example, a layout without tv_rank passes the first six
      // lookups, breaks with id equal to R.id.tv_rank, and never searches tv_sale onward.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.select_time;
      SaleSelectRangeTimeView selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.sl_bg;
      View slBg = ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_new_num;
      TextView tvNewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNewNum == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_select_store;
      TextView tvSelectStore = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectStore == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.v_header;
      BLView vHeader = ViewBindings.findChildViewById(rootView, id);
      if (vHeader == null) {
        break missingId;
      }

      // The unchecked cast happens only here, after every lookup has passed, so a root that is not
      // a ConstraintLayout throws a ClassCastException rather than the missing-view error.
      return new ActivityTakeFreshRankBinding((ConstraintLayout) rootView, appTitleBar, rvList,
          selectTime, slBg, tvCode, tvNewNum, tvRank, tvSale, tvSelectStore, tvStore, vHeader);
    }
    // The resource name, in package:type/entry form, makes the message name the view instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
