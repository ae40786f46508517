/*
 * Holds typed references to the views of the activity_salon_sign layout: a title bar, a refresh
 * container with its list, three text views and two BLView views. A caller either calls inflate,
 * which inflates that layout and passes its root to bind, or calls bind on a root it already has.
 * bind looks up each child by id in a fixed order and stops at the first one it cannot find.
 * Otherwise it builds an immutable binding whose getRoot returns the ConstraintLayout root, for
 * use with setContentView or a parent.
 */
package com.bratezo.module_operate.databinding;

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
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivitySalonSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final BLView vHead;

  private ActivitySalonSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull TextView tvCode, @NonNull TextView tvSale,
      @NonNull TextView tvTime, @NonNull BLView vContent, @NonNull BLView vHead) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvCode = tvCode;
    this.tvSale = tvSale;
    this.tvTime = tvTime;
    this.vContent = vContent;
    this.vHead = vHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalonSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalonSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root, which bind
    // needs. Passing parent still lets that root get layout params suited to it.
    View root = inflater.inflate(R.layout.activity_salon_sign, parent, false);
    // When this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with all eight views set or throws, so no caller ever holds a partly
   * filled binding.
   */
  @NonNull
  public static ActivitySalonSignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and lands on the error code with id still set to the lookup that
    // failed. When several views are missing, only the first in this order is named.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_content;
      BLView vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_head;
      BLView vHead = ViewBindings.findChildViewById(rootView, id);
      if (vHead == null) {
        break missingId;
      }

      // The cast makes the root type a requirement: a root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      return new ActivitySalonSignBinding((ConstraintLayout) rootView, appTitleBar, refreshView,
          rvList, tvCode, tvSale, tvTime, vContent, vHead);
    }
    // getResourceName turns the int id into package:type/entry form. A missing tv_sale, for
    // example, gives a message ending in id/tv_sale.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
