/*
 * Wraps the fragment_recommendation_sale layout with typed references to its NavigationTagView,
 * SaleTableView and BLTextView children. Callers use either inflate overload or call bind on an
 * existing root. bind checks nav_tag, sale_table and tv_submit in that order and throws a
 * NullPointerException naming the first one missing, so a returned binding always has all three
 * fields set.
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
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentRecommendationSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NavigationTagView navTag;

  @NonNull
  public final SaleTableView saleTable;

  /**
   * Declared as BLTextView, so the layout must use that class for tv_submit or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final BLTextView tvSubmit;

  private FragmentRecommendationSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull NavigationTagView navTag, @NonNull SaleTableView saleTable,
      @NonNull BLTextView tvSubmit) {
    this.rootView = rootView;
    this.navTag = navTag;
    this.saleTable = saleTable;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendationSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendationSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent so the root gets layout params, but the inflater does not
    // attach it. The optional addView below does the attaching, so bind still receives the
    // layout's root.
    View root = inflater.inflate(R.layout.fragment_recommendation_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendationSaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nav_tag;
      NavigationTagView navTag = ViewBindings.findChildViewById(rootView, id);
      if (navTag == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new FragmentRecommendationSaleBinding((ConstraintLayout) rootView, navTag, saleTable,
          tvSubmit);
    }
    // Turns the int id left by the break into its package-qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
