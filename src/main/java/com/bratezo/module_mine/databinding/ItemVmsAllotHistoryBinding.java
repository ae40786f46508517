/*
 * Binds item_vms_allot_history, a ConstraintLayout row with five text views and a line view.
 * inflate creates the view tree and hands its top view to bind. bind looks up the six children in
 * alphabetical id order and builds an instance through the private constructor only when all of
 * them are found. Otherwise it throws an exception naming the first missing id.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class ItemVmsAllotHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvMassInfo;

  @NonNull
  public final TextView tvMassName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so the lookup accepts any view class with the v_line id.
   */
  @NonNull
  public final View vLine;

  private ItemVmsAllotHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvErrorMsg, @NonNull TextView tvMassInfo, @NonNull TextView tvMassName,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvErrorMsg = tvErrorMsg;
    this.tvMassInfo = tvMassInfo;
    this.tvMassName = tvMassName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVmsAllotHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent drops the layout params declared on the top view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVmsAllotHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated view, not the parent, is what bind receives. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_vms_allot_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVmsAllotHistoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // If both tv_status and tv_time are missing, tv_error_msg, tv_mass_info and tv_mass_name pass
    // and the block exits at tv_status. tv_time is never tried, so only tv_status is named.
    missingId: {
      id = R.id.tv_error_msg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_mass_info;
      TextView tvMassInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMassInfo == null) {
        break missingId;
      }

      id = R.id.tv_mass_name;
      TextView tvMassName = ViewBindings.findChildViewById(rootView, id);
      if (tvMassName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all six children were found. The cast throws ClassCastException if the
      // top view is not a ConstraintLayout.
      return new ItemVmsAllotHistoryBinding((ConstraintLayout) rootView, tvErrorMsg, tvMassInfo,
          tvMassName, tvStatus, tvTime, vLine);
    }
    // getResourceName expands the numeric id left at the failed step into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
