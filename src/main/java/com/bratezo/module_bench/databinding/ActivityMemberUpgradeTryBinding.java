/*
 * Holds typed references to the seven views of the activity_member_upgrade_try layout: a title
 * bar, a SaleTableView, a SaleEditText, two TextViews and two BLTextViews. inflate produces the
 * tree and passes it to bind, which resolves each ID in a fixed order and constructs the binding
 * only when all seven are found. The first absent ID stops the lookups and is named in a
 * NullPointerException.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityMemberUpgradeTryBinding implements ViewBinding {
  /**
   * The root passed to bind and handed back by getRoot; bind's cast requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleTableView saleTable;

  @NonNull
  public final SaleEditText tvMemberCode;

  @NonNull
  public final TextView tvMemberHint;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final BLTextView tvVisit;

  @NonNull
  public final TextView tvVisitHint;

  private ActivityMemberUpgradeTryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleTableView saleTable,
      @NonNull SaleEditText tvMemberCode, @NonNull TextView tvMemberHint,
      @NonNull BLTextView tvSubmit, @NonNull BLTextView tvVisit, @NonNull TextView tvVisitHint) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.saleTable = saleTable;
    this.tvMemberCode = tvMemberCode;
    this.tvMemberHint = tvMemberHint;
    this.tvSubmit = tvSubmit;
    this.tvVisit = tvVisit;
    this.tvVisitHint = tvVisitHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberUpgradeTryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberUpgradeTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView below, with parent used only to build the
    // root's layout parameters; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_member_upgrade_try, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberUpgradeTryBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    // id is set before each of the seven lookups, so it names the failing one: a tree lacking
    // tv_submit and tv_visit stops at tv_submit, and the later two are not searched.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.sale_table;
      SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
      if (saleTable == null) {
        break missingId;
      }

      id = R.id.tv_member_code;
      SaleEditText tvMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_member_hint;
      // findChildViewById is generic and its result is cast to the declared type here, so a view
      // found under this ID that is not a TextView throws ClassCastException rather than reaching
      // the null check.
      TextView tvMemberHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberHint == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_visit;
      BLTextView tvVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvVisit == null) {
        break missingId;
      }

      id = R.id.tv_visit_hint;
      TextView tvVisitHint = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitHint == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views; the arguments follow the
      // constructor's field order.
      return new ActivityMemberUpgradeTryBinding((ConstraintLayout) rootView, appTitleBar, saleTable,
          tvMemberCode, tvMemberHint, tvSubmit, tvVisit, tvVisitHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
