/*
 * Binds the activity_nurse_referral_report layout to typed references for its title bar,
 * navigation tag, range time view and table. The inflate overloads produce the tree and pass it to
 * bind, which looks up the four children in order and builds the object only when all exist, so
 * each public field is non-null afterwards. Any absent child makes bind throw a
 * NullPointerException naming the first missing ID. getRoot returns the ConstraintLayout root.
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

public final class ActivityNurseReferralReportBinding implements ViewBinding {

   /**
    * Only exposed via getRoot; it is the cast view from bind, so a root of another type fails with
    * ClassCastException.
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
    * Reachable only through bind, after every argument has passed its null check.
    */
   private ActivityNurseReferralReportBinding(@NonNull ConstraintLayout rootView,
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
   public static ActivityNurseReferralReportBinding inflate(@NonNull LayoutInflater inflater) {
     // Delegates with a null parent and no attach, so no container layout params are applied.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityNurseReferralReportBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToParent is never passed on; with false the inflater returns the inflated root
     // instead of parent, which bind requires, and the attach is performed manually.
     View root = inflater.inflate(R.layout.activity_nurse_referral_report, parent, false);
     if (attachToParent) {
       // If attachToParent is true, parent cannot be null, otherwise NullPointerException is
       // thrown here.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityNurseReferralReportBinding bind(@NonNull View rootView) {
     // Look up each required child; the first missing one is reported by its resource name.
     int id;
     // A break skips the return with id still set to the failed lookup; when app_title_bar and
     // sale_table are both absent, app_title_bar is reported since it is checked first.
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
       // The value is cast to SaleSelectRangeTimeView on assignment, so a different view type
       // under this ID raises ClassCastException, not the missing-view message.
       SaleSelectRangeTimeView rangeView = ViewBindings.findChildViewById(rootView, id);
       if (rangeView == null) {
         break missingId;
       }

       id = R.id.sale_table;
       SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
       if (saleTable == null) {
         break missingId;
       }

       return new ActivityNurseReferralReportBinding((ConstraintLayout) rootView, appTitleBar,
           navTag, rangeView, saleTable);
     }
     // The resolved name matches the lookup that returned null, e.g. text of the form
     // package:id/nav_tag when nav_tag is absent.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
