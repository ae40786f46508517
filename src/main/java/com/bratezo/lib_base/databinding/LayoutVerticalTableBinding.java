/*
 * Binds layout_vertical_table into a required parent: the layout's views are inflated straight
 * into that container, and the container itself then serves as the binding's root, which is why
 * rootView is a plain View. bind looks up seven children in a fixed order: a SaleScrollView, a
 * SaleStationView, three RecyclerViews, a title TextView and a LinearLayout. It throws and names
 * the first one that is absent. It follows the horizontal table's binding, apart from the scroll
 * view type and the extra v_completion view.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.bratezo.lib_base.widget.SaleScrollView;
import com.bratezo.lib_base.widget.SaleStationView;

import androidx.viewbinding.ViewBindings;

public final class LayoutVerticalTableBinding implements ViewBinding {
  /**
   * After inflate this is the parent given by the caller, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SaleScrollView nestScrollView;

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

  @NonNull
  public final LinearLayout vCompletion;

  private LayoutVerticalTableBinding(@NonNull View rootView,
      @NonNull SaleScrollView nestScrollView, @NonNull SaleStationView otherStationView,
      @NonNull RecyclerView rvEnd, @NonNull RecyclerView rvStart, @NonNull RecyclerView rvTop,
      @NonNull TextView tvTopTitle, @NonNull LinearLayout vCompletion) {
    this.rootView = rootView;
    this.nestScrollView = nestScrollView;
    this.otherStationView = otherStationView;
    this.rvEnd = rvEnd;
    this.rvStart = rvStart;
    this.rvTop = rvTop;
    this.tvTopTitle = tvTopTitle;
    this.vCompletion = vCompletion;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No detached overload exists; the layout can only be inflated into a container.
   */
  @NonNull
  public static LayoutVerticalTableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check despite the NonNull annotation, so a null parent fails with the message
    // "parent" instead of failing deeper in inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root and no attach flag adds the new views to parent immediately.
    inflater.inflate(R.layout.layout_vertical_table, parent);
    // Binding the parent means the lookups scan all of its children, including any that were there
    // before this call; the first match for each id wins.
    return bind(parent);
  }

  @NonNull
  public static LayoutVerticalTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id nestScrollView is shared with the horizontal layout's binding, but here it must
      // resolve to a SaleScrollView.
      id = R.id.nestScrollView;
      SaleScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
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

      // Checked last, so a layout lacking only v_completion passes six lookups before it fails.
      id = R.id.v_completion;
      LinearLayout vCompletion = ViewBindings.findChildViewById(rootView, id);
      if (vCompletion == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View type is accepted as the root.
      return new LayoutVerticalTableBinding(rootView, nestScrollView, otherStationView, rvEnd,
          rvStart, rvTop, tvTopTitle, vCompletion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
