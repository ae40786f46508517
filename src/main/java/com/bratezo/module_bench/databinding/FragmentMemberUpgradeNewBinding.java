/*
 * Binds the fragment_member_upgrade_new layout. bind looks up eight required views under a
 * ConstraintLayout root: a NavigationTagView, a SaleTableView, a SaleSelectRangeTimeView and five
 * BLTextViews. It keeps them in final fields. inflate builds the view tree and passes its root to
 * bind, and a missing view stops the lookup with a NullPointerException that names its id.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances are only created by bind, which guarantees every field is non-null.
 */
public final class FragmentMemberUpgradeNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NavigationTagView navTagView;

  @NonNull
  public final SaleTableView saleTableView;

  @NonNull
  public final SaleSelectRangeTimeView timeView;

  /**
   * The five BLTextView fields come from ids tv_black_diamond, tv_diamond, tv_gold, tv_silver and
   * tv_vip, looked up in that order.
   */
  @NonNull
  public final BLTextView tvBlackDiamond;

  @NonNull
  public final BLTextView tvDiamond;

  @NonNull
  public final BLTextView tvGold;

  @NonNull
  public final BLTextView tvSilver;

  @NonNull
  public final BLTextView tvVip;

  private FragmentMemberUpgradeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull NavigationTagView navTagView, @NonNull SaleTableView saleTableView,
      @NonNull SaleSelectRangeTimeView timeView, @NonNull BLTextView tvBlackDiamond,
      @NonNull BLTextView tvDiamond, @NonNull BLTextView tvGold, @NonNull BLTextView tvSilver,
      @NonNull BLTextView tvVip) {
    this.rootView = rootView;
    this.navTagView = navTagView;
    this.saleTableView = saleTableView;
    this.timeView = timeView;
    this.tvBlackDiamond = tvBlackDiamond;
    this.tvDiamond = tvDiamond;
    this.tvGold = tvGold;
    this.tvSilver = tvSilver;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberUpgradeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberUpgradeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the view passed to bind is the layout root;
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_member_upgrade_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberUpgradeNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to report its resource name.
    int id;
    missingId: {
      // Lookups run in this fixed order and id is reassigned before each one, so if tv_gold is
      // absent, id holds tv_gold when the break happens and tv_silver and tv_vip are never
      // searched.
      id = R.id.nav_tag_view;
      NavigationTagView navTagView = ViewBindings.findChildViewById(rootView, id);
      if (navTagView == null) {
        break missingId;
      }

      id = R.id.sale_table_view;
      SaleTableView saleTableView = ViewBindings.findChildViewById(rootView, id);
      if (saleTableView == null) {
        break missingId;
      }

      id = R.id.timeView;
      SaleSelectRangeTimeView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_black_diamond;
      BLTextView tvBlackDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackDiamond == null) {
        break missingId;
      }

      id = R.id.tv_diamond;
      BLTextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      BLTextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_silver;
      BLTextView tvSilver = ViewBindings.findChildViewById(rootView, id);
      if (tvSilver == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      BLTextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentMemberUpgradeNewBinding((ConstraintLayout) rootView, navTagView,
          saleTableView, timeView, tvBlackDiamond, tvDiamond, tvGold, tvSilver, tvVip);
    }
    // id is the first missing view's id, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
