/*
 * Binds the activity_salon_appoint layout to typed references for its title bar, refresh layout,
 * list, two text labels and several plain and BLView views. Both inflate methods end in bind,
 * which checks eleven ids in a fixed order before building the instance, so every public field is
 * non-null once a binding exists. A missing id ends the checks and throws an exception carrying
 * that id's resource name.
 */
package com.bratezo.module_operate.databinding;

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
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivitySalonAppointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Declared as SaleSwipeRefreshLayout, so the view under the refreshView id must be of that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final BLView vHead;

  @NonNull
  public final View vJoin;

  @NonNull
  public final View vPhone;

  @NonNull
  public final View vSate;

  @NonNull
  public final View vUnJoin;

  /**
   * Private: only bind calls it, and only after all eleven lookups have passed.
   */
  private ActivitySalonAppointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull TextView tvFunction, @NonNull TextView tvState,
      @NonNull BLView vContent, @NonNull BLView vHead, @NonNull View vJoin, @NonNull View vPhone,
      @NonNull View vSate, @NonNull View vUnJoin) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvFunction = tvFunction;
    this.tvState = tvState;
    this.vContent = vContent;
    this.vHead = vHead;
    this.vJoin = vJoin;
    this.vPhone = vPhone;
    this.vSate = vSate;
    this.vUnJoin = vUnJoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalonAppointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalonAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can supply layout params; attachment, if asked
    // for, happens next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_salon_appoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalonAppointBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the others, and the lookup uses R.id.refreshView
      // exactly as named, so renaming it in the layout means changing it here too.
      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_function;
      TextView tvFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.v_content;
      BLView vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_head;
      BLView vHead = ViewBindings.findChildViewById(rootView, id);
      if (vHead == null) {
        break missingId;
      }

      id = R.id.v_join;
      View vJoin = ViewBindings.findChildViewById(rootView, id);
      if (vJoin == null) {
        break missingId;
      }

      id = R.id.v_phone;
      View vPhone = ViewBindings.findChildViewById(rootView, id);
      if (vPhone == null) {
        break missingId;
      }

      // Example: if the first nine views exist but v_sate does not, id still holds R.id.v_sate at
      // the break, and v_un_join is never looked up.
      id = R.id.v_sate;
      View vSate = ViewBindings.findChildViewById(rootView, id);
      if (vSate == null) {
        break missingId;
      }

      id = R.id.v_un_join;
      View vUnJoin = ViewBindings.findChildViewById(rootView, id);
      if (vUnJoin == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivitySalonAppointBinding((ConstraintLayout) rootView, appTitleBar, refreshView,
          rvList, tvFunction, tvState, vContent, vHead, vJoin, vPhone, vSate, vUnJoin);
    }
    // Turns the id left by the break into its package:type/entry name so the exception message
    // names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
