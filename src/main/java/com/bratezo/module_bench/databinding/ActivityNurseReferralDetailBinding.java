/*
 * Binds the activity_nurse_referral_detail layout to typed references for its title bar, range
 * time view, tab layout, four text views and a ViewPager2. The inflate overloads create the tree
 * and always finish in bind, which resolves all eight children in a fixed order. The object is
 * built only when every lookup succeeds, so no public field is null afterwards; the first lookup
 * that fails ends in a NullPointerException carrying that ID's resource name. getRoot exposes the
 * ConstraintLayout root.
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
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityNurseReferralDetailBinding implements ViewBinding {

   /**
    * Set by casting the view given to bind, so the layout root has to be a ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AppTitleBar appTitleBar;

   @NonNull
   public final SaleSelectRangeTimeView rangeView;

   @NonNull
   public final SaleTabLayout tabLayout;

   /**
    * This and the other three text fields are declared as plain TextView, so any TextView subclass
    * with the matching ID passes the cast in bind.
    */
   @NonNull
   public final TextView tvCoupon;

   @NonNull
   public final TextView tvNewMember;

   @NonNull
   public final TextView tvOldMember;

   @NonNull
   public final TextView tvTime;

   @NonNull
   public final ViewPager2 viewPager;

   /**
    * Private; bind passes eight views it has already checked for null.
    */
   private ActivityNurseReferralDetailBinding(@NonNull ConstraintLayout rootView,
       @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectRangeTimeView rangeView,
       @NonNull SaleTabLayout tabLayout, @NonNull TextView tvCoupon,
       @NonNull TextView tvNewMember, @NonNull TextView tvOldMember, @NonNull TextView tvTime,
       @NonNull ViewPager2 viewPager) {
     this.rootView = rootView;
     this.appTitleBar = appTitleBar;
     this.rangeView = rangeView;
     this.tabLayout = tabLayout;
     this.tvCoupon = tvCoupon;
     this.tvNewMember = tvNewMember;
     this.tvOldMember = tvOldMember;
     this.tvTime = tvTime;
     this.viewPager = viewPager;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityNurseReferralDetailBinding inflate(@NonNull LayoutInflater inflater) {
     // Inflates with no container, so the root is unattached and gets no parent layout params.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityNurseReferralDetailBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater always gets false so the inflated root comes back for bind; parent, if given,
     // still supplies layout params, and attaching is done below.
     View root = inflater.inflate(R.layout.activity_nurse_referral_detail, parent, false);
     if (attachToParent) {
       // attachToParent true requires a non-null parent, or this line throws NullPointerException.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityNurseReferralDetailBinding bind(@NonNull View rootView) {
     // Look up each required child; the first missing one is reported by its resource name.
     int id;
     // Eight sequential lookups share one exit: a break leaves id set to the failed ID and jumps
     // to the throw, so if tv_new_member and tv_time are both absent, only tv_new_member is named
     // because it is tried earlier.
     missingId: {
       id = R.id.app_title_bar;
       AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
       if (appTitleBar == null) {
         break missingId;
       }

       id = R.id.range_view;
       SaleSelectRangeTimeView rangeView = ViewBindings.findChildViewById(rootView, id);
       if (rangeView == null) {
         break missingId;
       }

       id = R.id.tabLayout;
       SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
       if (tabLayout == null) {
         break missingId;
       }

       id = R.id.tv_coupon;
       // The assignment casts to TextView, so a view with this ID that is not a TextView throws
       // ClassCastException instead of the missing-view error.
       TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
       if (tvCoupon == null) {
         break missingId;
       }

       id = R.id.tv_new_member;
       TextView tvNewMember = ViewBindings.findChildViewById(rootView, id);
       if (tvNewMember == null) {
         break missingId;
       }

       id = R.id.tv_old_member;
       TextView tvOldMember = ViewBindings.findChildViewById(rootView, id);
       if (tvOldMember == null) {
         break missingId;
       }

       id = R.id.tv_time;
       TextView tvTime = ViewBindings.findChildViewById(rootView, id);
       if (tvTime == null) {
         break missingId;
       }

       id = R.id.viewPager;
       // Last lookup in the order; a missing viewPager is reported only when all seven earlier
       // children were found.
       ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
       if (viewPager == null) {
         break missingId;
       }

       return new ActivityNurseReferralDetailBinding((ConstraintLayout) rootView, appTitleBar,
           rangeView, tabLayout, tvCoupon, tvNewMember, tvOldMember, tvTime, viewPager);
     }
     // The message holds the full resource name, e.g. a missing tv_coupon gives text of the form
     // package:id/tv_coupon.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
