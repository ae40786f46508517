/*
 * Exposes the fragment_performance_detail layout's seven child views as typed fields so callers
 * skip their own id lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each child by id and builds the binding only when every child is present. Code that
 * already holds an inflated tree can call bind directly. The instance holds nothing but final view
 * references set once at construction.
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

import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentPerformanceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleShadowLayout slBg;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after every lookup
   * has succeeded.
   */
  private FragmentPerformanceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull SaleShadowLayout slBg, @NonNull TextView tvPrice, @NonNull TextView tvReset,
      @NonNull TextView tvTime, @NonNull View vLine) {
    this.rootView = rootView;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.slBg = slBg;
    this.tvPrice = tvPrice;
    this.tvReset = tvReset;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params until someone adds it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false leaves attaching
    // to the flag below. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_performance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if refreshView is found
    // but rv_list is not, id still holds R.id.rv_list at the break, so the message names rv_list
    // and the later ids go unchecked.
    missingId: {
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

      id = R.id.sl_bg;
      SaleShadowLayout slBg = (SaleShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slBg == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new FragmentPerformanceDetailBinding((ConstraintLayout) rootView, refreshView, rvList,
          slBg, tvPrice, tvReset, tvTime, vLine);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
