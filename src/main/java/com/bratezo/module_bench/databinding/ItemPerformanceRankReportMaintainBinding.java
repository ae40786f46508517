/*
 * Binds a row with a LinearLayout root holding a SaleEditText, an ImageView, two TextViews and a
 * View named vLine. The inflate overloads inflate the row and hand it to bind. bind resolves all
 * five children in a fixed order, stops at the first one missing, and reports that one. A binding
 * returned from bind therefore always holds every child.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPerformanceRankReportMaintainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SaleEditText etTarget;

  @NonNull
  public final ImageView ivInput;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final View vLine;

  private ItemPerformanceRankReportMaintainBinding(@NonNull LinearLayout rootView,
      @NonNull SaleEditText etTarget, @NonNull ImageView ivInput, @NonNull TextView tvName,
      @NonNull TextView tvTarget, @NonNull View vLine) {
    this.rootView = rootView;
    this.etTarget = etTarget;
    this.ivInput = ivInput;
    this.tvName = tvName;
    this.tvTarget = tvTarget;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerformanceRankReportMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerformanceRankReportMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. With attachToParent true, addView below runs on
    // it and so needs it non-null.
    View root = inflater.inflate(R.layout.item_performance_rank_report_maintain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformanceRankReportMaintainBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Five ids are checked in order: et_target, iv_input, tv_name, tv_target, v_line. If iv_input
    // and tv_target are both missing, iv_input is reported, because id still holds it at the
    // break.
    missingId: {
      id = R.id.et_target;
      // The result is cast to the assignment's type, so a view with this id that is not a
      // SaleEditText throws ClassCastException instead of being reported missing.
      SaleEditText etTarget = ViewBindings.findChildViewById(rootView, id);
      if (etTarget == null) {
        break missingId;
      }

      id = R.id.iv_input;
      ImageView ivInput = ViewBindings.findChildViewById(rootView, id);
      if (ivInput == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemPerformanceRankReportMaintainBinding((LinearLayout) rootView, etTarget, ivInput,
          tvName, tvTarget, vLine);
    }
    // getResourceName turns the int id into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
