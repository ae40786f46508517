/*
 * Binds the activity_nurse_report_all layout to typed references for its title bar and table view.
 * Both inflate overloads delegate to bind, which looks up the two children in order and builds the
 * object only when both are present; otherwise it throws a NullPointerException naming the first
 * absent ID. getRoot returns the ConstraintLayout root.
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
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityNurseReportAllBinding implements ViewBinding {

   /**
    * Cast from bind's argument, so the layout root must be a ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AppTitleBar appTitleBar;

   @NonNull
   public final SaleTableView saleTableView;

   /**
    * Private so instances exist only after bind has found both children.
    */
   private ActivityNurseReportAllBinding(@NonNull ConstraintLayout rootView,
       @NonNull AppTitleBar appTitleBar, @NonNull SaleTableView saleTableView) {
     this.rootView = rootView;
     this.appTitleBar = appTitleBar;
     this.saleTableView = saleTableView;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityNurseReportAllBinding inflate(@NonNull LayoutInflater inflater) {
     // No parent is passed, so the root stays detached with no container layout params.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityNurseReportAllBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // false keeps the returned view the inflated root rather than parent; parent still shapes
     // layout params, and attaching is done below.
     View root = inflater.inflate(R.layout.activity_nurse_report_all, parent, false);
     if (attachToParent) {
       // A null parent with attachToParent true throws NullPointerException here.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityNurseReportAllBinding bind(@NonNull View rootView) {
     // Look up each required child; the first missing one is reported by its resource name.
     int id;
     // With only two lookups, a missing app_title_bar is always what gets reported when both are
     // absent, because it is tried first and the break leaves its ID in id.
     missingId: {
       id = R.id.app_title_bar;
       AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
       if (appTitleBar == null) {
         break missingId;
       }

       id = R.id.saleTableView;
       // A view with this ID but not a SaleTableView fails the implicit cast with
       // ClassCastException.
       SaleTableView saleTableView = ViewBindings.findChildViewById(rootView, id);
       if (saleTableView == null) {
         break missingId;
       }

       return new ActivityNurseReportAllBinding((ConstraintLayout) rootView, appTitleBar,
           saleTableView);
     }
     // The message ends with the full resource name, e.g. something of the form
     // package:id/saleTableView.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
