/*
 * Binds the fragment_area_task_visit layout, whose root is a plain ConstraintLayout. inflate
 * builds the tree and calls bind, which finds the required SaleTableView and BLTextView by id,
 * checking in that order, and throws a NullPointerException naming the first one that is missing.
 * The returned binding exposes both views and the root.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

public final class FragmentAreaTaskVisitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final BLTextView tvSubmit;

  private FragmentAreaTaskVisitBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleTableView saleTable, @NonNull BLTextView tvSubmit) {
    this.rootView = rootView;
    this.saleTable = saleTable;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAreaTaskVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, used when the caller supplies a container later, such as a fragment
    // returning getRoot from its view creation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAreaTaskVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false; attaching, when requested, is
    // done here by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_area_task_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAreaTaskVisitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // sale_table is checked first, so if both views are absent the error names sale_table.
    missingId: {
      id = R.id.sale_table;
      // A view with id sale_table that is not a SaleTableView throws ClassCastException here, not
      // the missing-id exception.
      SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different root class fails here with
      // ClassCastException.
      return new FragmentAreaTaskVisitBinding((ConstraintLayout) rootView, saleTable, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
