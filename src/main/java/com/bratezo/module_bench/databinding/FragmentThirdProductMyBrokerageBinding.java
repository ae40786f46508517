/*
 * Binds the fragment_third_product_my_brokerage layout to typed fields. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind finds seventeen required child
 * views by ID and gives them, with the root, to a private constructor, so every instance comes
 * from bind. Callers then reach each view through a public final field, or the root through
 * getRoot. If any ID cannot be found, bind throws a NullPointerException naming it, and the root
 * must be a ConstraintLayout because bind casts it.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class FragmentThirdProductMyBrokerageBinding implements ViewBinding {
  /**
   * Top of the inflated tree, held privately and exposed only through getRoot so the ViewBinding
   * contract supplies it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, so setting its visibility affects the views the layout lists as its
   * members rather than a single view.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBrokerage;

  @NonNull
  public final TextView tvBrokerageText;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvPerformanceText;

  @NonNull
  public final TextView tvTabCenter;

  @NonNull
  public final TextView tvTabLeft;

  @NonNull
  public final TextView tvTabRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final BLView vHeadBg;

  @NonNull
  public final BLView vTab;

  @NonNull
  public final BLView vTabSelector;

  /**
   * Stores the views with no checks of its own; it relies on bind having rejected every null
   * before it is called.
   */
  private FragmentThirdProductMyBrokerageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupEmpty, @NonNull ImageView ivEmpty,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull TextView tvBrokerage, @NonNull TextView tvBrokerageText, @NonNull TextView tvEmpty,
      @NonNull TextView tvPerformance, @NonNull TextView tvPerformanceText,
      @NonNull TextView tvTabCenter, @NonNull TextView tvTabLeft, @NonNull TextView tvTabRight,
      @NonNull TextView tvTime, @NonNull BLView vContent, @NonNull BLView vHeadBg,
      @NonNull BLView vTab, @NonNull BLView vTabSelector) {
    this.rootView = rootView;
    this.groupEmpty = groupEmpty;
    this.ivEmpty = ivEmpty;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvBrokerage = tvBrokerage;
    this.tvBrokerageText = tvBrokerageText;
    this.tvEmpty = tvEmpty;
    this.tvPerformance = tvPerformance;
    this.tvPerformanceText = tvPerformanceText;
    this.tvTabCenter = tvTabCenter;
    this.tvTabLeft = tvTabLeft;
    this.tvTabRight = tvTabRight;
    this.tvTime = tvTime;
    this.vContent = vContent;
    this.vHeadBg = vHeadBg;
    this.vTab = vTab;
    this.vTabSelector = vTabSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, so adding it to a container or setting
    // a fragment's content with it uses the exact tree the fields point into.
    return rootView;
  }

  @NonNull
  public static FragmentThirdProductMyBrokerageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static FragmentThirdProductMyBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives layout params matching it, but attachToRoot is
    // false because inflating with true returns the parent instead of the layout's own root, which
    // would break bind's cast and lookups.
    View root = inflater.inflate(R.layout.fragment_third_product_my_brokerage, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the layout's own top view while still
      // placing it in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThirdProductMyBrokerageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed; for example,
    // if tv_brokerage is absent, the first four lookups succeed, id equals R.id.tv_brokerage at
    // the break, and the message names that view. When several are missing, only the first in this
    // order is reported.
    missingId: {
      id = R.id.group_empty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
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

      id = R.id.tv_brokerage;
      TextView tvBrokerage = ViewBindings.findChildViewById(rootView, id);
      if (tvBrokerage == null) {
        break missingId;
      }

      id = R.id.tv_brokerage_text;
      TextView tvBrokerageText = ViewBindings.findChildViewById(rootView, id);
      if (tvBrokerageText == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_performance;
      TextView tvPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformance == null) {
        break missingId;
      }

      id = R.id.tv_performance_text;
      TextView tvPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceText == null) {
        break missingId;
      }

      id = R.id.tv_tab_center;
      TextView tvTabCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTabCenter == null) {
        break missingId;
      }

      id = R.id.tv_tab_left;
      TextView tvTabLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTabLeft == null) {
        break missingId;
      }

      id = R.id.tv_tab_right;
      TextView tvTabRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTabRight == null) {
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

      id = R.id.v_head_bg;
      BLView vHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (vHeadBg == null) {
        break missingId;
      }

      id = R.id.v_tab;
      BLView vTab = ViewBindings.findChildViewById(rootView, id);
      if (vTab == null) {
        break missingId;
      }

      id = R.id.v_tab_selector;
      BLView vTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (vTabSelector == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; if rootView is not a ConstraintLayout the
      // cast throws ClassCastException.
      return new FragmentThirdProductMyBrokerageBinding((ConstraintLayout) rootView, groupEmpty,
          ivEmpty, refreshView, rvList, tvBrokerage, tvBrokerageText, tvEmpty, tvPerformance,
          tvPerformanceText, tvTabCenter, tvTabLeft, tvTabRight, tvTime, vContent, vHeadBg, vTab,
          vTabSelector);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, so the error
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
