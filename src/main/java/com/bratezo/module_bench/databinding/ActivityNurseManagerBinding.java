/*
 * Binds the activity_nurse_manager layout to typed references for its title bar, navigation tag,
 * range time view and table. Both inflate overloads build the tree and hand it to bind, which
 * resolves the four children in a fixed order and constructs the object only after all are
 * present. A failed lookup throws a NullPointerException that names the first absent ID. getRoot
 * returns the ConstraintLayout root.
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

public final class ActivityNurseManagerBinding implements ViewBinding {

   /**
    * Comes from casting bind's argument, so any other root type fails with ClassCastException
    * before construction.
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
    * Only bind calls this, and only after each of the four views has been found.
    */
   private ActivityNurseManagerBinding(@NonNull ConstraintLayout rootView,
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
   public static ActivityNurseManagerBinding inflate(@NonNull LayoutInflater inflater) {
     // Uses no parent, so the root is left detached and gets no container-derived layout params.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityNurseManagerBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Passing false keeps the return value the inflated root rather than parent while still using
     // parent for layout params; the attach, when requested, follows explicitly.
     View root = inflater.inflate(R.layout.activity_nurse_manager, parent, false);
     if (attachToParent) {
       // A null parent together with attachToParent true throws NullPointerException here.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityNurseManagerBinding bind(@NonNull View rootView) {
     // Look up each required child; the first missing one is reported by its resource name.
     int id;
     // Each break carries the failing ID in id out past the return; if nav_tag and range_view are
     // both absent, nav_tag is checked first and is the only one reported.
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
       SaleSelectRangeTimeView rangeView = ViewBindings.findChildViewById(rootView, id);
       if (rangeView == null) {
         break missingId;
       }

       id = R.id.sale_table;
       // Assigning to SaleTableView casts the result, so a mismatched view type with this ID
       // raises ClassCastException rather than the missing-view error.
       SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
       if (saleTable == null) {
         break missingId;
       }

       return new ActivityNurseManagerBinding((ConstraintLayout) rootView, appTitleBar, navTag,
           rangeView, saleTable);
     }
     // Because id is updated before each lookup, the name resolved here is the one that just
     // failed, e.g. something of the form package:id/range_view.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
