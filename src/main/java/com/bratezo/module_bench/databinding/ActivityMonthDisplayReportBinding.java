/*
 * Wraps the view tree built from the activity_month_display_report layout and holds direct
 * references to five required child views. Callers either inflate the layout through one of the
 * inflate overloads, which always end in bind, or hand an already inflated tree to bind. bind
 * resolves each child once, in a fixed order, and constructs the object only after all five are
 * found, so no public field is ever null. The root view is exposed through getRoot.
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
import com.bratezo.lib_resource.SaleSingleStartTimeView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityMonthDisplayReportBinding implements ViewBinding {

   /**
    * Only reachable through getRoot; bind casts the root to ConstraintLayout, so a layout whose
    * root has another type fails with ClassCastException before any instance exists.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AppTitleBar appTitleBar;

   @NonNull
   public final NavigationTagView navTag;

   @NonNull
   public final SaleTableView saleTable;

   @NonNull
   public final SaleSingleStartTimeView timeView;

   @NonNull
   public final BLTextView tvSearchStores;

   /**
    * Private so that instances come only from bind, after every child has been checked non-null.
    */
   private ActivityMonthDisplayReportBinding(@NonNull ConstraintLayout rootView,
       @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navTag,
       @NonNull SaleTableView saleTable, @NonNull SaleSingleStartTimeView timeView,
       @NonNull BLTextView tvSearchStores) {
     this.rootView = rootView;
     this.appTitleBar = appTitleBar;
     this.navTag = navTag;
     this.saleTable = saleTable;
     this.timeView = timeView;
     this.tvSearchStores = tvSearchStores;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityMonthDisplayReportBinding inflate(@NonNull LayoutInflater inflater) {
     // No parent is given, so the root gets no layout params from a container and is attached
     // nowhere.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMonthDisplayReportBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater always gets false: parent is still used to build the root's layout params, but
     // the inflated root itself is returned, which is what bind needs; with true the inflater
     // would return parent instead.
     View root = inflater.inflate(R.layout.activity_month_display_report, parent, false);
     if (attachToParent) {
       // Passing attachToParent true with a null parent throws NullPointerException here, so that
       // combination needs a real parent.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityMonthDisplayReportBinding bind(@NonNull View rootView) {
     // Look up each required child; the first missing one is reported by its resource name.
     int id;
     // A break leaves the block with id still holding the ID that failed and skips the return,
     // falling through to the throw; if nav_tag and sale_table are both absent, nav_tag is checked
     // first and is the only one named.
     missingId: {
       id = R.id.app_title_bar;
       // The lookup result is cast to the declared type on assignment, so a view with this ID but
       // of another class throws ClassCastException instead of reaching the missing-ID path.
       AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
       if (appTitleBar == null) {
         break missingId;
       }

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

       id = R.id.timeView;
       SaleSingleStartTimeView timeView = ViewBindings.findChildViewById(rootView, id);
       if (timeView == null) {
         break missingId;
       }

       id = R.id.tv_search_stores;
       BLTextView tvSearchStores = ViewBindings.findChildViewById(rootView, id);
       if (tvSearchStores == null) {
         break missingId;
       }

       return new ActivityMonthDisplayReportBinding((ConstraintLayout) rootView, appTitleBar,
           navTag, saleTable, timeView, tvSearchStores);
     }
     // getResourceName returns the full name, so a missing tv_search_stores yields a message
     // ending in a string of the form package:id/tv_search_stores.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
