/*
 * Binds the activity_nurse_evaluate_report layout to typed references for its title bar,
 * navigation tag, range time view and table. The inflate overloads produce the view tree and
 * always delegate to bind, which resolves the four children in a fixed order. Only when all four
 * are found is the object built, so every public field is non-null afterwards; otherwise a
 * NullPointerException names the first absent ID. getRoot exposes the ConstraintLayout root.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityNurseEvaluateReportBinding implements ViewBinding {

   /**
    * Set from the view passed to bind after a cast, so the layout root must be a ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AppTitleBar appTitleBar;

   @NonNull
   public final NavigationTagView navTag;

   @NonNull
   public final SaleSelectRangeTimeView rangeView;

   @NonNull
   public final SaleTableView saleTable;

   /**
    * Private so the only path to an instance runs through the null checks in bind.
    */
   private ActivityNurseEvaluateReportBinding(@NonNull ConstraintLayout rootView,
       @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navTag,
       @NonNull SaleSelectRangeTimeView rangeView, @NonNull SaleTableView saleTable) {
     this.rootView = rootView;
     this.appTitleBar = appTitleBar;
     this.navTag = navTag;
     this.rangeView = rangeView;
     this.saleTable = saleTable;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityNurseEvaluateReportBinding inflate(@NonNull LayoutInflater inflater) {
     // Shorthand for a null parent and no attach; the root keeps whatever layout params inflation
     // gives it without a container.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityNurseEvaluateReportBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // false is passed regardless of attachToParent so the inflater returns the inflated root;
     // parent still supplies layout params, and attaching happens afterwards by hand.
     View root = inflater.inflate(R.layout.activity_nurse_evaluate_report, parent, false);
     if (attachToParent) {
       // With attachToParent true, parent must not be null or this throws NullPointerException.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityNurseEvaluateReportBinding bind(@NonNull View rootView) {
     // Look up each required child; the first missing one is reported by its resource name.
     int id;
     // Breaking out skips the return and reaches the throw with id naming the lookup that failed;
     // if range_view and sale_table are both absent, range_view is reported because it is checked
     // first.
     missingId: {
       id = R.id.app_title_bar;
       AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
       if (appTitleBar == null) {
         break missingId;
       }

       id = R.id.nav_tag;
       NavigationTagView navTag = ViewBindings.findChildViewById(rootView, id);
       if (navTag == null) {
         break missingId;
       }

       id = R.id.range_view;
       // The assignment casts to SaleSelectRangeTimeView, so a child with this ID but another type
       // throws ClassCastException instead of the missing-view error.
       SaleSelectRangeTimeView rangeView = ViewBindings.findChildViewById(rootView, id);
       if (rangeView == null) {
         break missingId;
       }

       id = R.id.sale_table;
       SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
       if (saleTable == null) {
         break missingId;
       }

       return new ActivityNurseEvaluateReportBinding((ConstraintLayout) rootView, appTitleBar,
           navTag, rangeView, saleTable);
     }
     // The full resource name appears in the message, e.g. a missing sale_table gives text of the
     // form package:id/sale_table.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
