/*
 * Binds R.layout.fragment_work_42131_update_rule: a ConstraintLayout root holding a RecyclerView,
 * a SaleShadowLayout, three TextViews and a plain View. inflate builds the tree and passes its
 * root to bind. bind checks the six ids in field order and throws a NullPointerException naming
 * the first absent one; otherwise it builds the binding, leaving every field final and non-null.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentWork42131UpdateRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleShadowLayout slShadow;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvSaleName;

  @NonNull
  public final TextView tvSaleRule;

  /**
   * Typed only as View, so only View methods such as visibility and layout params apply.
   */
  @NonNull
  public final View vMiddle;

  /**
   * Takes views bind has already checked; it stores them as given and does no checks of its own.
   */
  private FragmentWork42131UpdateRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvList, @NonNull SaleShadowLayout slShadow, @NonNull TextView tvChange,
      @NonNull TextView tvSaleName, @NonNull TextView tvSaleRule, @NonNull View vMiddle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.slShadow = slShadow;
    this.tvChange = tvChange;
    this.tvSaleName = tvSaleName;
    this.tvSaleRule = tvSaleRule;
    this.vMiddle = vMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWork42131UpdateRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWork42131UpdateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root, not the parent, reaches bind; a given
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_work_42131_update_rule, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWork42131UpdateRuleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sl_shadow;
      SaleShadowLayout slShadow = ViewBindings.findChildViewById(rootView, id);
      if (slShadow == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_sale_name;
      TextView tvSaleName = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleName == null) {
        break missingId;
      }

      id = R.id.tv_sale_rule;
      TextView tvSaleRule = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleRule == null) {
        break missingId;
      }

      id = R.id.v_middle;
      View vMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      // tvChange, tvSaleName and tvSaleRule are all TextView, so the compiler would not catch them
      // passed out of order; a root that is not a ConstraintLayout throws ClassCastException.
      return new FragmentWork42131UpdateRuleBinding((ConstraintLayout) rootView, rvList, slShadow,
          tvChange, tvSaleName, tvSaleRule, vMiddle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
