/*
 * Binds the activity_nurse_evaluate layout to typed references for its title bar, tab layout and
 * ViewPager2. The inflate overloads build the tree and pass it to bind, which looks up the three
 * children in order and constructs the object only when all exist. If any is absent, bind throws a
 * NullPointerException naming the first absent ID by its resource name. getRoot returns the
 * ConstraintLayout at the top.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityNurseEvaluateBinding implements ViewBinding {

   /**
    * Obtained by casting the view handed to bind, so a non-ConstraintLayout root fails there with
    * ClassCastException.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final AppTitleBar appTitleBar;

   @NonNull
   public final SaleTabLayout tabLayout;

   @NonNull
   public final ViewPager2 viewPager;

   /**
    * Private; bind is the only caller and passes only non-null views.
    */
   private ActivityNurseEvaluateBinding(@NonNull ConstraintLayout rootView,
       @NonNull AppTitleBar appTitleBar, @NonNull SaleTabLayout tabLayout,
       @NonNull ViewPager2 viewPager) {
     this.rootView = rootView;
     this.appTitleBar = appTitleBar;
     this.tabLayout = tabLayout;
     this.viewPager = viewPager;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityNurseEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
     // Inflates with no parent, so nothing is attached and no container layout params apply.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityNurseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Always false here so the inflated root, not parent, comes back for bind; attaching is
     // handled explicitly below.
     View root = inflater.inflate(R.layout.activity_nurse_evaluate, parent, false);
     if (attachToParent) {
       // Needs a non-null parent whenever attachToParent is true, or this call throws
       // NullPointerException.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityNurseEvaluateBinding bind(@NonNull View rootView) {
     // Look up each required child; the first missing one is reported by its resource name.
     int id;
     // A break exits with id set to the failing ID; if tabLayout and viewPager are both absent,
     // tabLayout is tried first and is the one named.
     missingId: {
       id = R.id.app_title_bar;
       AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
       if (appTitleBar == null) {
         break missingId;
       }

       id = R.id.tabLayout;
       SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
       if (tabLayout == null) {
         break missingId;
       }

       id = R.id.viewPager;
       // A view with this ID that is not a ViewPager2 fails the implicit cast with
       // ClassCastException instead of the missing-view message.
       ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
       if (viewPager == null) {
         break missingId;
       }

       return new ActivityNurseEvaluateBinding((ConstraintLayout) rootView, appTitleBar, tabLayout,
           viewPager);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
