/*
 * Gives typed access to the fragment_gold_exchange_product layout: a ConstraintLayout root with a
 * SaleTabLayout, a divider View and a ViewPager2. inflate hands the inflated tree to bind, which
 * finds the three children by id in order and throws naming the first one missing.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentGoldExchangeProductBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final SaleTabLayout tabLayout;

  public final View vLine;

  public final ViewPager2 viewPager;

  private FragmentGoldExchangeProductBinding(ConstraintLayout rootView,
      SaleTabLayout tabLayout, View vLine, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentGoldExchangeProductBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGoldExchangeProductBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays off while inflating; with attachToParent true the root is added afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gold_exchange_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentGoldExchangeProductBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tabLayout;
      // The result is assigned to SaleTabLayout, so a different view type under this id throws
      // ClassCastException.
      SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.v_line;
      // vLine is typed as plain View, so any view kind with this id is accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new FragmentGoldExchangeProductBinding((ConstraintLayout) rootView, tabLayout, vLine,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
