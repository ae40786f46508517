/*
 * Binds layout_horizontal_table: a ConstraintLayout root holding a SaleHorScrollView, a
 * SaleStationView, three RecyclerViews and a title TextView, all exposed as public final fields.
 * inflate creates the tree, detached or attached to an optional parent. bind then resolves the six
 * children in a fixed order and throws with the resource name of the first absent id. The
 * constructor is private and bind only builds an instance after every lookup succeeds, so no field
 * is ever null.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.bratezo.lib_base.widget.SaleHorScrollView;
import com.bratezo.lib_base.widget.SaleStationView;

import androidx.viewbinding.ViewBindings;

public final class LayoutHorizontalTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleHorScrollView nestScrollView;

  @NonNull
  public final SaleStationView otherStationView;

  @NonNull
  public final RecyclerView rvEnd;

  @NonNull
  public final RecyclerView rvStart;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final TextView tvTopTitle;

  private LayoutHorizontalTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleHorScrollView nestScrollView, @NonNull SaleStationView otherStationView,
      @NonNull RecyclerView rvEnd, @NonNull RecyclerView rvStart, @NonNull RecyclerView rvTop,
      @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.nestScrollView = nestScrollView;
    this.otherStationView = otherStationView;
    this.rvEnd = rvEnd;
    this.rvStart = rvStart;
    this.rvTop = rvTop;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHorizontalTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no container-derived layout params, and the caller must place
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHorizontalTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. Adding the view here keeps root as the
    // inflated ConstraintLayout, which is what bind must receive, whereas an attached inflate
    // would return the parent. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_horizontal_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHorizontalTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in the order the fields are declared, so when several are missing the
      // message names the earliest, for example nestScrollView before rv_top.
      id = R.id.nestScrollView;
      SaleHorScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.other_station_view;
      SaleStationView otherStationView = ViewBindings.findChildViewById(rootView, id);
      if (otherStationView == null) {
        break missingId;
      }

      id = R.id.rv_end;
      RecyclerView rvEnd = ViewBindings.findChildViewById(rootView, id);
      if (rvEnd == null) {
        break missingId;
      }

      id = R.id.rv_start;
      RecyclerView rvStart = ViewBindings.findChildViewById(rootView, id);
      if (rvStart == null) {
        break missingId;
      }

      id = R.id.rv_top;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException for any other root, and
      // this happens only after all six lookups have passed.
      return new LayoutHorizontalTableBinding((ConstraintLayout) rootView, nestScrollView,
          otherStationView, rvEnd, rvStart, rvTop, tvTopTitle);
    }
    // Reached only through a break, so id here is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
