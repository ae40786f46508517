/*
 * Holds typed references to the views of the act_vms_allot_member_detail layout: a title bar and a
 * RecyclerView inside a ConstraintLayout root. Both inflate overloads funnel into bind. bind looks
 * up each required child by id and either builds the binding or throws an exception that names the
 * first id it could not find.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class ActVmsAllotMemberDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvMember;

  private ActVmsAllotMemberDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvMember) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvMember = rvMember;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVmsAllotMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVmsAllotMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attach stays false. Attaching
    // happens below, where attachToParent set to true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.act_vms_allot_member_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVmsAllotMemberDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error below.
    int id;
    missingId: {
      // id is set before each lookup, so a break carries the id of the view that was not found.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_member;
      RecyclerView rvMember = ViewBindings.findChildViewById(rootView, id);
      if (rvMember == null) {
        break missingId;
      }

      return new ActVmsAllotMemberDetailBinding((ConstraintLayout) rootView, appTitleBar, rvMember);
    }
    // Example: if rv_member is absent, id still holds R.id.rv_member here, and getResourceName
    // gives its full "package:id/rv_member" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
