/*
 * Wraps the activity_vms_allot_mass layout in an object whose fields are its typed child views.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up seven children by
 * id and either constructs the object or throws, so an instance always has every field set.
 * getRoot returns the same ConstraintLayout that bind received.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityVmsAllotMassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvAddSale;

  @NonNull
  public final RecyclerView rvMass;

  @NonNull
  public final TextView tvAddSale;

  @NonNull
  public final TextView tvAddSaleHint;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvMassName;

  private ActivityVmsAllotMassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvAddSale,
      @NonNull RecyclerView rvMass, @NonNull TextView tvAddSale, @NonNull TextView tvAddSaleHint,
      @NonNull TextView tvCheck, @NonNull TextView tvMassName) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvAddSale = rvAddSale;
    this.rvMass = rvMass;
    this.tvAddSale = tvAddSale;
    this.tvAddSaleHint = tvAddSaleHint;
    this.tvCheck = tvCheck;
    this.tvMassName = tvMassName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVmsAllotMassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is left unattached and gets no layout params from a
    // container; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmsAllotMassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root, which bind needs,
    // rather than the parent; a non-null parent still supplies layout params. Attaching is then
    // done by hand, so attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_vms_allot_mass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVmsAllotMassBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is assigned before each lookup, so breaking out leaves it on the first missing view. With
    // tv_check absent, four lookups succeed, id is R.id.tv_check, and the message ends in a name
    // like package:id/tv_check.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_add_sale;
      RecyclerView rvAddSale = ViewBindings.findChildViewById(rootView, id);
      if (rvAddSale == null) {
        break missingId;
      }

      id = R.id.rv_mass;
      RecyclerView rvMass = ViewBindings.findChildViewById(rootView, id);
      if (rvMass == null) {
        break missingId;
      }

      id = R.id.tv_add_sale;
      TextView tvAddSale = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSale == null) {
        break missingId;
      }

      id = R.id.tv_add_sale_hint;
      TextView tvAddSaleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSaleHint == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_mass_name;
      TextView tvMassName = ViewBindings.findChildViewById(rootView, id);
      if (tvMassName == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; another root type fails here with
      // ClassCastException rather than the missing-view message.
      return new ActivityVmsAllotMassBinding((ConstraintLayout) rootView, appTitleBar, rvAddSale,
          rvMass, tvAddSale, tvAddSaleHint, tvCheck, tvMassName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
