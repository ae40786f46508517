/*
 * Binds the activity_nine_active_report layout to typed references for its title bar, navigation
 * tag view, table view, range time view and product hint text. Both inflate overloads funnel into
 * bind, which looks up the five children in a fixed order and builds the object only when every
 * one is present. A failed lookup ends in a NullPointerException whose message carries the
 * resource name of the first absent ID. getRoot hands back the ConstraintLayout root for display.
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
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityNineActiveReportBinding implements ViewBinding {

   /**
    * Returned by getRoot; it comes from casting the view given to bind, so the layout root has to
    * be a ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AppTitleBar appTitleBar;

   @NonNull
   public final NavigationTagView navigationTagView;

   @NonNull
   public final SaleTableView saleTableView;

   @NonNull
   public final SaleSelectRangeTimeView timeView;

   /**
    * Declared as a plain TextView, so any TextView subclass with this ID in the layout passes the
    * cast in bind.
    */
   @NonNull
   public final TextView tvProductHint;

   /**
    * Reached only from bind, which guarantees all five arguments are non-null.
    */
   private ActivityNineActiveReportBinding(@NonNull ConstraintLayout rootView,
       @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navigationTagView,
       @NonNull SaleTableView saleTableView, @NonNull SaleSelectRangeTimeView timeView,
       @NonNull TextView tvProductHint) {
     this.rootView = rootView;
     this.appTitleBar = appTitleBar;
     this.navigationTagView = navigationTagView;
     this.saleTableView = saleTableView;
     this.timeView = timeView;
     this.tvProductHint = tvProductHint;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityNineActiveReportBinding inflate(@NonNull LayoutInflater inflater) {
     // Equivalent to passing a null parent and false, leaving the root unattached and without
     // parent-derived layout params.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityNineActiveReportBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToParent is not forwarded; false makes the inflater return the inflated root itself
     // while still letting parent shape its layout params, and attaching is done by hand below.
     View root = inflater.inflate(R.layout.activity_nine_active_report, parent, false);
     if (attachToParent) {
       // A true attachToParent with a null parent fails here with NullPointerException.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityNineActiveReportBinding bind(@NonNull View rootView) {
     // Look up each required child; the first missing one is reported by its resource name.
     int id;
     // Each break jumps past the return to the throw, carrying the failed ID in id; with
     // navigationTagView and tv_product_hint both absent, only navigationTagView is reported since
     // it is tried earlier.
     missingId: {
       id = R.id.app_title_bar;
       AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
       if (appTitleBar == null) {
         break missingId;
       }

       id = R.id.navigationTagView;
       // Assigning to NavigationTagView casts the result, so a child with this ID but a different
       // class raises ClassCastException rather than the missing-view error.
       NavigationTagView navigationTagView = ViewBindings.findChildViewById(rootView, id);
       if (navigationTagView == null) {
         break missingId;
       }

       id = R.id.saleTableView;
       SaleTableView saleTableView = ViewBindings.findChildViewById(rootView, id);
       if (saleTableView == null) {
         break missingId;
       }

       id = R.id.timeView;
       SaleSelectRangeTimeView timeView = ViewBindings.findChildViewById(rootView, id);
       if (timeView == null) {
         break missingId;
       }

       id = R.id.tv_product_hint;
       TextView tvProductHint = ViewBindings.findChildViewById(rootView, id);
       if (tvProductHint == null) {
         break missingId;
       }

       return new ActivityNineActiveReportBinding((ConstraintLayout) rootView, appTitleBar,
           navigationTagView, saleTableView, timeView, tvProductHint);
     }
     // id is the last ID tried, so the message names exactly the lookup that returned null, e.g. a
     // name of the form package:id/tv_product_hint.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
